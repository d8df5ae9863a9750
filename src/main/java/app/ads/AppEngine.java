package app.ads;

/**
 * Interface with no methods; AdRequestState holds one as its engine.
 */
public interface AppEngine {
}
