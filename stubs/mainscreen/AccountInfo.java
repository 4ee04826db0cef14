package mainscreen;

/** Stand-in for androidx.room.RoomDatabase under another renamed name (is-a a0_2). */
public abstract class AccountInfo extends a0_2 {
}
