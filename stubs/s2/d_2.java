// Stand-in for androidx.work.impl.model.Preference under its R8 name: see s2.Preference.
package s2;

public class d_2 extends Preference {
    public d_2(String key, Long value) {
        super(key, value);
    }
}
