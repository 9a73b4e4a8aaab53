package com.dalmeza.sdktemplate;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
