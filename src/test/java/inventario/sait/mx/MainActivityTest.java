/*
 * Robolectric test that launches MainActivity on the JVM and checks its title against the app name
 * string.
 */
package inventario.sait.mx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTitle() {
    // setupActivity runs create, start and resume before returning the activity.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Inventario", activity.getTitle());
    assertEquals("Inventario", activity.getString(R.string.app_name));
  }
}
