/*
 * Lets the user pick one of 45 wallpaper thumbnails, preview it and set it as the device
 * wallpaper, with banner and interstitial ads shown along the way. A thumbnail tap copies its
 * drawable into the preview box and tries to show an interstitial that was loaded earlier. It then
 * hides the grid behind a loading layout for five seconds, reveals the preview container and
 * requests the next interstitial. From the preview, the apply button writes the image to the
 * wallpaper and opens MainActivity5, and the second back button returns to the grid. The only ad
 * state shared between calls is mInterstitialAd: loadFullScreenAd fills it asynchronously, and
 * mostrarAnuncio1 reads it.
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
import android.util.Size;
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
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.IOException;

/**
 * Single activity that holds three screen states in one layout: the thumbnail grid (primerGrupo),
 * a loading layout (cargando) and the preview container (contenedorDeImagen). Only visibility
 * flags switch between them, and the code never starts a new activity to do so. Every click
 * listener is attached in onCreate.
 */
public class MainActivity3 extends AppCompatActivity {

    /**
     * The four public view fields are never assigned in the shown code. onCreate looks up views
     * with similar names into local variables, and the listeners close over those locals instead.
     */
    public ImageView imagenFinal;
    public ImageView cajaDeImagenUno;
    public ConstraintLayout primerGrupoUno;
    public ConstraintLayout contenedorDeImagenUno;
    /**
     * The local variable cargando declared in onCreate has the same name as this field and hides
     * it inside onCreate. The timers therefore toggle the local reference, not this field.
     */
    public ConstraintLayout cargando;
    /**
     * Holds the most recently loaded interstitial, or null when none is ready. The load callback
     * in loadFullScreenAd writes it, and the show and dismiss callbacks clear it. mostrarAnuncio1
     * reads it to decide whether an ad can be shown.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * loadFullScreenAd reads the ad unit id into a local variable of the same name, so this field
     * is never written by the shown code.
     */
    private String anuncioX;
    private int id;
    /**
     * The apply listener declares its own local bitmap, so this field is not the one passed to
     * WallpaperManager.
     */
    Bitmap bitmap;
    AdView adView3;
    /**
     * Used only by the countdown tick logs. The ad callbacks log with the literal "myApp", which
     * has the same value, and mostrarAnuncio1 logs with the literal "TAG".
     */
    private final String TAG = "myApp";
    /**
     * As with bitmap, the apply listener uses a local WallpaperManager obtained from the
     * application context, not this field.
     */
    WallpaperManager wallpaperManager;
    Size size;
    /**
     * Assigned a fresh DisplayMetrics on each getScreenSize call and filled from the default
     * display. It is kept as a field, so the last measurement stays reachable after that method
     * returns.
     */
    DisplayMetrics displayMetrics;
    /**
     * Builds the whole screen in one pass: it inflates the layout, starts the banner, preloads the
     * first interstitial, then looks up the grid and control views and wires their listeners.
     * Nothing is restored from savedInstanceState, so after recreation the screen starts again at
     * the grid.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because every lookup searches the view
        // hierarchy that this call inflates.
        setContentView(R.layout.activity_main3);

        // The banner starts loading as soon as the screen is created and is independent of the
        // interstitial flow. loadBanner3 repeats these same three steps.
        adView3 = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView3.loadAd(adRequest);

        // Starts the first interstitial request early so that an ad may already be in
        // mInterstitialAd when the first thumbnail is tapped. The load is asynchronous, so a very
        // quick first tap can still find the field null and skip the ad.
        loadFullScreenAd();
        // Looks up the 45 thumbnail views one by one. Each fondoN is wired below to the drawable
        // whose name ends in _N, so adding a thumbnail means adding a view id, a lookup and a
        // listener with the matching drawable.
        ImageView fondo1 = (ImageView) findViewById(R.id.fondo1);
        ImageView fondo2 = (ImageView) findViewById(R.id.fondo2);
        ImageView fondo3 = (ImageView) findViewById(R.id.fondo3);
        ImageView fondo4 = (ImageView) findViewById(R.id.fondo4);
        ImageView fondo5 = (ImageView) findViewById(R.id.fondo5);
        ImageView fondo6 = (ImageView) findViewById(R.id.fondo6);
        ImageView fondo7 = (ImageView) findViewById(R.id.fondo7);
        ImageView fondo8 = (ImageView) findViewById(R.id.fondo8);
        ImageView fondo9 = (ImageView) findViewById(R.id.fondo9);
        ImageView fondo10 = (ImageView) findViewById(R.id.fondo10);
        ImageView fondo11 = (ImageView) findViewById(R.id.fondo11);
        ImageView fondo12 = (ImageView) findViewById(R.id.fondo12);
        ImageView fondo13 = (ImageView) findViewById(R.id.fondo13);
        ImageView fondo14 = (ImageView) findViewById(R.id.fondo14);
        ImageView fondo15 = (ImageView) findViewById(R.id.fondo15);
        ImageView fondo16 = (ImageView) findViewById(R.id.fondo16);
        ImageView fondo17 = (ImageView) findViewById(R.id.fondo17);
        ImageView fondo18 = (ImageView) findViewById(R.id.fondo18);
        ImageView fondo19 = (ImageView) findViewById(R.id.fondo19);
        ImageView fondo20 = (ImageView) findViewById(R.id.fondo20);
        ImageView fondo21 = (ImageView) findViewById(R.id.fondo21);
        ImageView fondo22 = (ImageView) findViewById(R.id.fondo22);
        ImageView fondo23 = (ImageView) findViewById(R.id.fondo23);
        ImageView fondo24 = (ImageView) findViewById(R.id.fondo24);
        ImageView fondo25 = (ImageView) findViewById(R.id.fondo25);
        ImageView fondo26 = (ImageView) findViewById(R.id.fondo26);
        ImageView fondo27 = (ImageView) findViewById(R.id.fondo27);
        ImageView fondo28 = (ImageView) findViewById(R.id.fondo28);
        ImageView fondo29 = (ImageView) findViewById(R.id.fondo29);
        ImageView fondo30 = (ImageView) findViewById(R.id.fondo30);
        ImageView fondo31 = (ImageView) findViewById(R.id.fondo31);
        ImageView fondo32 = (ImageView) findViewById(R.id.fondo32);
        ImageView fondo33 = (ImageView) findViewById(R.id.fondo33);
        ImageView fondo34 = (ImageView) findViewById(R.id.fondo34);
        ImageView fondo35 = (ImageView) findViewById(R.id.fondo35);
        ImageView fondo36 = (ImageView) findViewById(R.id.fondo36);
        ImageView fondo37 = (ImageView) findViewById(R.id.fondo37);
        ImageView fondo38 = (ImageView) findViewById(R.id.fondo38);
        ImageView fondo39 = (ImageView) findViewById(R.id.fondo39);
        ImageView fondo40 = (ImageView) findViewById(R.id.fondo40);
        ImageView fondo41 = (ImageView) findViewById(R.id.fondo41);
        ImageView fondo42 = (ImageView) findViewById(R.id.fondo42);
        ImageView fondo43 = (ImageView) findViewById(R.id.fondo43);
        ImageView fondo44 = (ImageView) findViewById(R.id.fondo44);
        ImageView fondo45 = (ImageView) findViewById(R.id.fondo45);


        // Controls of the preview flow: regresar1 leaves the screen, cajaDeImagen is the preview
        // image, aplicar applies it as wallpaper, and regresar2 returns from the preview to the
        // grid.
        ImageView regresar1 = (ImageView) findViewById(R.id.regresar1);
        ImageView cajaDeImagen = (ImageView) findViewById(R.id.cajaDeImagen);
        // primerGrupo and contenedorDeImagen are the two panels that the listeners toggle. The
        // grid and the preview are meant to be visible one at a time, with cargando covering the
        // five-second gap between them.
        ConstraintLayout primerGrupo = (ConstraintLayout) findViewById(R.id.primerGrupo);
        ConstraintLayout contenedorDeImagen = (ConstraintLayout) findViewById(R.id.contenedorDeImagen);
        ImageView aplicar = (ImageView) findViewById(R.id.aplicar);
        ImageView regresar2 = (ImageView) findViewById(R.id.regresar2);
        // Declared as a local, so the anonymous timers below capture this reference. The lambdas
        // need it to be effectively final, which a local that is never reassigned satisfies.
        ConstraintLayout cargando = (ConstraintLayout) findViewById(R.id.cargando);





        // Leaves this screen by the same route as the system Back button, so both paths end in
        // MainActivity2 with this activity cleared.
        regresar1.setOnClickListener( v -> {
            openActivity2();
        });

        // Template shared by every thumbnail listener. It puts image 1 into the preview box first,
        // tries to show an interstitial, swaps the grid for the loading layout, and after a 5000
        // ms countdown swaps the loading layout for the preview and requests the next ad. The
        // preview image is therefore already set while the ad or the loading layout covers the
        // screen.
        fondo1.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_1);
            // Shows the ad only if one finished loading earlier. If mInterstitialAd is null it
            // just logs and the flow continues, so the preview still appears after the countdown
            // whether or not an ad was shown.
            mostrarAnuncio1();
            // INVISIBLE keeps the grid's space in the layout but hides it. Android does not
            // deliver touches to an invisible view, so the thumbnails cannot be tapped again while
            // loading is shown.
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            // Total 5000 ms with a tick every 1000 ms. The timer runs on the main thread's looper
            // and keeps counting while an interstitial is open, so it is not tied to the ad being
            // closed.
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division by 4000 maps the remaining time to 1 or 0. For example,
                    // 4990 / 4000 = 1, while 2995 / 4000 = 0 and 995 / 4000 = 0. The log therefore
                    // reads 1 only for ticks with at least 4000 ms left.
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    // Runs on the main thread once 5000 ms have passed, so changing view
                    // visibility here is allowed without posting to the UI thread.
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    // Requests a fresh interstitial for the next thumbnail tap. Showing an ad
                    // already cleared the field through the show and impression callbacks, so
                    // without this call later taps would find it null.
                    loadFullScreenAd();
                }
            }.start();
        });
        // Same sequence as fondo1, previewing image 2.
        fondo2.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_2);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        // Same sequence as fondo1, previewing image 3.
        fondo3.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_3);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        // Same sequence as fondo1, with drawable _4.
        fondo4.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_4);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        // Same sequence as fondo1, with drawable _5.
        fondo5.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_5);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        // Follows the same steps as the other thumbnails except at the end of the countdown, where
        // the next interstitial is requested only inside the MobileAds initialization callback.
        fondo6.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_6);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    // MobileAds.initialize takes a completion listener. loadFullScreenAd runs only
                    // when that listener is called, so for this thumbnail the next ad request
                    // waits for initialization to report back instead of starting at once.
                    MobileAds.initialize(getApplicationContext(), initializationStatus -> {

                        loadFullScreenAd();
                    });
                }
            }.start();
        });
        // From here on the listeners return to the fondo1 pattern. Only the drawable suffix
        // changes, matching the number of the thumbnail view.
        fondo7.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_7);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo8.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_8);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo9.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_9);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        // Thumbnail 10 shows image _10. Taps 11 to 45 below keep that one-to-one numbering between
        // view id and drawable.
        fondo10.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_10);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });

        fondo11.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_11);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo12.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_12);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo13.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_13);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo14.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_14);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo15.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_15);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });

        // Same sequence as fondo1, previewing image 16.
        fondo16.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_16);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo17.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_17);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo18.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_18);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo19.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_19);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo20.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_20);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        // Same sequence as fondo1, with drawable _21.
        fondo21.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_21);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo22.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_22);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo23.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_23);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo24.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_24);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });

        // Same sequence as fondo1, with drawable _25.
        fondo25.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_25);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo26.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_26);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo27.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_27);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo28.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_28);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo29.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_29);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo30.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_30);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });

        // Same sequence as fondo1, with drawable _31.
        fondo31.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_31);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo32.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_32);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo33.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_33);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo34.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_34);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo35.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_35);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo36.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_36);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo37.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_37);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo38.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_38);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo39.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_39);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo40.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_40);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });

        // Same sequence as fondo1, with drawable _41.
        fondo41.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_41);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo42.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_42);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        fondo43.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_43);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });


        fondo44.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_44);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });
        // Last thumbnail, previewing image 45. It follows the fondo1 pattern, including the
        // immediate loadFullScreenAd call when the countdown ends.
        fondo45.setOnClickListener( v -> {
            cajaDeImagen.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_45);
            mostrarAnuncio1();
            primerGrupo.setVisibility(View.INVISIBLE);
            cargando.setVisibility(View.VISIBLE);
            new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                @Override
                public void onFinish() {
                    cargando.setVisibility(View.INVISIBLE);
                    contenedorDeImagen.setVisibility(View.VISIBLE);
                    loadFullScreenAd();
                }
            }.start();
        });



        // Writes whatever image the preview box currently shows to the system wallpaper. The box
        // is filled only by the thumbnail listeners, so the apply button is meaningful once a
        // thumbnail has been tapped and the preview container is visible.
        aplicar.setOnClickListener( v -> {

            // The cast relies on the preview drawable being a BitmapDrawable, which is what
            // setImageResource produces for a bitmap image resource. getBitmap then returns the
            // decoded image that is passed to setBitmap.
            BitmapDrawable drawable = (BitmapDrawable) cajaDeImagen.getDrawable();
            Bitmap bitmap = drawable.getBitmap();

            //using WallpaperManager class setBitmap method we can use bitmap image as wallpaper
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
            // setBitmap can throw IOException. It is printed, and the user stays on the preview
            // without the toast and navigation below.
            try {
                // WallpaperManager.setBitmap replaces the device wallpaper with this bitmap. It
                // needs the SET_WALLPAPER permission.
                wallpaperManager.setBitmap(bitmap);
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }

            // Displaying toast message on screen
            Toast.makeText(getApplicationContext(), "THE FUND HAS BEEN APPLIED", Toast.LENGTH_LONG).show();

            // After applying, the user goes to MainActivity5.
            openActivity5();
        });


        // Goes back from the preview to the grid by swapping visibility only. The image in
        // cajaDeImagen stays until the next thumbnail tap replaces it, and no ad is shown or
        // loaded on this path.
        regresar2.setOnClickListener ( v -> {
            contenedorDeImagen.setVisibility(View.INVISIBLE);
            primerGrupo.setVisibility(View.VISIBLE);
        });


    }

    /**
     * Repeats the banner setup from onCreate: it looks up the same adView id, stores it in adView3
     * and starts a new banner request.
     */
    private void loadBanner3() {
        //Obtener la vista del anuncio
        adView3 = findViewById(R.id.adView);
        //Crear una solicitud de anuncio.
        AdRequest adRequest = new AdRequest.Builder().build();
        //Cargar el anuncio.
        adView3.loadAd(adRequest);
    }



