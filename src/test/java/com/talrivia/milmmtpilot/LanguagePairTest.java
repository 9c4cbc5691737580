/*
 * Checks, under Robolectric, that LanguagePair.HERO names a packaged drawable resource with the
 * expected entry name.
 */
package com.talrivia.milmmtpilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguagePairTest {
    @Test
    public void heroNamesThePackagedDrawable() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Comparing the entry name ties HERO to this one resource, not just to any valid id.
        assertEquals("landmark_hero_turkish", resources.getResourceEntryName(LanguagePair.HERO));
        // A null theme is passed, so the drawable must load without any theme attributes.
        assertNotNull(resources.getDrawable(LanguagePair.HERO, null));
    }
}
