/*
 * Shows 45 wallpaper thumbnails, lets the user preview one after a five second wait on the
 * cargando view, and sets the preview as the device wallpaper, with a banner ad and interstitial
 * ads along the way. onCreate wires the views. A thumbnail tap copies its drawable into the
 * preview ImageView, tries to show the interstitial held in mInterstitialAd, and swaps the
 * thumbnail group for cargando until a CountDownTimer ends. The timer then reveals the preview
 * container and starts loading the next interstitial. The apply button writes the preview bitmap
 * through WallpaperManager and moves on to MainActivity5, while the back controls return to the
 * thumbnails or to MainActivity2. mInterstitialAd is the only state the listeners and ad callbacks
 * share: loadFullScreenAd fills it asynchronously, mostrarAnuncio2 reads it, and the ad callbacks
 * set it back to null.
 */
package io.zaldatec.todogold04.Pasion_xolos_de_tijuana;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.IOException;

public class MainActivity4 extends AppCompatActivity {

    public ImageView cajaDeImagenUno;
    AdView adView4;

    public ConstraintLayout primerGrupoUno;
    public ConstraintLayout contenedorDeImagenUno;
    public ConstraintLayout cargando;

    /**
     * Log tag shared by the countdown ticks and the interstitial load and show callbacks, so
     * filtering logcat on it shows the whole thumbnail-to-preview flow.
     */
    private final String TAG = "myApp";
    private int id;
    /**
     * Holds the loaded interstitial that is waiting to be shown, or null while none is ready.
     * loadFullScreenAd sets it from its load callback, and mostrarAnuncio2 shows it only when it
     * is non-null. The dismiss, show-failure and load-failure callbacks set it back to null, so
     * one ad object is not shown twice.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and every findViewById below, because the AppCompat
        // superclass sets up the window they rely on.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in activity_main4. An id missing from that
        // layout returns null, and the matching setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.activity_main4);
        // The banner is held only in this local. It is loaded once here and no later step in the
        // class reloads it.
        AdView adView = (AdView) findViewById(R.id.adView);

        // Creamos la solicitud de publicidad --> carga de anuncio..!
        AdRequest mAdRequest = new AdRequest.Builder().build();

        // Iniciamos la carga de publicidad en el adView..
        adView.loadAd(mAdRequest);
        // Starts the first interstitial load at once, so an ad may be ready by the first thumbnail
        // tap. The load is asynchronous, and mInterstitialAd stays null until its success callback
        // runs.
        loadFullScreenAd();

        // Lookups for thumbnails fondo46 to fondo90, 45 views in all. Each gets its own listener
        // below, and the listeners differ only in the drawable number they copy into the preview.
        ImageView fondo46 = (ImageView) findViewById(R.id.fondo46);
        ImageView fondo47 = (ImageView) findViewById(R.id.fondo47);
        ImageView fondo48 = (ImageView) findViewById(R.id.fondo48);
        ImageView fondo49 = (ImageView) findViewById(R.id.fondo49);
        ImageView fondo50 = (ImageView) findViewById(R.id.fondo50);
        ImageView fondo51 = (ImageView) findViewById(R.id.fondo51);
        ImageView fondo52 = (ImageView) findViewById(R.id.fondo52);
        ImageView fondo53 = (ImageView) findViewById(R.id.fondo53);
        ImageView fondo54 = (ImageView) findViewById(R.id.fondo54);
        ImageView fondo55 = (ImageView) findViewById(R.id.fondo55);
        ImageView fondo56 = (ImageView) findViewById(R.id.fondo56);
        ImageView fondo57 = (ImageView) findViewById(R.id.fondo57);
        ImageView fondo58 = (ImageView) findViewById(R.id.fondo58);
        ImageView fondo59 = (ImageView) findViewById(R.id.fondo59);
        ImageView fondo60 = (ImageView) findViewById(R.id.fondo60);
        ImageView fondo61 = (ImageView) findViewById(R.id.fondo61);
        ImageView fondo62 = (ImageView) findViewById(R.id.fondo62);
        ImageView fondo63 = (ImageView) findViewById(R.id.fondo63);
        ImageView fondo64 = (ImageView) findViewById(R.id.fondo64);
        ImageView fondo65 = (ImageView) findViewById(R.id.fondo65);
        ImageView fondo66 = (ImageView) findViewById(R.id.fondo66);
        ImageView fondo67 = (ImageView) findViewById(R.id.fondo67);
        ImageView fondo68 = (ImageView) findViewById(R.id.fondo68);
        ImageView fondo69 = (ImageView) findViewById(R.id.fondo69);
        ImageView fondo70 = (ImageView) findViewById(R.id.fondo70);
        ImageView fondo71 = (ImageView) findViewById(R.id.fondo71);
        ImageView fondo72 = (ImageView) findViewById(R.id.fondo72);
        ImageView fondo73 = (ImageView) findViewById(R.id.fondo73);
        ImageView fondo74 = (ImageView) findViewById(R.id.fondo74);
        ImageView fondo75 = (ImageView) findViewById(R.id.fondo75);
        ImageView fondo76 = (ImageView) findViewById(R.id.fondo76);
        ImageView fondo77 = (ImageView) findViewById(R.id.fondo77);
        ImageView fondo78 = (ImageView) findViewById(R.id.fondo78);
        ImageView fondo79 = (ImageView) findViewById(R.id.fondo79);
        ImageView fondo80 = (ImageView) findViewById(R.id.fondo80);
        ImageView fondo81 = (ImageView) findViewById(R.id.fondo81);
        ImageView fondo82 = (ImageView) findViewById(R.id.fondo82);
        ImageView fondo83 = (ImageView) findViewById(R.id.fondo83);
        ImageView fondo84 = (ImageView) findViewById(R.id.fondo84);
        ImageView fondo85 = (ImageView) findViewById(R.id.fondo85);
        ImageView fondo86 = (ImageView) findViewById(R.id.fondo86);
        ImageView fondo87 = (ImageView) findViewById(R.id.fondo87);
        ImageView fondo88 = (ImageView) findViewById(R.id.fondo88);
        ImageView fondo89 = (ImageView) findViewById(R.id.fondo89);
        ImageView fondo90 = (ImageView) findViewById(R.id.fondo90);

        // regresar1 takes the same path out as the system back button, through openActivity2.
        ImageView regreso = (ImageView) findViewById(R.id.regresar1);
        // The preview ImageView that every thumbnail handler writes into and the apply button
        // reads from. Whatever drawable it holds when apply is tapped becomes the wallpaper.
        ImageView imagenSeleccionadaUno = (ImageView) findViewById(R.id.cajaDeImagen);

        // The thumbnail group, preview container and cargando view are kept as effectively final
        // locals so the lambdas below can capture them. The listeners move visibility from the
        // thumbnail group to cargando, then to the preview container, and back again.
        ConstraintLayout primerGrupoUno = (ConstraintLayout) findViewById(R.id.primerGrupo);
        ConstraintLayout contenedorDeImagenUno = (ConstraintLayout) findViewById(R.id.contenedorDeImagen);
        // aplicar writes the current preview to the wallpaper and then leaves for MainActivity5.
        ImageView botonAplicarUno = (ImageView) findViewById(R.id.aplicar);
        // regresar2 goes back from the preview to the thumbnails without leaving this activity.
        ImageView boton_atras_01 = (ImageView) findViewById(R.id.regresar2);
        ConstraintLayout cargando = (ConstraintLayout) findViewById(R.id.cargando);

        // The lambda ignores the tapped view and hands navigation to openActivity2.
        regreso.setOnClickListener(view -> {
            openActivity2();
        });

        // This is the thumbnail handler. The 44 that follow repeat it with only the drawable
        // number changed, so a change to the flow has to be made in all 45. The order is: set the
        // preview image so it is in place before the container appears, try the interstitial, swap
        // the thumbnail group for cargando, then start the five second timer.
        fondo46.setOnClickListener(view -> {
            // The same ImageView is reused for every choice, so the previous selection is simply
            // replaced by this drawable.
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_46);

            // Shows the interstitial only if one has finished loading. Otherwise nothing happens
            // and the flow goes on without an ad. The ad covers the activity, but the timer
            // started below keeps counting behind it.
            mostrarAnuncio2();
            // view.INVISIBLE reads the static View constant through the instance. INVISIBLE keeps
            // the group's layout space, unlike GONE.
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            // cargando stays on screen for the whole countdown. Nothing here waits for the ad to
            // finish.
            cargando.setVisibility(View.VISIBLE);
            // The timer runs 5000 ms with 1000 ms ticks, so onFinish runs about five seconds after
            // start. Each tap creates a fresh timer that is neither stored nor cancelled, so it
            // still fires after the user has moved on.
            new CountDownTimer(5000, 1000) {

                // The ticks only write a log line. The screen does not change until onFinish.
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                // CountDownTimer posts its callbacks through a Handler on the thread that started
                // it, so this runs on the main thread and may touch the views directly.
                public void onFinish() {
                    // cargando is hidden before the preview is shown, so the two are never visible
                    // together.
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    // The next interstitial is requested here, after the previous one was shown or
                    // skipped, so a later tap can show a fresh ad. If that load fails,
                    // mInterstitialAd is left null and the next tap simply skips the ad.
                    loadFullScreenAd();
                }
            }.start();

        });

        // Same flow as fondo46, copying drawable 47. The number in the view id matches the one in
        // the drawable name, which keeps each thumbnail paired with its full image.
        fondo47.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_47);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 48. The R.drawable reference is checked when the app is built, so a renamed or
        // removed image fails the build rather than this tap.
        fondo48.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_48);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 49. The preview is set before mostrarAnuncio2, so the image is already in place
        // behind the interstitial if one appears.
        fondo49.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_49);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 50. With no interstitial loaded, this tap goes straight to cargando and the
        // countdown, so the user still waits the full five seconds.
        fondo50.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_50);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 51. The countdown starts whether or not an ad is shown. Closing an ad that
        // stayed open for more than five seconds can therefore reveal the preview at once.
        fondo51.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_51);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 52. Once primerGrupoUno is INVISIBLE its thumbnails stop receiving touches, so
        // no second thumbnail can be tapped until regresar2 shows the group again.
        fondo52.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_52);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 53. The lambda captures imagenSeleccionadaUno, primerGrupoUno, cargando and
        // contenedorDeImagenUno, which is why those locals must stay effectively final.
        fondo53.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_53);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();

                }
            }.start();

        });

        // Drawable 54. The view parameter is used only to read the INVISIBLE and VISIBLE
        // constants. The handler acts on the captured layouts, not on the tapped thumbnail.
        fondo54.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_54);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 55. When the load started in onFinish succeeds, it replaces mInterstitialAd
        // even if an earlier ad was never shown.
        fondo55.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_55);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 56. If the load started in onFinish fails, mInterstitialAd becomes null, so the
        // next thumbnail tap only logs and shows no ad.
        fondo56.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_56);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 57. The timer is not bound to the activity lifecycle, so if back is pressed
        // during the countdown, onFinish still runs and still requests an interstitial.
        fondo57.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_57);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 58. Nothing here is saved in the Bundle, so a recreated activity starts from
        // the layout's initial visibility and from a fresh interstitial load in onCreate.
        fondo58.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_58);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 59. The drawable decoded here stays attached to the preview ImageView until
        // another tap replaces it.
        fondo59.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_59);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 60. After regresar2 brings the thumbnails back, a new tap repeats the whole
        // sequence, with another ad attempt and another five second wait.
        fondo60.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_60);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 61. The ad attempt and the visibility switch happen in the same tap, before the
        // interstitial can report that it has shown.
        fondo61.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_61);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 62. The log line in onTick is the only output during the countdown, and the
        // 1000 ms interval decides how often it appears.
        fondo62.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_62);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 63. The apply button reads whatever the latest tap put in the preview, so the
        // wallpaper that gets set is the last thumbnail tapped.
        fondo63.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_63);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 64. Hiding the group and showing cargando both run in the same main-thread
        // pass, before the next frame is drawn, so no frame shows both.
        fondo64.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_64);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 65. loadFullScreenAd is called only in onFinish, never on the tap itself, so
        // each countdown requests at most one ad.
        fondo65.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_65);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 66. If the ad is dismissed before onFinish, mInterstitialAd is already null
        // when the new load starts. If the new ad arrives first, the identity check in the dismiss
        // callback keeps it.
        fondo66.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_66);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 67. Each handler uses one fixed drawable id, so adding a thumbnail means a new
        // view in the layout, a new lookup above and another copy of this block.
        fondo67.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_67);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 68. cargando is a ConstraintLayout, so its children show and hide with it in
        // one call.
        fondo68.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_68);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 69. The interstitial shown here was loaded by onCreate or by an earlier
        // countdown's onFinish, never by this tap.
        fondo69.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_69);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 70. Only primerGrupoUno, cargando and contenedorDeImagenUno change visibility,
        // and the tapped view itself is left as it was.
        fondo70.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_70);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();

                }
            }.start();

        });

        // Drawable 71. When an interstitial is held, show is called before the setVisibility
        // calls, so the ad opens on top of the view changes made just after it.
        fondo71.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_71);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 72. The timer ticks at about 5000, 4000, 3000, 2000 and 1000 ms remaining, and
        // onFinish follows about a second after the last tick.
        fondo72.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_72);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 73. With those five ticks, logcat shows five lines under the myApp tag before
        // the preview appears.
        fondo73.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_73);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 74. Leaving the preview through regresar2 only changes visibility. The chosen
        // drawable stays in the ImageView.
        fondo74.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_74);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 75. mostrarAnuncio2 runs inside a click handler, so the interstitial opens in
        // direct response to a thumbnail tap.
        fondo75.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_75);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {

                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 76. The handler returns right after start. The rest of the flow happens later,
        // on main-thread messages posted by the timer.
        fondo76.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_76);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 77. Every onFinish calls loadFullScreenAd, so browsing many thumbnails sends
        // one load request per preview shown.
        fondo77.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_77);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 78. The preview stays hidden for the whole countdown even though the image was
        // set at once. The wait is fixed and tied to no load.
        fondo78.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_78);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 79. Every thumbnail uses the same contenedorDeImagenUno, so its apply and back
        // buttons never need to know which one was picked.
        fondo79.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_79);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 80. Another ad attempt can come only from a later tap, because mostrarAnuncio2
        // is not called from onFinish.
        fondo80.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_80);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 81. This lambda is created once in onCreate and reused for every tap on
        // fondo81.
        fondo81.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_81);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 82. The apply step later reads this image back from the ImageView as the
        // BitmapDrawable it holds.
        fondo82.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_82);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 83. contenedorDeImagenUno becomes visible only in onFinish, so every control
        // inside it stays hidden for the whole countdown.
        fondo83.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_83);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 84. If an interstitial is dismissed during the countdown, cargando stays on
        // screen until the timer reaches zero.
        fondo84.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_84);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 85. The handler never reads mInterstitialAd itself. Only mostrarAnuncio2,
        // loadFullScreenAd and the ad callbacks touch it.
        fondo85.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_85);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 86. The load started by this onFinish may still be running when the next
        // thumbnail is tapped, and that tap then shows no ad.
        fondo86.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_86);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 87. Two loads in flight at once can finish in either order, and the one that
        // succeeds last is what stays in mInterstitialAd.
        fondo87.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_87);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 88. The drawable names differ only in their final number, 46 to 90, and match
        // the thumbnail ids one to one.
        fondo88.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_88);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 89. Coming back from MainActivity5 resumes this activity with the preview
        // container still visible, because nothing resets it on resume.
        fondo89.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_89);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Drawable 90, the last thumbnail. After it, onCreate wires the apply and back buttons,
        // which act on whichever of the 45 images the preview holds.
        fondo90.setOnClickListener(view -> {
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_90);

            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();

        });

        // Applies whatever the preview currently holds. The handler does not know which thumbnail
        // was tapped, only which drawable was left in imagenSeleccionadaUno.
        botonAplicarUno.setOnClickListener(view -> {
            // The cast needs a BitmapDrawable. A null drawable or any other Drawable subclass
            // would throw here, before any wallpaper is written.
            Bitmap bitmap = ((BitmapDrawable) imagenSeleccionadaUno.getDrawable()).getBitmap();

            // The application context is used so the manager is not tied to this activity
            // instance.
            WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
            try {
                // Writes the wallpaper on the main thread, and the handler continues only after
                // this returns. Only IOException is caught, so any other exception from setBitmap
                // leaves the handler.
                wpm.setBitmap(bitmap);
            } catch (IOException e) {
                // An IOException is printed, and the user stays on the preview without the toast
                // and the move to MainActivity5 below.
                e.printStackTrace();
                return;
            }

            // Reached only after setBitmap returned without an IOException, so the message follows
            // a completed write.
            Toast.makeText(getApplicationContext(), "THE FUND HAS BEEN APPLIED", Toast.LENGTH_LONG).show();

            // MainActivity5 is started without flags, so this activity stays below it, and going
            // back from there returns to the preview as it was left.
            openActivity5();
        });

        // Undoes the second half of a thumbnail tap by hiding the preview container and showing
        // the thumbnail group. The preview image stays until the next tap replaces it.
        boton_atras_01.setOnClickListener(view -> {
            contenedorDeImagenUno.setVisibility(view.INVISIBLE);
            primerGrupoUno.setVisibility(view.VISIBLE);
        });
    }

    /**
     * Back always returns to MainActivity2 through openActivity2.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so this activity is not finished here. It leaves the
        // back stack only through the flags openActivity2 sets, even when the preview is open.
        openActivity2();
    }

    /**
     * Brings back the MainActivity2 below this activity, clearing this activity from the back
     * stack.
     */
    private void openActivity2() {
        Intent intent = new Intent(this, MainActivity2.class);
        // CLEAR_TOP finishes every activity above an existing MainActivity2 in the task, this one
        // included. SINGLE_TOP then hands the intent to that instance through onNewIntent instead
        // of recreating it. If the task holds no MainActivity2, a new one is started on top and
        // this activity stays below it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent); // Lanzamos el segundo activity..! MainActivity2
    }

