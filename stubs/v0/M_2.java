// Stand-in for the ComponentCallbacks2 that LocalContext's ImageVectorCache registers (AndroidCompositionLocals) under its R8 name:
// clears the cache on configuration change and low memory.
package v0;

public final class M_2 implements android.content.ComponentCallbacks2 {
    public final java.util.Map<Object, Object> cache;

    public M_2(java.util.Map<Object, Object> cache) { this.cache = cache; }

    @Override public void onConfigurationChanged(android.content.res.Configuration newConfig) { cache.clear(); }
    @Override public void onLowMemory() { cache.clear(); }
    @Override public void onTrimMemory(int level) { cache.clear(); }
}
