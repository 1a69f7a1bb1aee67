package com.jalrevia.speedupdroidbooster;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
