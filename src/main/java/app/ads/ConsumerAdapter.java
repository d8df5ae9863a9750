/*
 * Holds nothing; a casts its argument to su3, throwing ClassCastException for other types.
 */
package app.ads;

public final class ConsumerAdapter implements s8 {

  public ConsumerAdapter(ru3 ruParam, mx3 mxParam) {
  }

  @Override
  public final void a(Object o) {
    su3 value = (su3) o;
  }
}
