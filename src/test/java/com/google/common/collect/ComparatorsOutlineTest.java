/*
 * Robolectric tests for static helpers imported from a companion class: a cast to a routing
 * listener, a performance point, operator application, and builders for metrics events. The tests
 * share no state.
 */
package com.google.common.collect;

import static com.google.common.collect.Comparators$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.AudioRouting.OnRoutingChangedListener;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import java.util.function.BinaryOperator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the android.media types these tests build and call on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ComparatorsOutlineTest {
    @Test
    public void castsRoutingListener() {
        OnRoutingChangedListener listener = router -> {};
        assertSame(listener, m((Object) listener));
        assertNull(m((Object) null));
        // A String is not a routing listener, so the cast is expected to throw rather than return
        // null.
        assertThrows(ClassCastException.class, () -> m("x"));
    }

    @Test
    public void makesPerformancePoint() {
        // The check compares string forms with a directly built 1920x1080 point at 30 frames per
        // second.
        assertEquals(new PerformancePoint(1920, 1080, 30).toString(), m(1920, 1080, 30).toString());
    }

    @Test
    public void appliesOperatorAndIdentity() {
        BinaryOperator<String> join = (a, b) -> a + b;
        assertEquals("ab", m(join, "a", "b"));
        // String concatenation renders null as "null", which shows the null argument reaches the
        // operator unchanged.
        assertEquals("nullb", m(join, null, "b"));
        assertSame(join, m_5().apply(join));
    }

    @Test
    public void buildsMetricsEvents() {
        // Each builder gets one field set, and that value is read back after build.
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        assertEquals(7, m_3().setException(new Exception()).setErrorCode(7).build().getErrorCode());
        assertEquals(3, m_4().setState(3).build().getState());
        assertEquals(2, m(2).build().getTrackType());
    }
}
