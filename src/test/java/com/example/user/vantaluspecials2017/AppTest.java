/*
 * Robolectric tests that build real activity instances: one checks that AboutApp has an action bar
 * and shows its text, the other resolves the package's launch intent to MainActivity, checks every
 * list row's label and picture against the activity's own arrays, and checks that only the About
 * row starts another activity.
 */
package com.example.user.vantaluspecials2017;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void aboutAppShowsItsTextUnderTheActionBar() {
        AboutApp about = Robolectric.buildActivity(AboutApp.class).setup().get();
        assertNotNull(about.getSupportActionBar());
        String text = ((TextView) about.findViewById(R.id.text_partialabout)).getText().toString();
        // The exact spaces and newlines must match, so any change to the text's layout fails this
        // check.
        assertTrue(text.contains("ఈ ఆప్ \n                          టిఫిన్స్\n"));
        assertTrue(text.endsWith("Thank you !\nSAMPLE STUDIO APPS."));
    }

    @Test
    public void launcherListsEachRowWithItsPictureAndAboutRowOpensAboutApp() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // setContentView placed the ListView as the first child of the content frame, which is why
        // child 0 is taken.
        ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(5, list.getCount());
        for (int i = 0; i < 5; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(main.items[i], ((TextView) row.findViewById(R.id.text123)).getText());
            ImageView image = row.findViewById(R.id.img123);
            assertEquals(main.img[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        shadowOf(list).performItemClick(0);
        // Tapping row 0 must start nothing.
        assertNull(shadowOf(main).getNextStartedActivity());
        shadowOf(list).performItemClick(4);
        assertEquals(AboutApp.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
