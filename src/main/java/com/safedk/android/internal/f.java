/*
 * Holds a per-connection object whose a() writes one debug line tagged SafeDKNetwork.
 */
package com.safedk.android.internal;

import com.safedk.android.utils.Logger;

/** A pending network report; stand-in for the report service: sending logs a line. */
public class f {
    public void a() {
        Logger.d("SafeDKNetwork", "report");
    }
}
