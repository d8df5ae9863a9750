package app.ads;

public interface i41 {
}
