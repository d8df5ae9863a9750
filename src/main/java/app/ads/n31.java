package app.ads;

public interface n31 {
}
