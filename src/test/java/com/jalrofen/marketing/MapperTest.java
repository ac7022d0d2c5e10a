/*
 * Tests the generated DataBinderMapperImpl directly. It walks every layout resource and inflates
 * each one whose "layout/<name>_0" tag the mapper knows, checking that the binding class is named
 * after the layout. It checks that binding a view with the wrong or missing tag throws. It also
 * checks that tags and BR variable ids translate to and from their names.
 */
package com.jalrofen.marketing;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.databinding.ItemFestivalBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

public class MapperTest extends AppTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyMappedLayoutInflatesToItsBindingImpl() throws Exception {
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int id = field.getInt(null);
            // A layout counts only if its tag maps back to its own id; unknown tags map to 0, as
            // the last test checks, so layouts without data binding are skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") != id) {
                continue;
            }
            StringBuilder camel = new StringBuilder();
            // Builds the class name from the layout name: item_festival gives ItemFestival, and so
            // ItemFestivalBindingImpl. Each underscore-separated part needs at least one character
            // for charAt(0).
            for (String part : name.split("_")) {
                camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            assertEquals(name, "com.jalrofen.marketing.databinding." + camel + "BindingImpl",
                    binding.getClass().getName());
            count++;
        }
        // The exact number of binding layouts, so adding or removing one changes this count.
        assertEquals(79, count);
    }

    @Test
    public void wrongOrMissingRootTagIsRejected() {
        View fontRow = inflater.inflate(R.layout.item_font, null, false);
        // A view tagged for another layout (item_font) throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ItemFestivalBinding.bind(fontRow));
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> ItemFestivalBinding.bind(new FrameLayout(inflater.getContext())));
        // A view with no tag throws a plain RuntimeException, not a subclass, so the class is
        // compared exactly.
        assertSame(RuntimeException.class, untagged.getClass());
    }

    @Test
    public void tagsAndVariableIdsTranslate() throws Exception {
        assertEquals(R.layout.item_font, mapper.getLayoutId("layout/item_font_0"));
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        int names = 0;
        for (Field field : BR.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // Every static BR field's value converts back to that field's own name.
                assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
                names++;
            }
        }
        assertEquals(14, names);
        // The value 14, equal to the count of names, converts to no name.
        assertNull(mapper.convertBrIdToString(14));
    }
}
