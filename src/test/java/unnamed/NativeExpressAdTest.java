/*
 * Checks NativeExpressAd against the Pangle SDK stubs: TTAdNative answers a load at once, and
 * TTNativeExpressAd shows and dismisses at once. So loadAd and showAd are expected to produce the
 * whole callback sequence before they return.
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
public class NativeExpressAdTest {
    private final RecordingAdListener listener = new RecordingAdListener();

    private NativeExpressAd ad(String codeId, int adStyle) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.codeId = codeId;
        item.adStyle = adStyle;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return new NativeExpressAd(activity, new AdBidParams(), item, listener, new AdRequestParams(), "tt");
    }

    @Test
    public void loadAndShowHandTheCallbacksOnInOrder() {
        NativeExpressAd ad = ad("8001", 52);
        ad.loadAd();
        ad.showAd(Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals(Arrays.asList("loaded", "show", "closed"), listener.calls);
    }

    @Test
    public void failedLoadReportsItsError() {
        ad("", 52).loadAd();
        // An empty code id makes TTAdNative call onError with ERROR_NO_AD, and the ad passes that
        // on as the code followed directly by the message.
        assertEquals(Collections.singletonList("failed:20001no ad for an empty code id"), listener.calls);
    }

    @Test
    public void expressHeightFollowsTheAdStyle() {
        // For a width of 300 the expected heights are 300, 450 and 200 for styles 52, 53 and 54,
        // that is, ratios of 1, 3/2 and 2/3. A style outside these gives 0.
        assertEquals(300, ad("8001", 52).calcExpressHeight(300));
        assertEquals(450, ad("8001", 53).calcExpressHeight(300));
        assertEquals(200, ad("8001", 54).calcExpressHeight(300));
        assertEquals(0, ad("8001", 1).calcExpressHeight(300));
    }
}
