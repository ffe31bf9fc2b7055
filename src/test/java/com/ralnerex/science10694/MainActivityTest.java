/*
 * Launches MainActivity under Robolectric and checks that the package's launch intent targets it
 * and that it has the expected theme, title and views.
 */
package com.ralnerex.science10694;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsMainScreen() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Resolves this package's launcher intent, so the test fails if the launch entry names another
    // class.
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    assertEquals(R.style.Theme_An_library_book7713, activity.getThemeResId());
    assertEquals("Science", activity.getTitle());
    assertNotNull(activity.findViewById(R.id.progressBar));
    assertNotNull(activity.findViewById(R.id.webview));
  }
}
