/*
 * Runs the launcher activity under Robolectric with native graphics, either as a JUnit test or
 * from main, and saves a PNG of its first screen. main runs JUnit on this one class and turns a
 * failure into exit code 1. start builds MainActivity through its whole lifecycle, draws the
 * window's decor view onto a bitmap of the same size and compresses it to target/start.png.
 */
package io.zaldatec.todogold04.Pasion_xolos_de_tijuana;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app on Robolectric, its host here: launches MainActivity, the launcher activity, saves
 * a picture of its first screen as target/start.png and prints the picture's path.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    public static void main(String[] args) {
        // Set before runClasses, because the Robolectric runner reads it when it starts.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        for (Failure failure : JUnitCore.runClasses(Launch.class).getFailures()) {
            System.err.println(failure.getTrace());
            // Exits on the first failure after printing its trace, so no later failure is printed.
            System.exit(1);
        }
        System.exit(0);
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // setup() has already run layout, so the decor view has its real size here; a zero width
        // or height would make createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File file = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(file.getAbsolutePath());
    }
}
