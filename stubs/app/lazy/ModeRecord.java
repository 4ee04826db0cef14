package app.lazy;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval: the value an interval of lazy items holds. */
public interface ModeRecord {
}
