/*
 * Checks MainActivity2 under Robolectric. Each of its two pack buttons starts a different gallery
 * activity, and the label panel and the selection panel swap visibility. The back key first closes
 * an open label panel and only after that sends a home intent. Every test starts from open(),
 * which sets the activity up and drains the main looper, and reads launches from the shadow's
 * queue of started intents.
 */
package io.zaldatec.todogold04.Pasion_xolos_de_tijuana;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    private static MainActivity2 open() {
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        // lets MobileAds report its initialisation, which asks for the banner
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call reads the next launch in
     * order; it gives null when none is left, and getComponent would then throw.
     */
    private static String next(MainActivity2 activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachGroupOpensItsGallery() {
        MainActivity2 activity = open();

        activity.findViewById(R.id.Selecionar_Pack_1).performClick();
        assertEquals(MainActivity3.class.getName(), next(activity));
        // The first intent has already been taken off the queue, so this call sees only the launch
        // from the second pack.
        activity.findViewById(R.id.Selecionar_Pack_2).performClick();
        assertEquals(MainActivity4.class.getName(), next(activity));
    }

    @Test
    public void theLabelPanelSwapsWithTheSelection() {
        MainActivity2 activity = open();
        View selection = activity.findViewById(R.id.seleccionarGrupos);
        View label = activity.findViewById(R.id.etiqueta);

        activity.findViewById(R.id.mostrarEtiqueta).performClick();
        assertEquals(View.INVISIBLE, selection.getVisibility());
        assertEquals(View.VISIBLE, label.getVisibility());
        activity.findViewById(R.id.ocultarEtiqueta).performClick();
        assertEquals(View.VISIBLE, selection.getVisibility());
        assertEquals(View.INVISIBLE, label.getVisibility());
    }

    @Test
    public void backClosesAnOpenLabelPanelElseGoesHome() {
        MainActivity2 activity = open();
        activity.findViewById(R.id.mostrarEtiqueta).performClick();

        activity.onBackPressed();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.etiqueta).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.seleccionarGrupos).getVisibility());
        // Null shows that the first back press started nothing, and isFinishing false shows that
        // it did not finish the activity either.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // With the panel now closed, a second back press sends a main-action intent with the home
        // category.
        activity.onBackPressed();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }
}
