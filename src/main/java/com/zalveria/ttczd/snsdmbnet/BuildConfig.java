package com.zalveria.ttczd.snsdmbnet;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
