/*
 * Binds one festival row and checks the name, date, bold font and small text size, then reads
 * Glide's request from the image view. The request must hold the item's URL and the options the
 * app's Glide module sets: PNG encoding, ARGB_8888 decoding and no transformation. A last check
 * keeps Glide's memory cache smaller than the app's heap.
 */
package com.jalrofen.marketing;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.load.resource.bitmap.BitmapEncoder;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.jalrofen.marketing.databinding.ItemFestivalBinding;
import com.jalrofen.marketing.items.FestivalItem;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class GlideBindingTest extends AppTest {

    @Test
    public void festivalRowGetsFontSizeTextsAndGlideImageUnderTheModuleOptions() throws Exception {
        // The row is inflated under the app theme so that fonts and dimensions resolve as they do
        // on a screen.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        FestivalItem item = new FestivalItem();
        item.name = "Diwali";
        item.date = "12 Nov";
        item.image = "https://example.com/diwali.png";
        ItemFestivalBinding binding = ItemFestivalBinding.inflate(LayoutInflater.from(context));
        binding.setFestivalData(item);
        // Applies the bound item now rather than on the next frame, so the asserts below see the
        // filled views.
        binding.executePendingBindings();

        assertEquals("Diwali", binding.txtFestName.getText().toString());
        assertEquals("12 Nov", binding.txtFestDate.getText().toString());
        assertEquals(ResourcesCompat.getFont(context, R.font.bold), binding.txtFestName.getTypeface());
        assertEquals(context.getResources().getDimension(R.dimen.font_body_xs_size),
                binding.txtFestName.getTextSize(), 0f);

        // The request Glide stored on the image view: its model and the options it was built with.
        Request request = new DrawableImageViewTarget(binding.ivFestImage).getRequest();
        // The request's fields are private, so they are read by reflection; its model is the image
        // URL string that was handed to Glide.
        assertEquals(item.image, read(request, "model"));
        BaseRequestOptions<?> options = (BaseRequestOptions<?>) read(request, "requestOptions");
        // CachingGlideModule's defaults, applied only when Glide is built through the generated module.
        assertEquals(Bitmap.CompressFormat.PNG, options.getOptions().get(BitmapEncoder.COMPRESSION_FORMAT));
        // These options are present only if Glide was built from the app's module, so they also
        // show that the module was picked up.
        assertEquals(DecodeFormat.PREFER_ARGB_8888, options.getOptions().get(Downsampler.DECODE_FORMAT));
        // dontTransform: the view's centerCrop scale type added no transformation.
        assertFalse(options.isTransformationAllowed());
        assertTrue(options.getTransformations().isEmpty());
        // The memory cache fits within the app's heap, so it evicts before the heap runs out.
        long heap = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass() * 1024L * 1024L;
        assertTrue(((MemoryCache) read(Glide.get(context), "memoryCache")).getMaxSize() < heap);
    }

    /**
     * Looks the field up only on the owner's own runtime class, not on its superclasses; a missing
     * name throws NoSuchFieldException and fails the test.
     */
    private static Object read(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
