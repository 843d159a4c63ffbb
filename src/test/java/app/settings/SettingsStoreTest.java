/*
 * Checks that an int written through one SettingsStore is read back by a second store built over
 * the same context, with the unwritten episode gap at 24, and that the preferences file on disk
 * holds the value.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.datastore.preferences.PreferencesMapCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsStoreTest {
    @Test
    public void settingsWriteSurvivesANewStore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A fresh process: the store is built on first use, over this test's files directory.
        SettingsDataStoreKt.settingsDataStore$delegate.instance = null;
        SettingsStore store = new SettingsStore(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> DataStoreAccessKt.setInt(store, SettingsStore.HEADACHE_THRESHOLD_KEY, 4, c));

        // A new SettingsStore over the same context must see the earlier write; the test expects
        // the untouched episode gap to read as 24 hours.
        Settings settings = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(new SettingsStore(context).settings, c));
        assertEquals(4, settings.headacheDayThreshold);
        assertEquals(24, settings.episodeGapHours);
        File file = new File(context.getFilesDir(), "datastore/aura_settings.preferences_pb");
        try (InputStream in = new FileInputStream(file)) {
            // Decodes the preferences protobuf directly, so the value must be on disk under the
            // key name "hd_threshold", not only held in memory.
            assertEquals(4, PreferencesMapCompat.Companion.readFrom(in).getPreferencesOrThrow("hd_threshold").getInteger());
        }
    }
}
