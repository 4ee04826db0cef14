package j$.util.concurrent;

/** Stand-in for the desugar runtime's j$.util.concurrent.ConcurrentHashMap: the platform one. */
public class ConcurrentHashMap extends java.util.concurrent.ConcurrentHashMap {
}
