package app.ads;

import java.util.Collections;
import java.util.Set;

public final class t81 {
    public static Set b(h81 utils) {
        return Collections.singleton(new aa1<>(utils, wi0.f));
    }
}
