/*
 * Runs MainActivity under Robolectric and checks its window title and the game view's content
 * description.
 */
package com.selritro.duodoodle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsGameView() {
        // setup() drives create, start and resume, so onCreate has already added the view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // onCreate never sets a title, so this value comes from the activity's label.
        assertEquals("Program", activity.getTitle());
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    }
}
