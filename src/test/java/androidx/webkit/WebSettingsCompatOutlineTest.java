/*
 * Runs three calls on one helper class under Robolectric and checks each against the platform
 * object it returns or fills in: a media-session user record, a touch-delegate info built from a
 * region-to-view map, and an editor's accepted MIME types. One test runs them in sequence, sharing
 * only the application context.
 */
package androidx.webkit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.Region;
import android.media.session.MediaSessionManager;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebSettingsCompatOutlineTest {
    @Test
    public void forwardsToPlatformObjects() {
        // The record is expected to give back exactly the package name, pid and uid passed in.
        MediaSessionManager.RemoteUserInfo user =
                WebSettingsCompat$$ExternalSyntheticApiModelOutline0.m("com.example.player", 12, 10034);
        assertEquals("com.example.player", user.getPackageName());
        assertEquals(12, user.getPid());
        assertEquals(10034, user.getUid());

        Context context = RuntimeEnvironment.getApplication();
        Map<Region, View> targets = new HashMap<>();
        targets.put(new Region(0, 0, 10, 10), new View(context));
        targets.put(new Region(20, 20, 40, 40), new View(context));

        AccessibilityNodeInfo.TouchDelegateInfo info = WebSettingsCompat$$ExternalSyntheticApiModelOutline0.m(targets);

        // Regions are gathered into a set so the check ignores both the HashMap's iteration order
        // and the order getRegionAt reports them in.
        Set<Region> regions = new HashSet<>();
        for (int i = 0; i < info.getRegionCount(); i++) {
            regions.add(info.getRegionAt(i));
        }
        assertEquals(targets.keySet(), regions);
        // An empty map is expected to be rejected with IllegalArgumentException, so at least one
        // region is required.
        assertThrows(IllegalArgumentException.class,
                () -> WebSettingsCompat$$ExternalSyntheticApiModelOutline0.m(new HashMap<Region, View>()));

        EditorInfo editorInfo = new EditorInfo();
        String[] mimeTypes = {"image/png", "image/gif"};
        // The return value is unused; the call is judged only by what it leaves in
        // contentMimeTypes, compared element by element.
        WebSettingsCompat$$ExternalSyntheticApiModelOutline0.m(editorInfo, mimeTypes);
        assertArrayEquals(mimeTypes, editorInfo.contentMimeTypes);
    }
}
