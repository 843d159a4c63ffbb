/*
 * Builds the floating menu for clipboard actions. addMenuItem adds one titled item for an option,
 * and addOrRemoveMenuItem keeps the menu in step with whether an action is supplied for that
 * option.
 */
package menu;

import android.view.Menu;

import common.CloseAction;
import common.Hashing;

import geometry.Bounds;

public final class ClipboardMenu {
    public final kotlin.jvm.functions.Function0 owner;
    public Bounds state = Bounds.ZERO;
    public kotlin.jvm.functions.Function0 copyAction;
    public kotlin.jvm.functions.Function0 pasteAction;
    public kotlin.jvm.functions.Function0 cutAction;
    public kotlin.jvm.functions.Function0 selectAllAction;

    public ClipboardMenu(CloseAction owner) {
        this.owner = owner;
    }

    // Option index 0..3 maps to copy, paste, cut and select all.
    public static void addMenuItem(int option, Menu menu) {
        int titleRes;
        // Item id, sort order and title choice all come from the same Hashing.idOf(option) value,
        // so the id added here is the one addOrRemoveMenuItem later looks up.
        int itemId = Hashing.idOf(option);
        int index = Hashing.idOf(option);
        if (index == 0) {
            titleRes = android.R.string.copy;
        } else if (index == 1) {
            titleRes = android.R.string.paste;
        } else if (index == 2) {
            titleRes = android.R.string.cut;
        } else {
            if (index != 3) {
                // A value outside 0..3 has no title and fails here.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            titleRes = android.R.string.selectAll;
        }
        // Show-as-action value 1 puts the item in the bar when there is room.
        menu.add(0, itemId, Hashing.idOf(option), titleRes).setShowAsAction(1);
    }

    public static void addOrRemoveMenuItem(Menu menu, int option, kotlin.jvm.functions.Function0 actionFunction) {
        // Adds only when an action exists and the item is absent, and removes only when the action
        // is null and the item is present. Otherwise the menu is left unchanged, so repeated calls
        // never add a second copy.
        if (actionFunction != null && menu.findItem(Hashing.idOf(option)) == null) {
            addMenuItem(option, menu);
        } else {
            if (actionFunction != null || menu.findItem(Hashing.idOf(option)) == null) {
                return;
            }
            menu.removeItem(Hashing.idOf(option));
        }
    }
}
