package com.zalreno.japn1;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
