/*
 * Checks every constant in the generated R tables against the loaded resources. checkEach reflects
 * over one nested R class and confirms that each id maps back to its field name, the expected type
 * and the plugin package. It then loads the resource through a per-type Loader and returns the
 * field count, which each test pins.
 */
package com.hi.emojikeyboard.plugin.emojistyle.fb_old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each R constant must name the resource of its own name and type in the built package. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static final String PACKAGE = "com.hi.emojikeyboard.plugin.emojistyle.fb_old";

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * A null result fails the assertNotNull in checkEach, so a loader signals failure by returning
     * null.
     */
    private interface Loader {
        Object load(int id);
    }

    /** Walks every constant of a nested R class, checks its name, type and package, then loads it. */
    private int checkEach(Class<?> table, String type, Loader loader) throws IllegalAccessException {
        int count = 0;
        for (Field field : table.getFields()) {
            int id = field.getInt(null);
            // Every assertion message carries the field name and hex id, so a failure points at
            // the exact constant.
            String where = field.getName() + " = 0x" + Integer.toHexString(id);
            assertEquals(where, field.getName(), resources.getResourceEntryName(id));
            assertEquals(where, type, resources.getResourceTypeName(id));
            assertEquals(where, PACKAGE, resources.getResourcePackageName(id));
            assertNotNull(where, loader.load(id));
            count++;
        }
        return count;
    }

    @Test
    public void everyDrawableLoads() throws IllegalAccessException {
        assertEquals(477, checkEach(R.drawable.class, "drawable", id -> resources.getDrawable(id, null)));
    }

    @Test
    public void everyAnimatorInflates() throws IllegalAccessException {
        assertEquals(4, checkEach(R.animator.class, "animator",
                id -> AnimatorInflater.loadAnimator(context, id)));
    }

    @Test
    public void everyAttrIsThePluginsOwn() throws IllegalAccessException {
        // Attrs are not loaded like drawables, so the loader looks the attr up by name in the
        // plugin package and returns null unless the same id comes back.
        assertEquals(9, checkEach(R.attr.class, "attr",
                id -> resources.getIdentifier(resources.getResourceEntryName(id), "attr", PACKAGE) == id
                        ? id : null));
    }

    @Test
    public void everyDimenResolves() throws IllegalAccessException {
        // getDimension yields a float that boxes to a non-null Float, so this loader passes
        // whenever the lookup does not throw.
        assertEquals(2, checkEach(R.dimen.class, "dimen", resources::getDimension));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdPastTheTableIsNotFound() {
        // Assumes white_radius is the highest drawable id, so the next id has no entry and
        // getDrawable throws NotFoundException.
        resources.getDrawable(R.drawable.white_radius + 1, null);
    }

    @Test
    public void emojiIsFoundByName() {
        assertEquals(R.drawable.u_1f1e8_1f1f3, resources.getIdentifier("u_1f1e8_1f1f3", "drawable", PACKAGE));
        // An unknown name gives 0 rather than throwing, which is why HostExample checks for 0
        // before loading.
        assertEquals(0, resources.getIdentifier("u_zzzz", "drawable", PACKAGE));
    }
}
