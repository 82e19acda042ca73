/*
 * A Robolectric test starts the activity twice and expects PrefManager to report a count of two.
 */
package renrizo.the.android.mania;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachStartAddsOne() {
        // This first start only adds one; its activity is discarded.
        Robolectric.setupActivity(MainActivity.class);
        assertEquals(2, new PrefManager(Robolectric.setupActivity(MainActivity.class)).getVar());
    }
}
