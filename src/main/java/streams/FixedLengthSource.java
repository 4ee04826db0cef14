package streams;

import java.io.IOException;

import nc.g0_2;
import nc.g_2;
import nc.n_2;

/**
 * Forwards reads while checking that exactly the expected number of bytes is read.
 * Reading too few or too many bytes throws an {@link IOException}.
 */
public final class FixedLengthSource extends n_2 {
  public final long expectedLength;
  public final boolean enforceLength;

  public long bytesRead;

  /**
   * @param delegate the source to forward calls to.
   * @param expected the exact number of bytes that we expect to read from the delegate.
   * @param truncate whether reads are limited to the expected number of bytes.
   */
  public FixedLengthSource(g0_2 delegate, long expected, boolean truncate) {
    super(delegate);
    expectedLength = expected;
    enforceLength = truncate;
  }

  @Override
  public final long v(g_2 sink, long byteCount) throws IOException {
    // After an over-read, later calls ask for zero bytes and still throw below.
    if (bytesRead > expectedLength) {
      byteCount = 0;
    } else if (enforceLength) {
      long remainingBytes = expectedLength - bytesRead;
      // With enforcement on, reaching the expected length reports end of stream without calling
      // the delegate.
      if (remainingBytes == 0) {
        return -1;
      }
      // Because of this clamp, only an unenforced source can read past the expected length.
      byteCount = Math.min(byteCount, remainingBytes);
    }

    long read = super.v(sink, byteCount);
    if (read != -1L) {
      bytesRead += read;
    }

    // Throws when the delegate ends early or when more bytes than expected have arrived.
    if ((bytesRead < expectedLength && read == -1L) || bytesRead > expectedLength) {
      if (read > 0L && bytesRead > expectedLength) {
        // Example: expected 100 and 103 read gives excessBytes 3, which is subtracted from sink.P.
        long excessBytes = bytesRead - expectedLength;
        long uncorruptedLength = sink.P - excessBytes;
        g_2 originalBytes = new g_2();
        originalBytes.n0(sink);
        sink.U(originalBytes, uncorruptedLength);
        originalBytes.skip(originalBytes.P);
      }
      throw new IOException("expected " + expectedLength + " bytes but got " + bytesRead);
    }

    return read;
  }
}
