// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer under another name: the real serializer.
package serializers

import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.preferences.core.Preferences

object PreferencesSerializer : OkioSerializer<Preferences> by androidx.datastore.preferences.core.PreferencesSerializer
