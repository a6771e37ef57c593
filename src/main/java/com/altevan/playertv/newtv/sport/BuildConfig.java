package com.altevan.playertv.newtv.sport;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
