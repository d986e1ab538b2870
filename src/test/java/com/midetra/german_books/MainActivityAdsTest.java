/*
 * Starts MainActivity through AppDriver to check its ads setup. The first test waits half a
 * second, then reads the activity's consentInformation and adsInitialized fields. The second test
 * starts past onboarding, opens a lesson and counts "No fill." messages under the ADS log tag
 * through noFills(); it requires exactly one more after the click.
 */
package com.midetra.german_books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenReader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import userstorage.PrefsHolder;

/**
 * MainActivity's consent-and-ads step on the UMP and AdMob stand-ins (no consent needed, no ad served), and an
 * interstitial the app asks for when a lesson opens: it answers "no ad" and the lesson opens all the same.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityAdsTest {
    /** On a first start canRequestAds is false in onCreate; ads start once the consent update's listener runs. */
    @Test
    public void consentUpdateLetsAdsStart() throws Exception {
        MainActivity activity = (MainActivity) AppDriver.start();
        // 500 ms gives the consent update's listener time to run before the fields are read.
        AppDriver.pass(500);
        assertTrue(activity.consentInformation.canRequestAds());
        assertTrue(activity.adsInitialized.get());
    }

    @Test
    public void lessonAsksForAnAdAndOpensWithoutOne() throws Exception {
        new PrefsHolder(RuntimeEnvironment.getApplication()).preferences.edit().putBoolean("FIRST_OPEN", false).commit();
        AppDriver.start();
        AppDriver.pass(1000);
        ScreenReader.click("Not now");
        // The count is taken before the click, so earlier ad messages, such as any from start, do
        // not affect the +1 check.
        int noFill = noFills();
        String lesson = AppDriver.click("Greetings");
        assertEquals(noFill + 1, noFills());
        // The lesson start shows its welcome until the exercises are loaded, then opens the first one.
        assertTrue(lesson, lesson.contains(RuntimeEnvironment.getApplication().getString(R.string.lesson_welcome_title))
                || lesson.contains("LinearProgressIndicator"));
    }

    private static int noFills() {
        // ShadowLog keeps the test's log lines; only messages exactly equal to "No fill." under
        // tag ADS are counted.
        return (int) ShadowLog.getLogsForTag("ADS").stream().filter(log -> "No fill.".equals(log.msg)).count();
    }

    @After
    public void stop() {
        AppDriver.stop();
    }
}
