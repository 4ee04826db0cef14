package wa;

/** Stand-in for kotlin.Unit under another renamed name. */
public interface m_2 {
    m_2 a = util.cast.Unit.INSTANCE;
}
