/*
 * Runs the gallery checks against the second gallery, MainActivity4, using MainActivity3Test's
 * static helpers. Those helpers work here because both activities use view ids such as cargando,
 * contenedorDeImagen and aplicar. The thumbnails used are 90 and 46, so colourOf looks up the
 * drawables with those numbers.
 */
package io.zaldatec.todogold04.Pasion_xolos_de_tijuana;

import static io.zaldatec.todogold04.Pasion_xolos_de_tijuana.MainActivity3Test.assertBackButtons;
import static io.zaldatec.todogold04.Pasion_xolos_de_tijuana.MainActivity3Test.browse;
import static io.zaldatec.todogold04.Pasion_xolos_de_tijuana.MainActivity3Test.colourOf;
import static io.zaldatec.todogold04.Pasion_xolos_de_tijuana.MainActivity3Test.next;
import static io.zaldatec.todogold04.Pasion_xolos_de_tijuana.MainActivity3Test.previewColour;
import static io.zaldatec.todogold04.Pasion_xolos_de_tijuana.MainActivity3Test.wallpaperColour;
import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivity4Test {

    @Test
    public void aThumbnailCanBePreviewedAndApplied() {
        MainActivity4 activity = Robolectric.buildActivity(MainActivity4.class).setup().get();
        // browse has already waited out the loading delay, so the preview container should be
        // visible right away.
        browse(activity, R.id.fondo90);

        assertEquals(colourOf(activity, 90), previewColour(activity));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.cargando).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.contenedorDeImagen).getVisibility());
        activity.findViewById(R.id.aplicar).performClick();
        // Compares the centre pixel of the applied system wallpaper with drawable 90, so the
        // wallpaper set must be the one previewed.
        assertEquals(colourOf(activity, 90), wallpaperColour(activity));
        assertEquals("THE FUND HAS BEEN APPLIED", ShadowToast.getTextOfLatestToast());
        // next throws if applying started no activity, and otherwise takes the MainActivity5
        // intent off the queue.
        assertEquals(MainActivity5.class.getName(), next(activity));
    }

    @Test
    public void backButtonsLeaveThePreviewThenTheGallery() {
        assertBackButtons(Robolectric.buildActivity(MainActivity4.class).setup().get(), R.id.fondo46);
    }
}
