package com.safedk.android.internal;

import com.safedk.android.utils.Logger;

/** A pending network report; stand-in for the report service: sending logs a line. */
public class f {
    private final String sdk;
    private final String url;

    public f(String sdk, String url) {
        this.sdk = sdk;
        this.url = url;
    }

    public void a() {
        Logger.d("SafeDKNetwork", "report " + sdk + " " + url);
    }
}
