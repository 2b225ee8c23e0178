/*
 * Runs MainActivity under Robolectric and checks its theme and the packaged dev server host value.
 */
package com.selmerix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithPackagedIds() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Passes only if the setTheme call in onCreate ran.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("localhost", activity.getString(R.string.react_native_dev_server_ip));
  }
}
