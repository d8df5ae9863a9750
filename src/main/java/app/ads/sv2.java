/*
 * Executor subtype used for wi0's shared executors and for the sj2 and uj2 providers.
 */
package app.ads;

import java.util.concurrent.Executor;

public interface sv2 extends Executor {
}
