// Stand-in for the text toolbar's MenuItemOption (an R8-unboxed enum: Copy 0, Paste 1, Cut 2, SelectAll 3) under the name
// common.Hashing: idOf gives the option's menu item id, which is also its order.
package common;

public final class Hashing {
    public static int idOf(int option) { return option; }
}
