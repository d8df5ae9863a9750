/*
 * A zk2 that holds one state object, fixed at construction.
 */
package app.ads;

public final class ku1 implements zk2 {
    public final Object state;

    public ku1(Object a) {
        state = a;
    }
}
