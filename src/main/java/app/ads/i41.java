package app.ads;

public interface i41 extends OpenListener {
}
