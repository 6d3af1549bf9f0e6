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

/**
 * Screen with a grid of wallpaper thumbnails. Tapping one shows an interstitial, a loading panel
 * for about five seconds and then a preview with an apply button that sets the wallpaper.
 */
public class MainActivity4 extends AppCompatActivity {

    public ImageView cajaDeImagenUno;
    AdView adView4;

    public ConstraintLayout primerGrupoUno;
    public ConstraintLayout contenedorDeImagenUno;
    public ConstraintLayout cargando;

    private final String TAG = "myApp";
    private int id;
    /**
     * Holds one loaded interstitial at a time. It is null until a load succeeds and is set back to
     * null once the ad is dismissed or fails to show, so each loaded ad is shown at most once.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
        // Banner ad for this screen. It loads once here, separately from the interstitial.
        AdView adView = (AdView) findViewById(R.id.adView);

        // Creamos la solicitud de publicidad --> carga de anuncio..!
        AdRequest mAdRequest = new AdRequest.Builder().build();

        // Iniciamos la carga de publicidad en el adView..
        adView.loadAd(mAdRequest);
        // Starts the first interstitial load early so it may be ready by the first thumbnail tap.
        // If it is not ready, mostrarAnuncio2 only logs and the flow goes on without an ad.
        loadFullScreenAd();

        // Each thumbnail id fondoN is paired with the drawable ending in _N in its click handler,
        // for example fondo46 with ..._46 and fondo90 with ..._90. Keep the pairs in step when
        // adding or removing images.
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS089 = (ImageView) findViewById(R.id.fondo46);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS091 = (ImageView) findViewById(R.id.fondo47);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS092 = (ImageView) findViewById(R.id.fondo48);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS093 = (ImageView) findViewById(R.id.fondo49);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS094 = (ImageView) findViewById(R.id.fondo50);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS095 = (ImageView) findViewById(R.id.fondo51);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS096 = (ImageView) findViewById(R.id.fondo52);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS097 = (ImageView) findViewById(R.id.fondo53);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS098 = (ImageView) findViewById(R.id.fondo54);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS099 = (ImageView) findViewById(R.id.fondo55);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS100 = (ImageView) findViewById(R.id.fondo56);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS101 = (ImageView) findViewById(R.id.fondo57);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS102 = (ImageView) findViewById(R.id.fondo58);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS103 = (ImageView) findViewById(R.id.fondo59);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS104 = (ImageView) findViewById(R.id.fondo60);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS105 = (ImageView) findViewById(R.id.fondo61);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS106 = (ImageView) findViewById(R.id.fondo62);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS107 = (ImageView) findViewById(R.id.fondo63);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS108 = (ImageView) findViewById(R.id.fondo64);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS109 = (ImageView) findViewById(R.id.fondo65);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS110 = (ImageView) findViewById(R.id.fondo66);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS111 = (ImageView) findViewById(R.id.fondo67);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS112 = (ImageView) findViewById(R.id.fondo68);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS113 = (ImageView) findViewById(R.id.fondo69);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS114 = (ImageView) findViewById(R.id.fondo70);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS115 = (ImageView) findViewById(R.id.fondo71);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS116 = (ImageView) findViewById(R.id.fondo72);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS117 = (ImageView) findViewById(R.id.fondo73);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS118 = (ImageView) findViewById(R.id.fondo74);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS119 = (ImageView) findViewById(R.id.fondo75);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS120 = (ImageView) findViewById(R.id.fondo76);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS121 = (ImageView) findViewById(R.id.fondo77);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS122 = (ImageView) findViewById(R.id.fondo78);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS123 = (ImageView) findViewById(R.id.fondo79);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS124 = (ImageView) findViewById(R.id.fondo80);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS125 = (ImageView) findViewById(R.id.fondo81);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS126 = (ImageView) findViewById(R.id.fondo82);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS127 = (ImageView) findViewById(R.id.fondo83);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS128 = (ImageView) findViewById(R.id.fondo84);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS129 = (ImageView) findViewById(R.id.fondo85);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS130 = (ImageView) findViewById(R.id.fondo86);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS131 = (ImageView) findViewById(R.id.fondo87);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS132 = (ImageView) findViewById(R.id.fondo88);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS133 = (ImageView) findViewById(R.id.fondo89);
        ImageView tijuanaXolosLaJauriaXólajeRojinegroS134 = (ImageView) findViewById(R.id.fondo90);

        ImageView regreso = (ImageView) findViewById(R.id.regresar1);
        // The single preview view shared by every thumbnail. Each tap replaces its image, and the
        // apply button reads whatever it shows last.
        ImageView imagenSeleccionadaUno = (ImageView) findViewById(R.id.cajaDeImagen);

        // These locals are the views the lambdas below capture and change.
        ConstraintLayout primerGrupoUno = (ConstraintLayout) findViewById(R.id.primerGrupo);
        ConstraintLayout contenedorDeImagenUno = (ConstraintLayout) findViewById(R.id.contenedorDeImagen);
        ImageView botonAplicarUno = (ImageView) findViewById(R.id.aplicar);
        ImageView boton_atras_01 = (ImageView) findViewById(R.id.regresar2);
        ConstraintLayout cargando = (ConstraintLayout) findViewById(R.id.cargando);

        // The top back arrow leaves the screen through MainActivity2, the same as the system back
        // button.
        regreso.setOnClickListener(view -> {
            openActivity2();
        });

        // Each thumbnail handler runs the same steps: load the chosen image into the preview, try
        // to show the interstitial, hide the grid, show the loading panel, and after the timer
        // swap the loading panel for the preview.
        tijuanaXolosLaJauriaXólajeRojinegroS089.setOnClickListener(view -> {
            // The image is set before the ad and timer start, so the preview already holds it when
            // the container becomes visible.
            imagenSeleccionadaUno.setImageResource(R.drawable.aa_xolos_de_tijuana_club_wallpapers_tijuana_xolos_la_jauria_xolaje_rojinegros_background_4k_hd_live_aesthetic_liveli_futbol_46);

            // Shown before the grid is hidden. The ad covers the screen while the visibility
            // changes happen behind it.
            mostrarAnuncio2();
            primerGrupoUno.setVisibility(view.INVISIBLE); //lo hace invisible

            cargando.setVisibility(View.VISIBLE);
            // A 5000 ms total with 1000 ms ticks. onTick runs about once a second and onFinish
            // runs once after about five seconds, even if the ad is still open.
            new CountDownTimer(5000, 1000) {

                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + (millisUntilFinished / 4000));
                }

                // Reveals the preview only after the wait. A new load is requested here because
                // the previous ad is used up once shown, and the field was cleared on dismissal.
                public void onFinish() {
                    cargando.setVisibility(view.INVISIBLE);
                    contenedorDeImagenUno.setVisibility(view.VISIBLE);
                    // Without this reload, later taps would find mInterstitialAd null and show no
                    // ad.
                    loadFullScreenAd();
                }
            }.start();

        });

        tijuanaXolosLaJauriaXólajeRojinegroS091.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS092.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS093.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS094.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS095.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS096.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS097.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS098.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS099.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS100.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS101.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS102.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS103.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS104.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS105.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS106.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS107.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS108.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS109.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS110.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS111.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS112.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS113.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS114.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS115.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS116.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS117.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS118.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS119.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS120.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS121.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS122.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS123.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS124.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS125.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS126.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS127.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS128.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS129.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS130.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS131.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS132.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS133.setOnClickListener(view -> {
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

        tijuanaXolosLaJauriaXólajeRojinegroS134.setOnClickListener(view -> {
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

        // Reachable only while the preview container is visible, which happens only after a
        // thumbnail tap has set an image.
        botonAplicarUno.setOnClickListener(view -> {
            // The cast relies on setImageResource with a bitmap drawable, which yields a
            // BitmapDrawable. A drawable of another type would throw ClassCastException here.
            Bitmap bitmap = ((BitmapDrawable) imagenSeleccionadaUno.getDrawable()).getBitmap();

            // Uses the application context so the manager does not hold a reference to this
            // activity.
            WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
            try {
                // Sets the wallpaper from the full bitmap at its own size, without scaling it to
                // the screen.
                wpm.setBitmap(bitmap);
            } catch (IOException e) {
                // An IOException is printed, and the user stays on the preview without the toast
                // and the move to MainActivity5 below.
                e.printStackTrace();
                return;
            }

            Toast.makeText(getApplicationContext(), "THE FUND HAS BEEN APPLIED", Toast.LENGTH_LONG).show();

            openActivity3();
        });

        // Returns from the preview to the grid without clearing the preview image. The next apply
        // uses the next tapped image, because every tap overwrites it first.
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
        openActivity2();
    }

    /**
     * Brings back the MainActivity2 below this activity, clearing this activity from the back
     * stack.
     */
    private void openActivity2() {
        Intent intent = new Intent(this, MainActivity2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent); // Lanzamos el segundo activity..! MainActivity2
    }

