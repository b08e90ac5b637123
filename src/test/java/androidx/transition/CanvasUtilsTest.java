/*
 * Runs under Robolectric so Android framework classes work on the JVM, calling the imported
 * overloads of m with fixed arguments and checking that returned objects or mutated inputs echo
 * them.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.net.Uri;
import android.view.*;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsTest {
    @Test
    public void eachJob() {
        Uri u = Uri.parse("content://a");
        assertEquals(u, m(u, 1).getUri());
        assertEquals(1, m(u, 1).getFlags());
        assertEquals(3, m(3, 4).getEncryptBlocks());
        assertEquals(4, m(3, 4).getSkipBlocks());
        ClassLoader p = getClass().getClassLoader();
        // Both class-loader overloads are checked only for keeping the test's loader as parent.
        assertSame(p, m("/tmp", p).getParent());
        assertSame(p, m(ByteBuffer.allocate(8), p).getParent());
        WindowManager.LayoutParams l = new WindowManager.LayoutParams();
        m(l, 9);
        assertEquals(9, l.layoutInDisplayCutoutMode);

        // Without this flag View skips saving attribute source data, so the resource map checked
        // below would stay empty.
        View.sDebugViewAttributes = true;
        Context c = RuntimeEnvironment.getApplication();
        ViewPager2 v = new ViewPager2(c);
        int[] a = {android.R.attr.gravity};
        int s = android.R.style.Widget_Button;
        m(v, c, a, null, c.obtainStyledAttributes(null, a, 0, s), 0, s);
        assertEquals(s, (int) v.getAttributeSourceResourceMap().get(a[0]));
        // get() without create() returns an instance whose onCreate has not run.
        SystemForegroundService f = Robolectric.buildService(SystemForegroundService.class).get();
        Notification n = new Notification();
        m(f, 5, n, 1);
        assertSame(n, shadowOf(f).getLastForegroundNotification());
        assertEquals(5, shadowOf(f).getLastForegroundNotificationId());
        assertEquals(1, f.getForegroundServiceType());
    }
}
