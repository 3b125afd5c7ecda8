/*
 * Checks that the app's launcher entry, found through the package manager rather than by class
 * name, shows exactly one view carrying the albergues string, and that clicking it starts the
 * hostel list activity.
 */
package ch.dalsadex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DalsaDexTest {

    @Test
    public void launcherShowsButtonThatOpensHostelList() throws Exception {
        // ACTION_MAIN with CATEGORY_LAUNCHER, limited to this package, resolves to the activity a
        // home screen would start.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("ch.dalsadex");
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0);
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class)).setup().get();

        ArrayList<View> buttons = new ArrayList<View>();
        activity.getWindow().getDecorView().findViewsWithText(buttons,
                activity.getString(R.string.albergues), View.FIND_VIEWS_WITH_TEXT);
        // Exactly one match is required so that the click below cannot land on the wrong view.
        assertEquals(1, buttons.size());
        buttons.get(0).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AlberguesAragones.class.getName(), started.getComponent().getClassName());
    }
}
