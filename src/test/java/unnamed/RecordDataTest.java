/*
 * Checks RecordData's copy from a PositionConfigBean and its two countdowns. fromBean is expected
 * to carry every bean value across field by field. The countdown test sets the record's fields by
 * hand and moves Robolectric's shadow SystemClock itself, so the elapsed uptime is exact rather
 * than measured.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import android.os.SystemClock;

import java.util.Arrays;
import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class RecordDataTest {
    @Test
    public void recordFromBeanCarriesTheBeansValues() {
        PositionConfigBean bean = new PositionConfigBean();
        bean.cpAdPosId = "cp1";
        bean.vAdPosId = "v1";
        bean.vadPosName = "vName";
        bean.adPosName = "name";
        bean.adPositionType = "type";
        bean.adPositionTypeName = "typeName";
        bean.stgId = "stg";
        bean.stgName = "stgName";
        bean.crowdId = "crowd";
        bean.moduleId = "module";
        bean.moduleName = "moduleName";
        // Distinct non-default values (12, 3, true, 2) make any field that is left uncopied show
        // up as 0 or false.
        bean.ecpmLimit = 12;
        bean.showLimit = 3;
        bean.configFromCache = true;
        bean.usePresetCache = true;
        bean.useLocalStgReason = "reason";
        bean.algStrategy = true;
        bean.predictEcpmMap = Collections.singletonMap("a", 1.5);
        bean.predictId = "predict";
        bean.autoStrategyType = 2;

        RecordData r = RecordData.fromBean(bean);

        assertEquals(Arrays.asList("cp1", "v1", "vName", "name", "type", "typeName", "stg", "stgName", "crowd",
                        "module", "moduleName", "reason", "predict"),
                Arrays.asList(r.cpAdPosId, r.vAdPosId, r.vadPosName, r.adPosName, r.adPositionType, r.adPositionTypeName,
                        r.stgId, r.stgName, r.crowdId, r.moduleId, r.moduleName, r.useLocalStgReason, r.predictId));
        assertEquals(12, r.ecpmLimit);
        assertEquals(3, r.showLimit);
        assertTrue(r.configFromCache && r.usePresetCache && r.algStrategy);
        // assertEquals compares the maps by their entries, so it passes whether fromBean shares
        // the map or copies it.
        assertEquals(bean.predictEcpmMap, r.predictEcpmMap);
        assertEquals(2, r.autoStrategyType);
        // The bean has no level field, so autoStrategyLevel is expected to follow
        // autoStrategyType, 2 here.
        assertEquals(2, r.autoStrategyLevel);
    }

    @Test
    public void remainingTimesCountDownToTheEndAndThroughTheBudget() {
        RecordData r = new RecordData();
        r.UptimeStart = 1000L;
        r.EndMillis = 5000L;
        // Expected to equal EndMillis minus UptimeStart: 5000 - 1000 = 4000.
        assertEquals(4000L, r.getRemainingUntilEnd());

        r.startUptime = SystemClock.uptimeMillis();
        r.budget = 5000L;
        // The clock moves 1000 ms past startUptime, so a 5000 ms budget is expected to leave 4000.
        // The shadow clock moves only when told, so the result is exact.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
        assertEquals(4000L, r.getRemainingMillis2());
    }
}
