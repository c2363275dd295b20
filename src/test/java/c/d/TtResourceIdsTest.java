/*
 * Reads every declared field of TtResourceIds by reflection, keeping tt_ ids in a name-sorted
 * TreeMap and all others in a list, then asserts that no values repeat, that the tt_ ids count up
 * by one in name order, and where the single other id sits.
 */
package c.d;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules stated in TtResourceIds' comments over every field, compile-time constants and
 * blank finals alike. The fields are read by reflection, so no value table is copied here.
 */
public class TtResourceIdsTest {

    @Test
    public void idsKeepTheDocumentedRules() throws IllegalAccessException {
        TreeMap<String, Integer> ttIds = new TreeMap<>();
        List<Integer> otherIds = new ArrayList<>();
        for (Field field : TtResourceIds.class.getDeclaredFields()) {
            // getInt(null) reads only static int-compatible fields; any other field throws and
            // fails the test.
            int id = field.getInt(null);
            if (field.getName().startsWith("tt_")) {
                ttIds.put(field.getName(), id);
            } else {
                otherIds.add(id);
            }
        }
        List<Integer> all = new ArrayList<>(ttIds.values());
        all.addAll(otherIds);
        // HashSet drops repeats, so equal sizes mean every value is distinct.
        assertEquals("no two fields share a value", all.size(), new HashSet<>(all).size());

        // In name order the tt_ ids run unbroken, one apart, from tt_ad_logo to
        // tt_video_traffic_tip_tv.
        int expected = 2131099852;
        for (Map.Entry<String, Integer> entry : ttIds.entrySet()) {
            // expected++ compares then advances: tt_ad_logo must be 2131099852, the next name
            // 2131099853.
            assertEquals(entry.getKey(), expected++, (int) entry.getValue());
        }
        // Here expected is one past the last id, fixing the run at 167 values.
        assertEquals(2131100018 + 1, expected);
        assertEquals("tt_ad_logo", ttIds.firstKey());
        assertEquals("tt_video_traffic_tip_tv", ttIds.lastKey());

        // The one field outside that run is 28 below tt_ad_logo.
        assertEquals(1, otherIds.size());
        assertEquals(TtResourceIds.tt_ad_logo - 28, (int) otherIds.get(0));
    }
}
