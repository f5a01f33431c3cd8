/*
 * Robolectric tests for the three launcher list screens, their ads and the hand-off to
 * Main2Activity. The tests check that each list shows its own lines and that a tap starts
 * Main2Activity with the tapped line under "val". The ad tests count the log lines that a shown
 * interstitial writes, driving the main looper by hand so that posted ad loads finish at known
 * points.
 */
package com.galvitor.example.ridhdhi.new2018status;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StatusListTest {

    @Test
    public void theLauncherStartsTheThreeLists() {
        // Limiting the query to this app's package keeps other installed launchers out of the
        // list.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<String> entries = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            entries.add(info.activityInfo.name);
        }
        // The assertion needs exactly these three launcher entries, in this order.
        assertEquals(Arrays.asList(MainActivity.class.getName(),
                MainActivity_newyear.class.getName(), MainActivityhindi.class.getName()), entries);
    }

    @Test
    public void englishListShowsItsLinesAndHandsTheTappedOneOn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(165, activity.arr.length);
        // Index 164 is the last of the 165 lines, so the tap covers the end of the list.
        checkListAndTap(activity, activity.arr, 164);
    }

    @Test
    public void newYearListShowsItsLinesAndHandsTheTappedOneOn() {
        MainActivity_newyear activity =
                Robolectric.buildActivity(MainActivity_newyear.class).setup().get();
        // No length is fixed for this list; tapping row 0 needs only one line.
        checkListAndTap(activity, activity.arr, 0);
    }

    @Test
    public void hindiListShowsItsLinesAndHandsTheTappedOneOn() {
        MainActivityhindi activity = Robolectric.buildActivity(MainActivityhindi.class).setup().get();
        assertEquals(99, activity.arr.length);
        // Row 50 of 99 lies in the middle of the list.
        checkListAndTap(activity, activity.arr, 50);
    }

    @Test
    public void anAdIsShownOnOpeningAndAfterEveryTap() {
        // Clearing drops log lines from earlier tests, which would otherwise inflate the count.
        ShadowLog.clear();
        MainActivity_newyear activity =
                Robolectric.buildActivity(MainActivity_newyear.class).setup().get();
        // Idling runs the ad load posted during setup; the test expects the opening ad to be shown
        // by then.
        shadowOf(Looper.getMainLooper()).idle();
        String unit = activity.getString(R.string.interstitial_full_screen3);
        assertEquals(1, adsShown(unit));

        ListView list = activity.findViewById(R.id.list);
        list.performItemClick(null, 2, 2);
        // Right after the tap the count is still 1, so the next ad is not shown until the looper
        // runs again.
        assertEquals(1, adsShown(unit));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, adsShown(unit));
    }

    @Test
    public void anAdStillLoadingWhenTheNextTapComesIsShown() {
        ShadowLog.clear();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        list.performItemClick(null, 2, 2);
        list.performItemClick(null, 3, 3);
        shadowOf(Looper.getMainLooper()).idle();
        // Two taps before one idle still give 3 shows: 1 on opening plus 1 per tap.
        assertEquals(3, adsShown(activity.getString(R.string.interstitial_full_screen)));
    }

    /**
     * Counts lines under the "InterstitialAd" tag whose message holds the given ad unit id, so ads
     * from other units are not counted.
     */
    private static int adsShown(String unit) {
        int shown = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
            if (item.msg.contains(unit)) {
                shown++;
            }
        }
        return shown;
    }

    /** The list holds the activity's own lines in order, and a tap hands that row's text on. */
    private static void checkListAndTap(Activity activity, String[] lines, int position) {
        ListView list = activity.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        assertEquals(lines.length, adapter.getCount());
        for (int i = 0; i < lines.length; i++) {
            assertEquals(lines[i], adapter.getItem(i));
        }
        // With a null convertView, the adapter builds a fresh row for the position.
        View row = adapter.getView(position, null, list);
        assertEquals(lines[position],
                ((TextView) row.findViewById(R.id.textview)).getText().toString());

        list.performItemClick(row, position, position);
        // The next started activity is the intent that the click launched.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), started.getComponent().getClassName());
        assertEquals(lines[position], started.getStringExtra("val"));
    }
}
