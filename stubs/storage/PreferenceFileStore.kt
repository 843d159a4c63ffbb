// Stand-in for the storage that PreferenceDataStoreFactory builds: the real OkioStorage on the file system.
package storage

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import okio.FileSystem
import okio.Path

class PreferenceFileStore(serializer: OkioSerializer<Preferences>, producePath: () -> Path) :
    Storage<Preferences> by OkioStorage(FileSystem.SYSTEM, serializer, producePath = producePath)
