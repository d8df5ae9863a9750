package app.ads;

import java.util.Set;

public final class o41 extends ListenerEmitter<io2> {
    public o41(Set listeners) {
        super(listeners);
    }
}
