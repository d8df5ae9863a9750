/*
 * Input stream that is at end from the start, because read always returns -1.
 */
package app.ads;

import java.io.InputStream;

public final class EmptyInputStream extends InputStream {
  public EmptyInputStream(dt1 source) {
  }

  @Override
  public final int read() {
    return -1;
  }
}
