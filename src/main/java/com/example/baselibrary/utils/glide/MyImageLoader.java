/*
 * A small builder over Glide that holds the target view and URL until show.
 */
package com.example.baselibrary.utils.glide;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a picture into an ImageView: getBuilder().into(view).load(url).show().
 */
public class MyImageLoader {
    /**
     * A new builder on each call, so settings never carry over.
     */
    public static Builder getBuilder() {
        return new Builder();
    }

    public static class Builder {
        private ImageView mImageView;
        private String mUrl;

        public Builder into(ImageView imageView) {
            mImageView = imageView;
            return this;
        }

        public Builder load(String url) {
            mUrl = url;
            return this;
        }

        public void show() {
            // Glide.with(view) ties the load to the view's lifecycle; into must be called before
            // show.
            Glide.with(mImageView).load(mUrl).into(mImageView);
        }
    }
}
