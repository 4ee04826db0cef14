package mainscreen;

/** Stand-in for androidx.room.RoomDatabase under the name the database class extends (is-a AccountInfo and a0_2). */
public abstract class RoomDatabase extends AccountInfo {
}
