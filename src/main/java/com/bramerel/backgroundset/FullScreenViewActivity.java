/*
 * Shows one image full screen, loading it from the URL passed in the launching intent.
 */
package com.bramerel.backgroundset;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class FullScreenViewActivity extends AppCompatActivity {
    ImageView fullImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen_view);

        String  imageUrl = getIntent().getStringExtra("IMAGE_URL");
        fullImage =  findViewById(R.id.fullimage);

        // Glide first shows a half-size thumbnail while the full image loads, cross-fades between
        // them, and caches both the original and the resized data on disk.
        Glide.with(this)
                .load(imageUrl)
                .thumbnail(0.5f)
                .crossFade()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(fullImage);

    }
}
