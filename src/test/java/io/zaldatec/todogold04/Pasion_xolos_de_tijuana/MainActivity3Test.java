/*
 * Checks the first wallpaper gallery, MainActivity3, with native graphics so that bitmaps carry
 * real pixels. Wallpapers are compared by the colour of their centre pixel: colourOf decodes a
 * numbered drawable found by name, previewColour reads the preview ImageView and wallpaperColour
 * reads the system bitmap held by Robolectric's WallpaperManager shadow. MainActivity4Test reuses
 * the static helpers, browse, next and assertBackButtons among them, so they must rely only on
 * view ids that both galleries share.
 */
package io.zaldatec.todogold04.Pasion_xolos_de_tijuana;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivity3Test {

    /** The colour of wallpaper n, read from its drawable. */
    static int colourOf(Activity activity, int n) {
        // n is appended to the name as it is, so 7 gives a name ending in _7; getIdentifier
        // returns 0 when no drawable has that name.
        int id = activity.getResources().getIdentifier(
                "aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_" + n,
                "drawable", activity.getPackageName());
        return centre(BitmapFactory.decodeResource(activity.getResources(), id));
    }

    static int centre(Bitmap bitmap) {
        // Integer division picks the middle: a 1080 by 1920 bitmap is sampled at (540, 960). One
        // pixel stands for the whole image, so two wallpapers can only be told apart if their
        // centres differ.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    static int previewColour(Activity activity) {
        // Expects the activity to have put a BitmapDrawable in cajaDeImagen; any other drawable
        // type throws ClassCastException here.
        return centre(((BitmapDrawable) ((ImageView) activity.findViewById(R.id.cajaDeImagen)).getDrawable()).getBitmap());
    }

    static int wallpaperColour(Activity activity) {
        // FLAG_SYSTEM selects the home-screen wallpaper that the shadow stored, which is what the
        // apply button set.
        return centre(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    /** Taps thumbnail n and waits out the loading panel. */
    static void browse(Activity activity, int thumbnail) {
        activity.findViewById(thumbnail).performClick();
        // Five seconds of virtual time covers the delayed switch from the loading panel to the
        // preview; the first test shows that the switch is still pending right after the click.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void aThumbnailShowsItsWallpaperAfterTheLoadingPanel() {
        MainActivity3 activity = Robolectric.buildActivity(MainActivity3.class).setup().get();
        // Clicked without browse, so the looper has not advanced yet and the loading panel can be
        // checked in its first state.
        activity.findViewById(R.id.fondo7).performClick();

        // The preview already holds wallpaper 7 before the delay runs out; only its container is
        // still hidden.
        assertEquals(colourOf(activity, 7), previewColour(activity));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.primerGrupo).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cargando).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.contenedorDeImagen).getVisibility());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.cargando).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.contenedorDeImagen).getVisibility());
    }

    @Test
    public void applyingSetsTheLastTappedWallpaperAndSaysSo() {
        MainActivity3 activity = Robolectric.buildActivity(MainActivity3.class).setup().get();
        browse(activity, R.id.fondo1);
        // regresar2 returns to the grid so that a second thumbnail can be tapped; applying must
        // then use 45, the last thumbnail tapped, and not 1.
        activity.findViewById(R.id.regresar2).performClick();
        browse(activity, R.id.fondo45);

        activity.findViewById(R.id.aplicar).performClick();
        assertEquals(colourOf(activity, 45), wallpaperColour(activity));
        // Catches a preview that keeps the first wallpaper tapped; this only works if wallpapers 1
        // and 45 differ at their centres.
        assertNotEquals(colourOf(activity, 1), wallpaperColour(activity));
        assertEquals("THE FUND HAS BEEN APPLIED", ShadowToast.getTextOfLatestToast());

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity5.class.getName(), intent.getComponent().getClassName());
        // The shadow only records the started intent, so the intent is passed back to Robolectric
        // to build MainActivity5.
        MainActivity5 applied = Robolectric.buildActivity(MainActivity5.class, intent).setup().get();
        // Expects MainActivity5's layout to put a TextView as the first child of the content
        // frame.
        TextView text = (TextView) ((ViewGroup) applied.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(applied.getString(R.string.fondo_aplicado), text.getText().toString());
    }

    /** From a preview: regresar2 returns to the grid; regresar1 and the back key open MainActivity2. */
    static void assertBackButtons(Activity activity, int thumbnail) {
        browse(activity, thumbnail);

        activity.findViewById(R.id.regresar2).performClick();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.contenedorDeImagen).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.primerGrupo).getVisibility());
        // regresar1 and the back key each queue a MainActivity2 launch, and next takes them off
        // the queue one at a time.
        activity.findViewById(R.id.regresar1).performClick();
        assertEquals(MainActivity2.class.getName(), next(activity));
        activity.onBackPressed();
        assertEquals(MainActivity2.class.getName(), next(activity));
    }

    @Test
    public void backButtonsLeaveThePreviewThenTheGallery() {
        assertBackButtons(Robolectric.buildActivity(MainActivity3.class).setup().get(), R.id.fondo2);
    }
}
