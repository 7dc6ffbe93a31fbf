/*
 * Static helpers that each build one platform object (a media performance point, file-system
 * exceptions or a game state), cast an object to a WebView render-process client, or pass an
 * audio-focus value to a video player view, while several have empty bodies. No fields are held,
 * so the calls need no particular order.
 */
package com.ironsource;

import android.app.GameState;
import android.media.MediaCodecInfo;
import android.webkit.WebViewRenderProcessClient;

import com.unity3d.services.ads.video.VideoPlayerView;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final /* synthetic */ class k$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static /* synthetic */ void m() {
    }

    /**
     * The cast returns null unchanged for null input and throws ClassCastException for an object
     * of any other type.
     */
    public static /* synthetic */ WebViewRenderProcessClient m(Object obj) {
        return (WebViewRenderProcessClient) obj;
    }

    public static /* synthetic */ FileSystemException m(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    /**
     * The focus value is forwarded to the view unchanged.
     */
    public static /* synthetic */ void m(VideoPlayerView videoPlayerView, int focusGain) {
        videoPlayerView.setAudioFocusRequest(focusGain);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ NoSuchFileException m_4(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    public static /* synthetic */ GameState m(boolean isLoading, int mode) {
        return new GameState(isLoading, mode);
    }

    public static /* synthetic */ void m$3() {
    }

    /**
     * Like the two-argument form, but also passes label and quality to the constructor.
     */
    public static /* synthetic */ GameState m(boolean isLoading, int mode, int label, int quality) {
        return new GameState(isLoading, mode, label, quality);
    }

    public static /* synthetic */ FileSystemLoopException m_3(String file) {
        return new FileSystemLoopException(file);
    }

    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }
}
