/*
 * Tests Global's static settings: the ad id lists accept additions and removals, the report types
 * and thresholds keep a fixed shape, and the excluded word and IAA arrays have set starting
 * values. Because every test reads the same static state, each change is undone before the test
 * ends.
 */
package com.hs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class GlobalTest {

    @Test
    public void adIdListsGrowAndShrinkAtRunTime() {
        assertTrue(Global.AD_NATIVE_INNER_ID.isEmpty());
        assertTrue(Global.AD_NATIVE_ICON_ID.isEmpty());
        List<ArrayList<String>> lists = Arrays.asList(Global.AD_BANNER_ID, Global.AD_VIDEO_ID,
                Global.AD_INTER_ID, Global.AD_INTER_VIDEO_ID, Global.AD_NATIVE_BANNER_ID,
                Global.AD_NATIVE_INTER_ID, Global.AD_NATIVE_INNER_ID, Global.AD_NATIVE_ICON_ID,
                Global.AD_NATIVE_TEMPLET_ID, Global.AD_SPLASH_ID);
        for (ArrayList<String> ids : lists) {
            // The copy is taken before adding so the test can show that removing the id puts the
            // list back exactly as it was, leaving other tests unaffected.
            List<String> before = new ArrayList<>(ids);
            ids.add("added-id");
            assertEquals("added-id", ids.get(ids.size() - 1));
            // remove(Object) deletes the first equal element, so the equality check below holds
            // only if the list did not already contain "added-id".
            assertTrue(ids.remove("added-id"));
            assertEquals(before, ids);
        }
    }

    @Test
    public void reportTypesSplitOnCommasAndThresholdsAscend() {
        assertArrayEquals(new String[]{"GADS", "GLV", "GTIME"}, Global.REPORT_OCPX_TYPE.split(","));
        assertEquals(6, Global.REPORT_OCPX_NUM.size());
        // Each threshold must be strictly greater than the one before it, so two equal neighbours
        // also fail.
        for (int i = 1; i < Global.REPORT_OCPX_NUM.size(); i++) {
            assertTrue(Global.REPORT_OCPX_NUM.get(i - 1) < Global.REPORT_OCPX_NUM.get(i));
        }
    }

    @Test
    public void excludedUrlWordsReadAsUtf8AndIaaTablesStartEmpty() {
        // Writing the expected word as escapes keeps the comparison independent of the source
        // file's encoding.
        assertEquals("\u4f18\u91cf\u6c47", Global.AD_URL_EXCLUDE_WORLD.get(0));
        assertEquals(0, Global.IAA_CLICK_NATIVE_TIME.length);
        assertEquals(0, Global.IAA_REQUEST_NATIVE_AD_TIME.length);
        assertEquals(0, Global.IAA_BG_CLICK_TIME.length);
    }
}
