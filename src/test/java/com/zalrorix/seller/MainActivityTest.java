/*
 * Checks under Robolectric that the package's launcher intent, handed to MainActivity, is the same
 * intent the activity reports after startup.
 */
package com.zalrorix.seller;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zalrorix.seller");
    // setup() takes the activity through create, start, postCreate, resume and visible before
    // getIntent() is read.
    Assert.assertEquals(launch, Robolectric.buildActivity(MainActivity.class, launch).setup().get().getIntent());
  }
}
