/*
 * Wraps android.util.Log and prints only while the public isDebug flag is true. One-argument calls
 * log under the fixed tag "tag"; two-argument calls take the caller's tag.
 */
package com.lorsato.basecommon.untils;

import android.util.Log;

/**
 * Log日志工具类
 */
public class L {

	/**
	 * False by default, so nothing is logged until code sets it.
	 */
	public static boolean isDebug;
	
	/**
	 * Throws so the class cannot be created, not even through reflection.
	 */
	private L() {
		throw new UnsupportedOperationException("cannot be instantiated");
	}
	
	private static final String TAG = "tag";
	
	public static void i(String msg) {
		if (isDebug)
			Log.i(TAG, msg);// 信息的打印
	}

	public static void d(String msg) {
		if (isDebug)
			Log.d(TAG, msg); // 调试信息的打印
	}

	public static void e(String msg) {
		if (isDebug)
			Log.e(TAG, msg);
	}

	public static void v(String msg) {
		if (isDebug)
			Log.v(TAG, msg);
	}
	
	public static void i(String TAG,String msg) {
		if (isDebug)
			Log.i(TAG, msg);// 信息的打印
	}

	public static void d(String TAG,String msg) {
		if (isDebug)
			Log.d(TAG, msg);
	}

	public static void e(String TAG,String msg) {
		if (isDebug)
			Log.e(TAG, msg);
	}

	public static void v(String TAG,String msg) {
		if (isDebug)
			Log.v(TAG, msg);
	}

}
