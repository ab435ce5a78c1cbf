package com.melnolia.gaotie;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
