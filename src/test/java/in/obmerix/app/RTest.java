/*
 * Checks on the JVM, under Robolectric, that the application context resolves the app_name string
 * resource to "Obmerix".
 */
package in.obmerix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application that RuntimeEnvironment returns.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void getsString() {
    assertEquals("Obmerix", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
