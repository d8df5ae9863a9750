/*
 * Wraps a single or2 value in a final field.
 */
package app.ads;

public final class RequestHolder {
  public final or2 value;

  public RequestHolder(or2 value) {
    this.value = value;
  }
}
