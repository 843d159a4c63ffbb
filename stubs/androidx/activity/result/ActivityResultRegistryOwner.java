// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (not served for the JVM).
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
