/*
 * Resolves each emoji name from the "emoji" system property to a drawable id in the plugin
 * package. It loads that drawable and prints the id in hex, the drawable class and its intrinsic
 * size, or a message if the name is unknown.
 */
package com.hi.emojikeyboard.plugin.emojistyle.fb_old;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stand-in for the keyboard app that loads this plugin: it finds each emoji named in the system
 * property "emoji" (comma-separated, such as u_1f601,u_2764) by resource name and loads its image.
 * Run it with: mvn -q test -Dtest=HostExample -Demoji=u_1f601,u_2764
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    private static final String PLUGIN = "com.hi.emojikeyboard.plugin.emojistyle.fb_old";

    @Test
    public void run() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Splitting on commas with the whitespace around them lets "u_1f601 , u_2764" yield two
        // clean names; the default list applies when the property is unset.
        for (String name : System.getProperty("emoji", "u_1f601,u_2764").split("\\s*,\\s*")) {
            int id = resources.getIdentifier(name, "drawable", PLUGIN);
            // getIdentifier returns 0 for an unknown name, so skipping here keeps getDrawable from
            // being called with an invalid id.
            if (id == 0) {
                System.out.println(name + ": this style has no such emoji");
                continue;
            }
            Drawable drawable = resources.getDrawable(id, null);
            System.out.println(name + ": 0x" + Integer.toHexString(id) + " -> " + drawable.getClass().getSimpleName()
                    + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
        }
    }
}
