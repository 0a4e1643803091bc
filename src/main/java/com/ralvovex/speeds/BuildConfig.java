package com.ralvovex.speeds;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
