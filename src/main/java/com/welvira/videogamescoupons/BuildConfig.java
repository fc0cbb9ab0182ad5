package com.welvira.videogamescoupons;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
