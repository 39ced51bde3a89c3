package com.elletra.campuspulseai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndHostsWebApp() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    // open throws an IOException when the asset is missing, which fails the test.
    activity.getAssets().open("public/index.html").close();
  }
}
