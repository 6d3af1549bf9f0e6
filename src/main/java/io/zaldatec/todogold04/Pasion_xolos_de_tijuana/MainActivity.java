/*
 * Runs the opening flow: an age question sets the app-wide ad request configuration, then a start
 * button shows an interstitial ad before opening MainActivity2. onCreate starts MobileAds
 * initialisation while the Edad layout asks the user to pick one of four age ranges. Choosing a
 * range and pressing btnSiguiente applies child-directed, under-age and maximum content rating
 * tags, swaps Edad for Inicio, loads the interstitial under those tags and arms btnstart; only the
 * over-18 choice also requests consent information and may show the consent form. When btnstart
 * is pressed, a four-second timer runs, then the ad is shown if it has loaded, and MainActivity2
 * opens either after the ad closes or straight away.
 */
package io.zaldatec.todogold04.Pasion_xolos_de_tijuana;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public class MainActivity extends AppCompatActivity {

    /**
     * Log tag used by the log calls in this class, except the one in the timer's no-ad branch.
     */
    private final String TAG = "myApp";

    //Declaramos los botones que se van a usar
    private Button btnSiguiente;
    /**
     * Start button on the Inicio layout; it only gets a click listener from BotonIniciar, so it
     * does nothing before an age range has been applied.
     */
    private Button btnstart;

    //Variables para validación de Edad.
    private RadioButton contentRatingGRadio;
    /**
     * The click handler tests these four radios in the order G, PG, T, MA and acts on the first
     * one that is checked.
     */
    private RadioButton contentRatingPGRadio;
    private RadioButton contentRatingTRadio;
    private RadioButton contentRatingMARadio;

    //Declaramos Las Pantallas visuales.
    private ConstraintLayout edad;
    /**
     * Edad holds the age question and Inicio the start menu; after a valid choice Edad is made
     * invisible and Inicio visible, and nothing in this class switches them back.
     */
    private ConstraintLayout inicio;

    //Declaramos la barra de progreso que se usa en la activity_main
    private ProgressBar progresBar;

    //Anuncios
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    //UMP
    private com.google.android.ump.ConsentInformation consentInformation;
    /**
     * consentInformation is assigned only in the over-18 branch, and loadform reads its status, so
     * loadform depends on that branch having run first.
     */
    private com.google.android.ump.ConsentForm consentForm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The initialisation result is ignored, and loadFullScreenAd in BotonIniciar is called
        // without waiting for this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //inicializar los botones
        btnSiguiente = findViewById(R.id.btn_Siguiente);

        //Radio Button inicio
        contentRatingGRadio = findViewById(R.id.Menos_de_12);
        contentRatingPGRadio = findViewById(R.id.Entre_13_y_15);
        contentRatingTRadio = findViewById(R.id.Entre_16_y_17);
        contentRatingMARadio = findViewById(R.id.Mas_De_18);

        //Layout
        edad = findViewById(R.id.Edad);
        inicio = findViewById(R.id.Inicio);
        btnstart = findViewById(R.id.btnStart);
        progresBar = findViewById(R.id.progressBar);


        // Applies the chosen age range to the global MobileAds request configuration. The builder
        // starts from the current configuration, so any setting not touched here keeps its
        // previous value.
        btnSiguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RequestConfiguration.Builder configBuilder = MobileAds.getRequestConfiguration().toBuilder();
                // With no radio checked the else branch runs and the user stays on Edad. For
                // example, a checked Entre_13_y_15 radio sets child-directed TRUE, under-age TRUE
                // and a PG rating cap.
                if (contentRatingGRadio.isChecked() || contentRatingPGRadio.isChecked() || contentRatingTRadio.isChecked() || contentRatingMARadio.isChecked()) {
                    // Only show text if one of the radios are selected
                    if (contentRatingGRadio.isChecked()) {
                        //todos los avisos son para niños
                        configBuilder.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE);
                        //todos son menores de edad
                        configBuilder.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE);
                        //Todo el contenido que se muestra es considerado para todas las edades
                        configBuilder.setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G);
                        //UMP Variable
                        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                                .setTagForUnderAgeOfConsent(true)
                                .build();

                        //Mostrar Menu;
                        MobileAds.setRequestConfiguration(configBuilder.build());
                        // mostrar el menú
                        edad.setVisibility(View.INVISIBLE);
                        // The layouts are swapped only after setRequestConfiguration, so the new
                        // tags are already in place when the start menu appears.
                        inicio.setVisibility(View.VISIBLE);
                        // The start button is armed only here, so the ad flow cannot begin until
                        // an age range has been applied.
                        BotonIniciar();

                    } else if (contentRatingPGRadio.isChecked()) {
                        //todos los avisos son para niños
                        configBuilder.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE);
                        //todos son menores de edad
                        configBuilder.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE);
                        //Solicitar de contenido mínimo para niños
                        configBuilder.setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_PG);

                        //Mostrar Menu;
                        MobileAds.setRequestConfiguration(configBuilder.build());
                        // mostrar el menú
                        edad.setVisibility(View.INVISIBLE);
                        // Same tags as the G branch with the rating cap raised to PG; no consent
                        // request is made for this range.
                        inicio.setVisibility(View.VISIBLE);
                        BotonIniciar();

                    } else if (contentRatingTRadio.isChecked()) {
                        //todos los avisos son para niños
                        configBuilder.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE);
                        //todos son menores de edad
                        configBuilder.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE);
                        //Solicitar contenido  mínimo necesario
                        configBuilder.setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_T);
                        //Mostrar Menu;
                        MobileAds.setRequestConfiguration(configBuilder.build());
                        // mostrar el menú
                        edad.setVisibility(View.INVISIBLE);
                        // Same child-directed and under-age tags as PG, with the rating cap raised
                        // to T.
                        inicio.setVisibility(View.VISIBLE);
                        BotonIniciar();

                    } else if (contentRatingMARadio.isChecked()) {
                        //todos los avisos no son para niños
                        configBuilder.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_FALSE);
                        //no son menores de edad
                        configBuilder.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_FALSE);
                        //Todo es valido para todos sin restricciones
                        configBuilder.setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_MA);
                        //UMP Variable
                        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                                .setTagForUnderAgeOfConsent(false)
                                .build();

                        // Only the over-18 range fetches consent information; the result is kept
                        // in the field so loadform can read the consent status later.
                        consentInformation = UserMessagingPlatform.getConsentInformation(MainActivity.this);
                        // The request is asynchronous: the configuration, layout swap and
                        // BotonIniciar below run at once without waiting for the consent result,
                        // so the form may appear over Inicio.
                        consentInformation.requestConsentInfoUpdate(
                                MainActivity.this,
                                params,
                                new com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                                    @Override
                                    public void onConsentInfoUpdateSuccess() {
                                        // The consent information state was updated.
                                        consentInformation.requestConsentInfoUpdate(
                                                MainActivity.this,
                                                params,
                                                new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                                                    @Override
                                                    public void onConsentInfoUpdateSuccess() {
                                                        // The consent information state was updated.
                                                        // You are now ready to check if a form is available.
                                                        if (consentInformation.isConsentFormAvailable()) {
                                                            // Loads the consent form; whether it is shown
                                                            // depends on the consent status checked in loadform.
                                                            loadform();
                                                        }
                                                    }
                                                },
                                                new ConsentInformation.OnConsentInfoUpdateFailureListener() {
                                                    // An error here is not acted on, so no form is
                                                    // loaded and the start flow carries on as usual.
                                                    @Override
                                                    public void onConsentInfoUpdateFailure(FormError formError) {
                                                        // Handle the error.
                                                    }
                                                });

                                    }
                                },
                                new ConsentInformation.OnConsentInfoUpdateFailureListener() {
                                    // An error on the first request skips the second request and
                                    // the form entirely.
                                    @Override
                                    public void onConsentInfoUpdateFailure(FormError formError) {
                                        // Handle the error.
                                    }
                                });

                        //Mostrar Menu;
                        MobileAds.setRequestConfiguration(configBuilder.build());
                        // mostrar el menú
                        edad.setVisibility(View.INVISIBLE);
                        inicio.setVisibility(View.VISIBLE);
                        // Runs even while the consent request is still pending, so the user can
                        // start the ad flow before consent is settled.
                        BotonIniciar();
                    }
                } else {
                    // Sin opción elegida: los valores quedan sin especificar
                    configBuilder.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED);
                    configBuilder.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_UNSPECIFIED);
                    // The toast is the only visible result; Edad stays shown so the user can pick
                    // a range and press again.
                    Toast.makeText(getApplicationContext(), "CHOOSE AN OPTION", Toast.LENGTH_LONG).show();
                }
            }
        });
    }
    //Cargar el consentimiento si es necesario
    public void loadform() {
        // Loads a consent form. Must be called on the main thread.

        UserMessagingPlatform.loadConsentForm(
                this,
                new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
                    @Override
                    public void onConsentFormLoadSuccess(ConsentForm form) {
                        // The loaded form is kept in consentForm, but it is shown only when the
                        // status is UNKNOWN or REQUIRED; with any other status loading ends here.
                        consentForm = form;
                        if(consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.UNKNOWN){
                            form.show(MainActivity.this,
                                    new ConsentForm.OnConsentFormDismissedListener() {
                                        // After dismissal the form is loaded again; that load
                                        // shows it again only while the status is still UNKNOWN or
                                        // REQUIRED, so the cycle ends once consent is settled.
                                        @Override
                                        public void onConsentFormDismissed(@Nullable FormError formError) {
                                            // Handle dismissal by reloading form.
                                            loadform();
                                        }
                                    });
                        }
                        // A separate check from the UNKNOWN one, so a REQUIRED status also leads
                        // to the form being shown.
                        if(consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED){
                            form.show(MainActivity.this,
                                    new ConsentForm.OnConsentFormDismissedListener() {
                                        @Override
                                        public void onConsentFormDismissed(@Nullable FormError formError) {
                                            // Handle dismissal by reloading form.
                                            loadform();
                                        }
                                    });
                        }
                    }

                },
                new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
                    @Override
                    public void onConsentFormLoadFailure(FormError formError) {
                        // A failed load calls loadform again after five seconds, repeating until
                        // a load succeeds.
                        new CountDownTimer(5000, 5000) {
                            public void onTick(long millisUntilFinished) {
                            }
                            public void onFinish() {
                                loadform();
                            }
                        }.start();
                    }
                }
        );
    }

    /**
     * Hides the progress bar, shows btnstart again with a new ad loading for its next press, and
     * starts MainActivity2; finish is not called, so MainActivity stays on the back stack.
     */
    private void openMainActivity(){
        //Informamos al usuario que la activity la pantalla esta cargando.
        progresBar.setVisibility(View.INVISIBLE);
        btnstart.setVisibility(View.VISIBLE);
        loadFullScreenAd();
        Intent intent = new Intent(this, MainActivity2.class);
        startActivity(intent);
    }

    /**
     * Sets the click listener on btnstart; each call replaces the previous listener, so pressing
     * btnSiguiente several times never stacks handlers.
     */
    private void BotonIniciar(){
        //Carga del anuncio de pantalla completa
        loadFullScreenAd();
        // Hiding the button blocks a second press while the timer runs; openMainActivity makes it
        // visible again.
        btnstart.setOnClickListener(view -> {
            // La interfaz de usuario esperará mediante gestores ASINCRONOS
            //Esto evitará que el usuario presione el botón de nuevo
            btnstart.setVisibility(View.INVISIBLE);
            //Informamos al usuario que la activity la pantalla esta cargando.
            progresBar.setVisibility(View.VISIBLE);

            //con la nueva logica el anuncio se carga al elegir la edad pero no se
            // puede mostrar hasta que el usuario de clic sobe el botón

            //Simula una carga

            new CountDownTimer(4000, 1000) {
                // Called about once a second; millisUntilFinished / 1000 uses integer division, so
                // 3999 ms logs sec:3.
                public void onTick(long millisUntilFinished) {
                    Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                }

                // After 4000 ms the ad is shown if loadFullScreenAd has stored one, which gives a
                // slow load time to finish; if the field is still null, MainActivity2 opens at
                // once.
                public void onFinish() {
                    if (mInterstitialAd != null) {
                        // MainActivity2 is opened later by the FullScreenContentCallback, when the
                        // ad is dismissed or fails to show.
                        mInterstitialAd.show(MainActivity.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        openMainActivity();
                    }
                }

            }.start();


        });
    }
    //El anuncio se carga desde el método BotonIniciar y de nuevo desde openMainActivity
    private void loadFullScreenAd(){
        // Requests one interstitial with a plain AdRequest; the ad unit id comes from the
        // intersticial_00_Inicio string resource.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.intersticial_00_Inicio), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                // Storing the ad here is what lets the timer in BotonIniciar show it; until this
                // runs the field stays null.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");

                // The callback is attached before any show call, so both ways the ad can end lead
                // to MainActivity2.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                        Log.d(TAG, "Ad was clicked.");
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when the ad is dismissed.
                        Log.d(TAG, "Ad dismissed fullscreen content.");
                        // The shown ad is dropped; openMainActivity loads the next one.
                        mInterstitialAd = null;
                        //se cierra el anuncio y se debe volver abrir el menú con un retraso dado
                        //por un CoutDownTimer
                        new CountDownTimer(1000, 1000) {
                            // The one-second timer ticks once at most; 999 ms logs sec:0.
                            public void onTick(long millisUntilFinished) {
                                Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                            }
                            // Opens MainActivity2 one second after the ad closes.
                            public void onFinish() {
                                openMainActivity();
                            }
                        }.start();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        // Called when ad fails to show.
                        Log.e(TAG, "Ad failed to show fullscreen content.");
                        // Failure to show is handled like dismissal: the field is cleared and
                        // MainActivity2 opens after one second.
                        mInterstitialAd = null;
                        //se cierra el anuncio y se debe volver abrir el menú con un retraso dado
                        //por un CoutDownTimer
                        new CountDownTimer(1000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                Log.d(TAG, "sec:" + millisUntilFinished / 1000);
                            }
                            public void onFinish() {
                                openMainActivity();
                            }
                        }.start();
                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                        Log.d(TAG, "Ad recorded an impression.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        Log.d(TAG, "Ad showed fullscreen content.");
                    }
                });

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.d(TAG, loadAdError.toString());
                // A failed load leaves the field null, so the timer in BotonIniciar takes the
                // no-ad branch and opens MainActivity2 directly.
                mInterstitialAd = null;

            }
        });
    }


}
