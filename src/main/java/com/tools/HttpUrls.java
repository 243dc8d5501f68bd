/*
 * Holds one constant URL for querying the latest APK update version.
 */
package com.tools;

/**
 * 用来放置所有链接。
 */
public class HttpUrls {
    /**
     * As a compile-time constant, it is inlined into calling classes when they compile.
     */
    public static final String URL_CHECK_UPDATE = "http://apk.updates.example/api/queryApkUpdateVersion";
}
