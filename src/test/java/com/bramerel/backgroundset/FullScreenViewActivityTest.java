/*
 * Checks that FullScreenViewActivity loads the image whose file path arrives in the "IMAGE_URL"
 * extra. The image appears asynchronously, so the test polls before asserting.
 */
package com.bramerel.backgroundset;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullScreenViewActivityTest {
    @Test
    public void showsTheImageNamedByTheIntent() throws Exception {
        File file = File.createTempFile("image", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The source bitmap is only 40 px wide, yet the test expects a 320 px drawable. The
            // quality argument has no effect for lossless PNG.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent().putExtra("IMAGE_URL", file.getPath());
        ImageView image = Robolectric.buildActivity(FullScreenViewActivity.class, intent).setup().get().fullImage;
        // This waits up to 100 rounds of 50 ms, about 5 s in all. Each round drains the main
        // looper so that results posted from background loading reach the ImageView.
        for (int i = 0; i < 100 && (image.getDrawable() == null || image.getDrawable().getIntrinsicWidth() < 320); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(320, image.getDrawable().getIntrinsicWidth());
    }
}
