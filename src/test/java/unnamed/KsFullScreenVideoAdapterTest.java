/*
 * Checks that KsFullScreenVideoAdapter passes the SDK's callbacks on to its AdListener, which
 * RecordingAdListener notes in order. Each adapter gets a fresh Activity and a position item with
 * only codeId set, so the code id alone decides whether the load succeeds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KsFullScreenVideoAdapterTest {
    private final RecordingAdListener listener = new RecordingAdListener();

    private KsFullScreenVideoAdapter adapter(String codeId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.codeId = codeId;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return new KsFullScreenVideoAdapter(activity, new AdBidParams(), item, listener, new AdRequestParams(), "ks");
    }

    @Test
    public void loadAndShowHandTheCallbacksOnInOrder() {
        KsFullScreenVideoAdapter adapter = adapter("9001");
        adapter.loadAd();
        adapter.showAd(Robolectric.buildActivity(Activity.class).setup().get());
        // A single showAd is expected to run the whole sequence, from playStart to closed, with no
        // user action in between.
        assertEquals(Arrays.asList("loaded", "playStart", "playEnd", "dismiss", "closed"), listener.calls);
    }

    @Test
    public void failedLoadReportsItsError() {
        KsFullScreenVideoAdapter adapter = adapter("");
        adapter.loadAd();
        // The expected text is the error code followed at once by the message, with no separator
        // between them.
        assertEquals(Collections.singletonList("failed:40003no ad for an empty code id"), listener.calls);
    }
}
