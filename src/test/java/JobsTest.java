/*
 * Robolectric tests check how FiksuNetworkBridge wraps HttpURLConnection calls, using a local HTTP
 * server whose request path picks the status code, and check values returned by statically
 * imported helpers. ShadowLog captures Logger output, so the tests can count log lines per tag.
 * Each test builds its own connections, and responseCode also starts and stops its own server.
 */
import static com.ironsource.k$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.GameState;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import com.safedk.android.internal.f;
import com.safedk.android.internal.partials.FiksuNetworkBridge;
import com.safedk.android.internal.partials.NetworkBridge;
import com.sun.net.httpserver.HttpServer;
import com.unity3d.services.ads.video.VideoPlayerView;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.FileSystemException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * openConnection does not connect; the request goes out only when the response code or stream
     * is first asked for.
     */
    static HttpURLConnection open(String url) throws IOException {
        return (HttpURLConnection) new URL(url).openConnection();
    }

    @Test
    public void responseCode() throws IOException {
        // Port 0 lets the system pick a free port, which is read back through getAddress to build
        // the URLs.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", x -> {
            // The path after the slash becomes the status, so /200 replies 200 and /404 replies
            // 404, and 2 is the length of "hi". For the bare base URL the path is /, parseInt gets
            // an empty string and throws, and the client sees the IOException asserted below.
            x.sendResponseHeaders(Integer.parseInt(x.getRequestURI().getPath().substring(1)), 2);
            x.getResponseBody().write("hi".getBytes());
            x.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        HttpURLConnection ok = open(base + "/200");
        assertEquals(200, FiksuNetworkBridge.httpUrlConnectionGetResponseCode(ok));
        assertEquals("hi", new String(ok.getInputStream().readAllBytes()));
        assertEquals(404, FiksuNetworkBridge.httpUrlConnectionGetResponseCode(open(base + "/404")));
        server.stop(0);
        // The first logged response is the 200 one, so its message must begin with com.fiksu
        // followed by that URL.
        assertTrue(ShadowLog.getLogsForTag("CreativeInfoManager").get(0).msg.startsWith("com.fiksu " + base + "/200"));
        assertThrows(IOException.class, () -> FiksuNetworkBridge.httpUrlConnectionGetResponseCode(open(base)));
        // The failing call added no CreativeInfoManager line, so only the 200 and 404 responses
        // reached it.
        assertEquals(2, ShadowLog.getLogsForTag("CreativeInfoManager").size());
        assertEquals(3, ShadowLog.getLogsForTag("SafeDK").size());
    }

    @Test
    public void disconnect() throws IOException {
        // counts[0] tallies disconnect calls on the connection, and counts[1] tallies calls to the
        // stored f's a().
        int[] counts = new int[2];
        HttpURLConnection conn = new HttpURLConnection(new URL("http://127.0.0.1/")) {
            public void disconnect() { counts[0]++; }
            public boolean usingProxy() { return false; }
            public void connect() {}
        };
        // This f throws on purpose, so the expected {2, 1} shows that both disconnects still reach
        // the connection, the exception does not escape, and a() runs only the first time.
        NetworkBridge.a.put(conn, new f() {
            public void a() {
                counts[1]++;
                throw new IllegalStateException();
            }
        });
        FiksuNetworkBridge.httpUrlConnectionDisconnect(conn);
        FiksuNetworkBridge.httpUrlConnectionDisconnect(conn);
        assertArrayEquals(new int[] {2, 1}, counts);
    }

    @Test
    public void valuesAndExceptions() {
        // All four getters are joined into one string, so a single mismatch still shows every
        // value.
        GameState s = m(true, 2, 7, 9);
        assertEquals("true 2 7 9", s.isLoading() + " " + s.getMode() + " " + s.getLabel() + " " + s.getQuality());
        assertEquals(3, m(false, 3).getMode());
        assertEquals(PerformancePoint.FHD_30, m(1920, 1080, 30));
        // Both arrays of results must carry the file, the other file and the reason in that order,
        // while the one-argument forms below are checked only for the file.
        for (FileSystemException e : new FileSystemException[] {m("a", "b", "c"), m_4("a", "b", "c")}) {
            assertEquals("a b c", e.getFile() + " " + e.getOtherFile() + " " + e.getReason());
        }
        assertEquals("a", m("a").getFile());
        assertEquals("a", m_3("a").getFile());
    }

    @Test
    public void renderClientAndAudioFocus() {
        // A String argument must raise ClassCastException.
        assertThrows(ClassCastException.class, () -> m((Object) "x"));
        VideoPlayerView view = new VideoPlayerView(RuntimeEnvironment.getApplication());
        // Zero is accepted, while 42 must raise IllegalArgumentException on the same view built
        // from the Robolectric application context.
        m(view, 0);
        assertThrows(IllegalArgumentException.class, () -> m(view, 42));
    }
}
