/*
 * Shows the group selection screen with a banner ad, an overlay label panel and buttons that lead
 * to MainActivity3 and MainActivity4. onCreate wires four buttons: two swap the
 * pantallaDeSeleccion and pantallaDeEtiqueta layouts, and two start the next activities. The
 * banner loads only after MobileAds initialisation reports back. The back key closes the label
 * panel if it is open, otherwise it sends the user to the home screen.
 */
package io.zaldatec.todogold04.Pasion_xolos_de_tijuana;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Pantalla de selección de grupos con un banner

 */

public class MainActivity2 extends AppCompatActivity {
    AdView adView1;
// Declaramos los botones  para ser usados
    Button  mostrarE;
    Button ocultarE;
    Button pasarAGrupo1;
    Button pasarAGrupo2;
//Layouts

    ConstraintLayout pantallaDeSeleccion;
    ConstraintLayout pantallaDeEtiqueta;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main2);

        // loadBanner1 runs from the initialisation callback, so the banner request waits until
        // MobileAds is ready; the status value is not checked.
        MobileAds.initialize(getApplicationContext(), status -> {
            loadBanner1();
        });
//inicializar todos los botones necesarios
        mostrarE = findViewById(R.id.mostrarEtiqueta);
        ocultarE = findViewById(R.id.ocultarEtiqueta);
        pantallaDeSeleccion = findViewById(R.id.seleccionarGrupos);
        pantallaDeEtiqueta = findViewById(R.id.etiqueta);
        pasarAGrupo1 = findViewById(R.id.Selecionar_Pack_1);
        pasarAGrupo2 = findViewById(R.id.Selecionar_Pack_2);
        mostrarE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Each handler hides one layout before showing the other, so the two layouts stay
            // mutually exclusive.
            pantallaDeSeleccion.setVisibility(View.INVISIBLE);
            pantallaDeEtiqueta.setVisibility(View.VISIBLE);
            }
        });

        ocultarE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pantallaDeEtiqueta.setVisibility(View.INVISIBLE);
                pantallaDeSeleccion.setVisibility(View.VISIBLE);
            }
        });

        pasarAGrupo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // MainActivity2 is not finished, so returning from MainActivity3 or MainActivity4
            // comes back to this screen.
            Intent intent = new Intent(MainActivity2.this, MainActivity3.class);
            startActivity(intent);
            }
        });

        pasarAGrupo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity2.this, MainActivity4.class);
                startActivity(intent);
            }
        });
    }

    private void loadBanner1() {

        // The AdView is found inside the callback; setContentView has already run in onCreate, so
        // the lookup finds it.
        adView1 = findViewById(R.id.adView);
        // Crea  un  request
       AdRequest adRequest = new AdRequest.Builder().build();
       //Se carga anuncio.
       adView1.loadAd(adRequest);
    }

//Permite usar cambio el comportamiento del boton de back de android
   @Override
   public void onBackPressed(){
//Si la pantalla de la etiqueta es visible, la oculta y muestra el selector de información
        if (pantallaDeEtiqueta.getVisibility() == View.VISIBLE) {

            // The back press is consumed here without calling super, so the activity stays open
            // and only the label closes.
            pantallaDeEtiqueta.setVisibility(View.INVISIBLE);
            pantallaDeSeleccion.setVisibility(View.VISIBLE);
        } else  {

            //si no, se vuelve a la pantalla de inicio del sistema
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            // super.onBackPressed is never called, so this activity and MainActivity stay in their
            // task instead of being popped.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

        }
    }
}
