/*
 * zk2 implementation holding a request info value and a stages value.
 */
package app.ads;

public final class gm1 implements zk2 {
    public final Object requestInfo, stages;

    public gm1(Object a, Object b) {
        requestInfo = a;
        stages = b;
    }
}
