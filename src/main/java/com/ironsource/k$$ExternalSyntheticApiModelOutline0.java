package com.ironsource;

import android.app.GameState;
import android.media.MediaCodecInfo;
import android.webkit.WebViewRenderProcessClient;

import com.unity3d.services.ads.video.VideoPlayerView;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

/**
 * Holds one-line wrappers for constructors, a cast and a call on types that exist only on newer
 * Android releases. Callers must check the SDK level before each call, because touching a missing
 * type fails at run time.
 */
public final /* synthetic */ class k$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ MediaCodecInfo.VideoCapabilities.PerformancePoint m(int i, int i2, int i3) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, i3);
    }

    /**
     * The empty m, m$1, m$2 and m$3 do nothing, so calling them has no effect.
     */
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ WebViewRenderProcessClient m(Object obj) {
        // Throws ClassCastException when obj is not a WebViewRenderProcessClient.
        return (WebViewRenderProcessClient) obj;
    }

    public static /* synthetic */ FileSystemException m(String str, String str2, String str3) {
        return new FileSystemException(str, str2, str3);
    }

    public static /* synthetic */ void m(VideoPlayerView videoPlayerView, int i) {
        videoPlayerView.setAudioFocusRequest(i);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ NoSuchFileException m_4(String str, String str2, String str3) {
        return new NoSuchFileException(str, str2, str3);
    }

    public static /* synthetic */ GameState m(boolean z, int i) {
        return new GameState(z, i);
    }

    public static /* synthetic */ void m$3() {
    }

    public static /* synthetic */ GameState m(boolean z, int i, int i2, int i3) {
        return new GameState(z, i, i2, i3);
    }

    public static /* synthetic */ FileSystemLoopException m_3(String str) {
        return new FileSystemLoopException(str);
    }

    public static /* synthetic */ FileSystemException m(String str) {
        return new FileSystemException(str);
    }
}
