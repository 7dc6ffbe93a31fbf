/*
 * Keeps one process-wide map from each HttpURLConnection to its f.
 */
package com.safedk.android.internal.partials;

import com.safedk.android.internal.f;

import java.net.HttpURLConnection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NetworkBridge {
    /**
     * ConcurrentHashMap rejects null keys or values and keeps entries until removed.
     */
    public static final Map<HttpURLConnection, f> a = new ConcurrentHashMap<>();
}
