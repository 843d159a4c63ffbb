// Stand-in for androidx.collection ContainerHelpers under its R8 name: a = binarySearch (index, or ~insertion point).
package H0;

public final class a_2 {
    public static int a(int[] array, int size, int value) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int v = array[mid];
            if (v < value) lo = mid + 1;
            else if (v > value) hi = mid - 1;
            else return mid;
        }
        return ~lo;
    }
}
