/*
 * Robolectric tests that start Main2Activity from a built intent and read back its status text.
 * One passes a two-line status under "val" and expects it shown verbatim; the other passes no
 * extra and expects empty text.
 */
package com.galvitor.example.ridhdhi.new2018status;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    private static String shownText(Intent intent) {
        // setup() runs the activity through creation, so onCreate has already copied the extra
        // into the view before the text is read.
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
        return ((TextView) activity.findViewById(R.id.status)).getText().toString();
    }

    @Test
    public void showsTheStatusItWasStartedWith() {
        String status = "Happy New Year,\nwith serenity and peace!";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Main2Activity.class)
                .putExtra("val", status);
        assertEquals(status, shownText(intent));
    }

    @Test
    public void startedWithoutAStatusShowsNothing() {
        assertEquals("", shownText(new Intent(RuntimeEnvironment.getApplication(), Main2Activity.class)));
    }
}
