package com.lanvaria.taitie193443;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
