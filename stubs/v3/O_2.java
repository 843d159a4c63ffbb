// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (R8 name): a = the real Eagerly.
package v3;

public final class O_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
}
