package com.ralratix.app9892020;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
