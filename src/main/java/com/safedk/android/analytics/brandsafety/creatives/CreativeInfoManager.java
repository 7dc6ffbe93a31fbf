/*
 * Takes a captured HTTP response's SDK name, URL, body stream and headers and only writes a debug
 * line about it.
 */
package com.safedk.android.analytics.brandsafety.creatives;

import com.safedk.android.utils.Logger;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

/** Stand-in for the inspection service: records a response with a log line, leaving the body unread. */
public class CreativeInfoManager {
    /**
     * The values are joined with single spaces, so the message starts with the SDK name and then
     * the URL; a null map prints as null.
     */
    public static void a(String sdk, String url, InputStream body, Map<String, List<String>> headers) {
        Logger.d("CreativeInfoManager", sdk + " " + url + " " + headers);
    }
}
