package net.galrinia.pasbio5;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
