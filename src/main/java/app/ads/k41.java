package app.ads;

import java.util.Set;

public final class k41 extends ListenerEmitter<Object> {
    public k41(Set listeners) {
        super(listeners);
    }
}
