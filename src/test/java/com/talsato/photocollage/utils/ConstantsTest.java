/*
 * Tests the static ad counter in Constants: the exact show pattern over ten calls, and no ads when
 * min equals max.
 */
package com.talsato.photocollage.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Before;
import org.junit.Test;

public class ConstantsTest {

    /**
     * Counter fields are static, so resetting them before each test keeps results independent of
     * test order.
     */
    @Before
    public void reset() {
        Constants.minAdsValue = 3;
        Constants.maxAdsValue = 5;
        Constants.showAdsCount = 0;
    }

    @Test
    public void showsOneAdEveryFiveCalls() {
        String answers = "";
        for (int i = 0; i < 10; i++) {
            answers += Constants.loadFullADByCounter(null) ? "T" : "f";
        }
        // Only the third and eighth calls are expected to show an ad.
        assertEquals("ffTffffTff", answers);
    }

    @Test
    public void neverShowsWhenMinIsNotBelowMax() {
        Constants.minAdsValue = 5;
        for (int i = 0; i < 10; i++) {
            assertFalse(Constants.loadFullADByCounter(null));
        }
    }
}
