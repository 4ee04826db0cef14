package app.splash;

public final class SplashScreenKt {
}
