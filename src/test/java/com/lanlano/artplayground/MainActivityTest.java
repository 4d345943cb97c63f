/*
 * Launches the main activity under Robolectric, without a device, and checks its title.
 */
package com.lanlano.artplayground;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensMainScreen() {
        // setup() runs the creation lifecycle, including onCreate, before the title is read.
        assertEquals("Art Playground", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
    }
}
