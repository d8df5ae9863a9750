package app.ads;

public interface s91 {
}
