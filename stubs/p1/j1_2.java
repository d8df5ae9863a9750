// Stand-in for the ad SDK's version info type: only the members this project calls.
package p1;

public final class j1_2 {
    public final Object info;

    public j1_2(Object a) {
        info = a;
    }
}
