package com.lanvaria.gaotie101;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
