/*
 * Configures Glide for the whole app. It gives the internal disk cache a fixed byte budget and the
 * memory cache the size Glide works out from the device's heap. It also sets default request
 * options that every request inherits unless that request overrides them.
 */
package com.jalrofen.marketing.binding;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;

@GlideModule
public class CachingGlideModule extends AppGlideModule {
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // 200 MB disk cache; the memory cache stays within this device's heap
        int size = 200 * 1024 * 1024;
        builder.setMemoryCache(new LruResourceCache(new MemorySizeCalculator.Builder(context).build().getMemoryCacheSize()));
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, size));
        builder.setDefaultRequestOptions(requestOptions(context));
    }

    private static RequestOptions requestOptions(Context c) {
        // PNG encoding keeps alpha in disk-cached results, ARGB_8888 decoding keeps full colour
        // and transparency, and dontTransform turns off Glide's default fitting transformations.
        return new RequestOptions()
                .encodeFormat(Bitmap.CompressFormat.PNG)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .dontTransform();

    }

    /**
     * Nothing is registered here, so Glide's standard loaders and decoders are used.
     */
    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
    }
}
