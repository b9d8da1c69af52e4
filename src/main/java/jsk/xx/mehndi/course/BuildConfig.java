package jsk.xx.mehndi.course;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
