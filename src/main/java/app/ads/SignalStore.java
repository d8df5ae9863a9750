package app.ads; public final class SignalStore { }
