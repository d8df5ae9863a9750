/*
 * Builder over s7 that passes 4 to super in both constructors. a and addItem both append through
 * super.c and return this for chaining. build sets flag c, then creates a v7 from the inherited
 * fields a and b.
 */
package j2;

import app.ads.*;

public final class ss2<E> extends com.google.android.gms.internal.ads.s7<E> {
    public ss2() {
        super(4);
    }

    public ss2(int capacity) {
        super(4);
    }

    @Override
    public final qs2 a(Object obj) {
        super.c((E) obj);
        return this;
    }

    public final ss2<E> addItem(E item) {
        super.c(item);
        return this;
    }

    public final com.google.android.gms.internal.ads.v7<E> build() {
        this.c = true;
        return com.google.android.gms.internal.ads.v7.x(this.a, this.b);
    }
}
