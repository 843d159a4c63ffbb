/*
 * Holds the ArrayList it is given as its items field.
 */
package app.items;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items;

    public ItemList(ArrayList arrayList) {
        this.items = arrayList;
    }
}