    /**
     * Reached only from the apply handler, after a wallpaper write that did not throw.
     */
    private void openActivity5() {
        Intent intent = new Intent(this, MainActivity5.class);
        startActivity(intent); // Lanzamos el activity MainActivity5
    }

    //ZONA DE INSTALACION DE FUNCIONES DE PUBLICIDAD INTERSTICIAL
    //ZONA DE INSTALACION DE FUNCIONES DE PUBLICIDAD INTERSTICIAL
    //ZONA DE INSTALACION DE FUNCIONES DE PUBLICIDAD INTERSTICIAL
    public void loadFullScreenAd() {
        // Creamos la solicitud de publicidad --> carga de anuncio..!
        AdRequest mAdRequest = new AdRequest.Builder().build();

        // Returns at once, and the result arrives later in one of the two callbacks. The ad unit
        // comes from the intersticial_01_Uno string resource. Each call sends a new request, and a
        // successful one replaces whatever mInterstitialAd held, including an ad not yet shown.
        InterstitialAd.load(this,
                getString(R.string.intersticial_01_Uno),
                mAdRequest,
                new InterstitialAdLoadCallback() {
                    // The ad is stored and its full-screen callback attached in the same callback,
                    // before a later tap can show it, so dismiss and show failure can always clear
                    // the field.
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // The callback belongs to this ad object, which lets the dismiss handler
                        // compare the field with the captured interstitialAd.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d(TAG, "Ad dismissed fullscreen content.");
                                // Clearing here stops mostrarAnuncio2 from showing the same ad
                                // again. A new one comes only from the next loadFullScreenAd call.
                                // One that it loaded while this ad was open is kept.
                                if (mInterstitialAd == interstitialAd) {
                                    mInterstitialAd = null;
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.e(TAG, "Ad failed to show fullscreen content.");
                                // Clears the field without comparing it to this ad, so whatever ad
                                // the field holds at that moment is dropped.
                                mInterstitialAd = null;
                            }

                            // This callback and the two below only log. They change no state.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                Log.d(TAG, "Ad showed fullscreen content.");
                            }

                            @Override
                            public void onAdImpression() {
                                // Called when ad impression is recorded.
                                Log.d(TAG, "Ad recorded an impression.");
                            }

                            @Override
                            public void onAdClicked() {
                                // Called when ad is clicked.
                                Log.d(TAG, "Ad was clicked.");
                            }
                        });


                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.toString());
                        // Also discards any earlier ad the field still held, so mostrarAnuncio2
                        // skips showing until a later load succeeds.
                        mInterstitialAd = null;
                    }
                });
    }


    /**
     * Shows the held interstitial or only logs. It never starts a load, so after a failure an ad
     * can come back only when onCreate or a finished countdown calls loadFullScreenAd.
     */
    public void mostrarAnuncio2() {
        if (mInterstitialAd != null) {
            // show opens the ad over this activity. The field is cleared later by the dismiss or
            // failure callback, not by this call, so it still holds the ad while the ad is on
            // screen.
            mInterstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }


    private int[] getScreenSize() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int[] size = new int[2];
        size[0] = displaymetrics.widthPixels;
        getWallpaperDesiredMinimumWidth(0);
        size[1] = displaymetrics.heightPixels;
        return size;
    }

    private void getWallpaperDesiredMinimumWidth(int i) {
    }

}
