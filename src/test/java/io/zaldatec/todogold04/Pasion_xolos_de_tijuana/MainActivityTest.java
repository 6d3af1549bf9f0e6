/*
 * Checks MainActivity's age question and what follows it. Each radio answer sets the ad
 * configuration's child-directed tag, under-age tag and maximum content rating and shows the start
 * menu, and the adult answer also settles consent through the consent form. The start button shows
 * the interstitial, which closes at once, and opens MainActivity2 a second later. The ad and
 * consent libraries used here keep their state in static fields, so the ad configuration is reset
 * before each test.
 */
package io.zaldatec.todogold04.Pasion_xolos_de_tijuana;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.RadioButton;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void clearAdSettings() {
        // MobileAds keeps its configuration in a static field that outlives a test, so it is reset
        // to empty: both tags unspecified and no rating. The no-answer test relies on this.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().build());
    }

    /** Starts the app, picks the given age range (none for 0) and presses next. */
    private static MainActivity answer(int range) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A range of 0 skips this step, so no option is checked when next is pressed.
        if (range != 0) {
            ((RadioButton) activity.findViewById(range)).setChecked(true);
        }
        activity.findViewById(R.id.btn_Siguiente).performClick();
        // Runs the work posted to the main looper, such as the interstitial load callback, before
        // the caller asserts.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /** How many times MainActivity has logged the message. */
    private static long logged(String message) {
        // Counts only messages equal to the given one among the log lines tagged myApp.
        return ShadowLog.getLogsForTag("myApp").stream()
                .filter(log -> log.msg.equals(message)).count();
    }

    private static void assertAdSettings(int childDirected, int underAge, String rating) {
        RequestConfiguration configuration = MobileAds.getRequestConfiguration();
        assertEquals(childDirected, configuration.getTagForChildDirectedTreatment());
        assertEquals(underAge, configuration.getTagForUnderAgeOfConsent());
        assertEquals(rating, configuration.getMaxAdContentRating());
    }

    @Test
    public void anAgeRangeSetsTheAdSettingsAndShowsTheStartMenu() {
        // Ages 13 to 15 give both tags TRUE and rating PG.
        MainActivity activity = answer(R.id.Entre_13_y_15);

        assertAdSettings(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE,
                RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE, RequestConfiguration.MAX_AD_CONTENT_RATING_PG);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.Edad).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.Inicio).getVisibility());
    }

    @Test
    public void eachOtherAgeRangeHasItsOwnTagsAndRating() {
        // Each answer builds a new activity but writes to the same static configuration, so each
        // assertion sees only the range just picked.
        answer(R.id.Menos_de_12);
        assertAdSettings(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE,
                RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE, RequestConfiguration.MAX_AD_CONTENT_RATING_G);
        answer(R.id.Entre_16_y_17);
        assertAdSettings(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE,
                RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE, RequestConfiguration.MAX_AD_CONTENT_RATING_T);
        answer(R.id.Mas_De_18);
        assertAdSettings(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_FALSE,
                RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_FALSE, RequestConfiguration.MAX_AD_CONTENT_RATING_MA);
    }

    @Test
    public void noRangePickedAsksForOneAndStaysOnTheQuestion() {
        MainActivity activity = answer(0);

        assertEquals("CHOOSE AN OPTION", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.Edad).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.Inicio).getVisibility());
        // The configuration is still the empty one from clearAdSettings, so nothing is set before
        // a range is picked.
        assertAdSettings(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED,
                RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_UNSPECIFIED, null);
    }

    @Test
    public void onlyTheAdultRangeAsksForConsentAndSettlesIt() {
        MainActivity child = answer(R.id.Menos_de_12);
        // Both answers run in one test and so in one application, so the stub returns this same
        // consent object and the second answer's change shows in it.
        ConsentInformation consent = UserMessagingPlatform.getConsentInformation(child);
        // REQUIRED is the stub's starting status, so this shows that the child answer did not show
        // the consent form.
        assertEquals(ConsentInformation.ConsentStatus.REQUIRED, consent.getConsentStatus());

        answer(R.id.Mas_De_18);
        assertEquals(ConsentInformation.ConsentStatus.OBTAINED, consent.getConsentStatus());
    }

    @Test
    public void startShowsTheInterstitialThenOpensTheGroupSelection() {
        MainActivity activity = answer(R.id.Mas_De_18);
        View start = activity.findViewById(R.id.btnStart);
        start.performClick();

        assertEquals(View.INVISIBLE, start.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar).getVisibility());
        // The ad is shown and closed at four seconds; the group selection follows one second later.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(4500));
        // peek leaves the queue as it is; null at 4.5 s shows that MainActivity2 does not start
        // right when the ad closes.
        assertNull(shadowOf(activity).peekNextStartedActivity());
        // One more second brings the clock to 5.5 s, past the one-second gap after the ad closed
        // at four seconds.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainActivity2.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void theInterstitialIsRequestedOnlyOnceTheAgeTagsAreSet() {
        // No range is picked, so pressing next leaves the ad unrequested and the count at 0.
        MainActivity activity = answer(0);
        assertEquals(0, logged("onAdLoaded"));

        ((RadioButton) activity.findViewById(R.id.Menos_de_12)).setChecked(true);
        activity.findViewById(R.id.btn_Siguiente).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(1, logged("onAdLoaded"));
    }

    @Test
    public void backFromTheGroupSelectionCanStartAgainWithAnotherAd() {
        MainActivity activity = answer(R.id.Menos_de_12);
        View start = activity.findViewById(R.id.btnStart);
        start.performClick();
        // Six seconds covers the whole five-second sequence; the started intent is then taken off
        // the queue so that the second launch is read on its own.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        shadowOf(activity).getNextStartedActivity();

        assertEquals(View.VISIBLE, start.getVisibility());
        start.performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Each press of start showed an ad once, so the count reaches 2.
        assertEquals(2, logged("Ad showed fullscreen content."));
        assertEquals(MainActivity2.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
