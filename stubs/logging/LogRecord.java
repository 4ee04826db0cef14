package logging;

/** Stand-in for the log record type ResultMapper.handleRecord takes. */
public class LogRecord {
}
