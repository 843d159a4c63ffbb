// Stand-in for kotlin.collections.MapsKt (renamed): see collections.MapUtils.
package V2;

public final class MapUtils extends collections.MapUtils {
}
