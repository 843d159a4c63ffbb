// Stand-in for androidx.work.impl.model.PreferenceDao_Impl (renamed): implemented by A.z_2 over WorkDatabase's table.
package A;

public interface PreferenceDaoImpl extends s2.PreferenceDao {
}
