// Stand-in for the platform LocaleList cache of Compose UI text (AndroidLocaleDelegate) under its R8 name: a = the shared
// holder (J0.n_2: b cached LocaleList, c the platform list it came from, d the lock).
package K0;

public final class c_2 {
    public static final J0.n_2 a = new J0.n_2();
}
