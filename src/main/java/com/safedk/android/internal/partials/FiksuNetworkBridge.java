/*
 * Wraps two HttpURLConnection calls: reading the response code, which also hands the URL, a
 * response stream and the headers to CreativeInfoManager, and disconnecting, which first removes
 * any report stored for the connection in NetworkBridge.a and calls its a() method.
 */
package com.safedk.android.internal.partials;

import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.internal.f;
import com.safedk.android.utils.Logger;

import java.io.IOException;
import java.net.HttpURLConnection;

public class FiksuNetworkBridge {

    public static int httpUrlConnectionGetResponseCode(HttpURLConnection urlConnection) throws IOException {
        Logger.d("FiksuNetwork|SafeDK: Partial-Network> Lcom/safedk/android/internal/partials/FiksuNetworkBridge;->httpUrlConnectionGetResponseCode(Ljava/net/HttpURLConnection;)I");

            // An IOException from here propagates to the caller before anything is passed on;
            // otherwise codes of 400 and up select the error stream and lower codes the input
            // stream, so 404 passes getErrorStream() and 200 passes getInputStream().
            int code = urlConnection.getResponseCode();

            // Pass the response body and headers on for creative inspection
            CreativeInfoManager.a("com.fiksu", urlConnection.getURL().toString(), code >= HttpURLConnection.HTTP_BAD_REQUEST ? urlConnection.getErrorStream() : urlConnection.getInputStream(),
                    urlConnection.getHeaderFields());

            return code;

    }

    public static void httpUrlConnectionDisconnect(HttpURLConnection urlConnection) {
        Logger.d("FiksuNetwork|SafeDK: Partial-Network> Lcom/safedk/android/internal/partials/FiksuNetworkBridge;->httpUrlConnectionDisconnect(Ljava/net/HttpURLConnection;)V");
        try {
            Logger.d("SafeDKNetwork", "httpUrlConnectionDisconnect");
            // The report is taken out before a() runs, so a later disconnect of the same
            // connection finds no report and skips it.
            f report = NetworkBridge.a.remove(urlConnection);
            if (report != null) {
                report.a();
            }
        } catch (Throwable e) {
            // Failures here are ignored so the connection is still disconnected
        }
        urlConnection.disconnect();
    }
}
