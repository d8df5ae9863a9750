/*
 * Each a() call hands back a freshly filtered set of the module's entries whose listener matches
 * type. Nothing is cached, so every call walks the module's list again.
 */
package app.ads;

/**
 * The shape shared by the listener-set factories: the module's entries of one listener type.
 */
public class ListenerSetFactory implements zd3 {
    public final ListenerModule module;
    public final Class<?> type;

    public ListenerSetFactory(ListenerModule module, Class<?> type) {
        this.module = module;
        this.type = type;
    }

    @Override
    public final Object a() {
        return module.a(type);
    }
}
