package app.ads;

import com.google.android.gms.internal.ads.i3_2;

public final class fd1 extends ValuesFactory<i3_2> {
    public fd1(ne3... inputs) {
        super(i3_2::new, inputs);
    }
}
