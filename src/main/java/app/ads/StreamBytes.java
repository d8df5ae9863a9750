package app.ads;

import java.io.IOException;
import java.io.InputStream;

public final class StreamBytes {
    public static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }
}