    /**
     * Opened after applying a wallpaper.
     */
    private void openActivity3() {
        Intent intent = new Intent(this, MainActivity5.class);
        startActivity(intent); // Lanzamos el activity MainActivity5
    }

    //ZONA DE INSTALACION DE FUNCIONES DE PUBLICIDAD INTERSTICIAL
    //ZONA DE INSTALACION DE FUNCIONES DE PUBLICIDAD INTERSTICIAL
    //ZONA DE INSTALACION DE FUNCIONES DE PUBLICIDAD INTERSTICIAL
    public void loadFullScreenAd() {
        // Creamos la solicitud de publicidad --> carga de anuncio..!
        AdRequest mAdRequest = new AdRequest.Builder().build();

        // Asynchronous load. The callback runs later, so the field stays at its previous value
        // until onAdLoaded or onAdFailedToLoad fires.
        InterstitialAd.load(this,
                getString(R.string.intersticial_01_Uno),
                mAdRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // The full-screen callback is attached right after loading, so the
                        // clearing in the dismissed and failed paths covers every ad that gets
                        // shown.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d(TAG, "Ad dismissed fullscreen content.");
                                // Clearing here stops mostrarAnuncio2 from showing the same ad
                                // again. A new one comes only from the next loadFullScreenAd call,
                                // and one that it loaded while this ad was open is kept.
                                if (mInterstitialAd == interstitialAd) {
                                    mInterstitialAd = null;
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.e(TAG, "Ad failed to show fullscreen content.");
                                // A failed show also consumes the ad, so the next tap waits for a
                                // new load.
                                mInterstitialAd = null;
                            }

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
                        // After a failed load the field stays null and taps skip the ad until a
                        // later load succeeds.
                        mInterstitialAd = null;
                    }
                });
    }


    /**
     * Shows the ad only if one is loaded. Otherwise it only logs, so callers never have to wait
     * for an ad.
     */
    public void mostrarAnuncio2() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }


    /**
     * Returns {width, height} in pixels of the default display, for example {1080, 2340}. It also
     * sets the window to fullscreen as a side effect.
     */
    private int[] getScreenSize() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        // getMetrics gives the size of the app's display area, which can exclude system bars.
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
