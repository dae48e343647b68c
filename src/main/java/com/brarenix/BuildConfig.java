package com.brarenix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
