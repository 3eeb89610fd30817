/*
 * Static helpers that each wrap one Android media or java.util.function call, so callers reach
 * these APIs through a plain static method. They cast to a routing-change listener, build a codec
 * performance point, apply a binary operator, create builders for media metrics events and return
 * the identity function. They share no state and need no order of calls.
 */
package com.google.common.collect;

import android.media.AudioRouting;
import android.media.MediaCodecInfo;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class Comparators$$ExternalSyntheticApiModelOutline0 {
    public static void m$1() {
    }

    /**
     * A non-null argument of another type throws ClassCastException, while null passes through
     * unchanged.
     */
    public static AudioRouting.OnRoutingChangedListener m(Object obj) {
        return (AudioRouting.OnRoutingChangedListener) obj;
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * A null operator throws NullPointerException before either argument is used.
     */
    public static Object m(BinaryOperator operator, Object obj, Object obj2) {
        return operator.apply(obj, obj2);
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_3() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackStateEvent.Builder m_4() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The int goes straight to the builder constructor, with no range check here.
     */
    public static TrackChangeEvent.Builder m(int i) {
        return new TrackChangeEvent.Builder(i);
    }

    public static Function m_5() {
        return Function.identity();
    }

    public static void m_6() {
    }
}
