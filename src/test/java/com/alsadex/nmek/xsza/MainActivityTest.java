/*
 * Boots MainActivity under Robolectric's simulated Android runtime and checks it stays open after
 * startup.
 */
package com.alsadex.nmek.xsza;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() {
    // setup() runs the create, start and resume steps, so an activity that calls finish() in any
    // of them fails here.
    Assert.assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
  }
}
