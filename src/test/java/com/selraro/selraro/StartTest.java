/*
 * Starts SplashActivity as the launcher would and follows each activity start it requests until a
 * screen starts nothing. After two seconds of simulated main-looper time, the next started intent
 * is taken and built into the following screen. The last screen's decor view is then drawn into a
 * bitmap and saved as a PNG. That happens before the class check, so the image is written even
 * when the assertion fails.
 */
package com.selraro.selraro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.selraro.selraro.activity.GuaidActivity;
import com.selraro.selraro.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start: the manifest's launcher screen on a fresh install, routing on as a user would see it.
 * Each screen that opens is printed; the one it lands on is written to target/screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTest {
    @Test
    public void launcherRoutesOnAndLands() throws Exception {
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().visible().get();
        while (true) {
            System.out.println("screen: " + screen.getClass().getSimpleName());
            // Advancing the clock lets work posted with a delay of up to two seconds run. A screen
            // that would route later than that is taken as the landing screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // getNextStartedActivity consumes the intent, so the following pass only sees starts
            // made by the new screen.
            Intent next = shadowOf(screen.getApplication()).getNextStartedActivity();
            if (next == null) break;
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().visible().get();
        }
        View root = screen.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so this relies on visible() having attached
        // and laid out the window.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertEquals(GuaidActivity.class, screen.getClass());
    }
}
