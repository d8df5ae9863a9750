/*
 * Contract with one method that turns an input into a PendingResult and may throw IOException.
 */
package app.ads;

import java.io.IOException;

public interface AsyncTransform {
    PendingResult parseStream(Object input) throws IOException;
}