    /**
     * Back returns to MainActivity2 through openActivity2, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the default back behaviour is skipped and
        // navigation goes only through openActivity2.
        openActivity2();
    }

    /**
     * Brings back the MainActivity2 below this activity, clearing this activity from the stack.
     */
    private void openActivity2() {
        Intent i = new Intent(this, MainActivity2.class);
        // CLEAR_TOP finishes every activity above an existing MainActivity2 in the task, this one
        // included. SINGLE_TOP makes MainActivity2 receive the intent in onNewIntent instead of
        // being created again.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
    }

    /**
     * Opened after a successful apply. It uses a plain intent with no flags, and no finish call
     * follows it here, so this activity is not closed by this method.
     */
    private void openActivity5() {
        Intent i = new Intent(this, MainActivity5.class);
        startActivity(i);
    }



    /**
     * Requests one interstitial asynchronously and returns at once. The result reaches
     * mInterstitialAd later through the load callback. Each call sends a new request, and a newer
     * successful load overwrites whatever ad the field held.
     */
    final void loadFullScreenAd () {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from a string resource, so the unit can be changed in resources
        // without changing this code.
        String anuncioX = getString(R.string.intersticial_01_Uno);
        InterstitialAd.load(this, anuncioX, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {

                        // Stores the ad for mostrarAnuncio1 before attaching the content callback.
                        // The callback captures interstitialAd itself, so the dismiss handler can
                        // compare against this exact instance even after the field has been
                        // replaced.
                        mInterstitialAd = interstitialAd;
                        Log.i("myApp", "onAdLoaded");
                        // These handlers run for the ad's lifetime on screen. Four of them clear
                        // the field: show, impression and show failure clear it unconditionally,
                        // while dismiss clears it only if the field still holds this ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                // Clicking the ad only logs. The ad stays open and the field is
                                // left as it is.
                                Log.d("myApp", "Ad was clicked.");
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("myApp", "Ad dismissed fullscreen content.");
                                // Clearing the field on dismiss, failure, impression and show
                                // keeps one ad from being shown twice. Whichever event comes first
                                // clears it.
                                // A dismissal keeps an ad that loaded while this one was open.
                                if (mInterstitialAd == interstitialAd) {
                                    mInterstitialAd = null;
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Failure to show means the ad object cannot be reused. Clearing
                                // the field makes the next mostrarAnuncio1 call log "not ready"
                                // until a new load succeeds.
                                Log.e("myApp", "Ad failed to show fullscreen content.");
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdImpression() {
                                // An impression is the SDK's count of a view. Clearing the field
                                // here keeps a later tap from trying to show the same object
                                // again.
                                Log.d("myApp", "Ad recorded an impression.");
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Fires as the ad covers the screen. From this point the field is
                                // null until the loadFullScreenAd call at the end of the running
                                // countdown stores a new ad.
                                Log.d("myApp", "Ad showed fullscreen content.");
                                mInterstitialAd = null;
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The LoadAdError's string form is logged. Nothing retries here, so the
                        // next attempt happens only when another countdown finishes or a screen
                        // recreation calls loadFullScreenAd again.
                        Log.d("myApp", loadAdError.toString());
                        // Leaves the field null, so mostrarAnuncio1 skips showing until a later
                        // request succeeds.
                        mInterstitialAd = null;
                    }
                });
    }


    /**
     * Shows the cached interstitial over this activity if one is ready, otherwise it only logs.
     * Either way it returns at once, and the calling listener continues with its visibility
     * changes and countdown.
     */
    public void mostrarAnuncio1() {
        if (mInterstitialAd != null) {
            // show takes the activity that hosts the full-screen ad. The content callback attached
            // at load time then receives the show, impression and dismiss events.
            mInterstitialAd.show(MainActivity3.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    /**
     * Reads the display size in pixels into a two-element array, width at index 0 and height at
     * index 1. For example, a 1080 by 2340 display yields {1080, 2340}.
     */
    private int[] getScreenSize () {
        // Turns on full-screen mode for this window before measuring. Hiding the status bar can
        // change how the window lays out afterwards.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        displayMetrics = new DisplayMetrics();
        // getMetrics on the default display fills widthPixels and heightPixels, which are copied
        // into the array below.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int[] size = new int[2];
        size[0] = displayMetrics.widthPixels;
        // This calls the private method below that takes an int, whose body is empty. It returns
        // nothing and leaves both the array and displayMetrics unchanged.
        getWallpaperDesiredMinimumWidth(0);
        size[1] = displayMetrics.heightPixels;
        return size;
    }

    /**
     * Private method with an empty body. Any call to it does nothing, whatever int is passed.
     */
    private void getWallpaperDesiredMinimumWidth(int i) {
    }


}
