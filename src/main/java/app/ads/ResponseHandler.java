/*
 * Holds one cache directory File, fixed at construction in a final field.
 */
package app.ads;

import java.io.File;

public final class ResponseHandler {
    public final File cacheDir;

    public ResponseHandler(File cacheDir) {
        this.cacheDir = cacheDir;
    }
}
