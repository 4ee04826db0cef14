/*
 * Holds the wait time that a logging endpoint asks for before the next request, parsed from a JSON
 * object in the response body.
 */
package app.network;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Response received from logging endpoints.
 */
public final class LogResponse {
  public final long waitMillis;

  public LogResponse(long waitMillis) {
    this.waitMillis = waitMillis;
  }

  /**
   * Parses raw response from the logging endpoint.
   *
   * @throws IOException if the response cannot be read or lacks the nextRequestWaitMillis field.
   */
  public static LogResponse parse(BufferedReader reader) throws IOException {
    JsonReader jsonReader = new JsonReader(reader);
    try {
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String requestWaitMillis = jsonReader.nextName();
        // Returns on the first matching field without reading the rest of the object. Other fields
        // are skipped whole, nested values included.
        if (requestWaitMillis.equals("nextRequestWaitMillis")) {
          // Accepts the value as either a JSON string or a number. A non-numeric string throws
          // NumberFormatException rather than IOException.
          if (jsonReader.peek() == JsonToken.STRING) {
            long waitMillis = Long.parseLong(jsonReader.nextString());
            return new LogResponse(waitMillis);
          } else {
            long waitMillis = jsonReader.nextLong();
            return new LogResponse(waitMillis);
          }
        } else {
          jsonReader.skipValue();
        }
      }

      throw new IOException("Response is missing nextRequestWaitMillis field.");
    } finally {
      // Closing the JsonReader also closes the passed BufferedReader, on success or failure.
      jsonReader.close();
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof LogResponse) {
      LogResponse that = (LogResponse) o;
      return this.waitMillis == that.waitMillis;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Folds the long into 32 bits by XORing its halves, then XORs the result with 1000003.
    return (int) ((this.waitMillis >>> 32) ^ this.waitMillis) ^ 1000003;
  }

  @Override
  public final String toString() {
    return "LogResponse{" + "nextRequestWaitMillis=" + this.waitMillis + "}";
  }
}
