// Stand-in for kotlin.collections.CollectionsKt (renamed): hands on to the real functions.
package lists;

import java.util.List;

public final class ListFactory extends collections.CollectionsKt {
}
