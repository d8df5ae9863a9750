package app.ads;

public interface s21 {
}
