package io.zaldatec.todogold04.Pasion_xolos_de_tijuana;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by MainActivity3 and MainActivity4 after a wallpaper has been applied. It only tells the
 * user so; the back key returns to the gallery.
 */
public class MainActivity5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
    }
}
