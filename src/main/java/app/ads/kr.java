package app.ads;

public interface kr extends CloseListener {
}
