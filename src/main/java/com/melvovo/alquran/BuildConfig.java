package com.melvovo.alquran;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
