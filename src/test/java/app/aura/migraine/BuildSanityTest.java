package app.aura.migraine;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildSanityTest {
    @Test
    public void appContext() {
        Context c = RuntimeEnvironment.getApplication();
        assertEquals("app.aura.migraine", c.getPackageName());
    }
}
