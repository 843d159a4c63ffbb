/*
 * Click handler for navigation actions chosen by tag. Tags 0 and 1 both open report, tag 2 pops
 * the back stack, and any other tag goes back or, failing that, opens today.
 */
package navigation;

import nav.AppNavController;

public final class ScreenNavigator implements h3.a_2 {
    public final int tag;
    public final AppNavController navController;

    public ScreenNavigator(AppNavController navController, int i) {
        this.tag = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                AppNavController.navigate(this.navController, "report", null, 6);
                return kotlin.Unit.INSTANCE;
            case 1:
                AppNavController.navigate(this.navController, "report", null, 6);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            default:
                AppNavController navController = this.navController;
                // When popBackStack reports that nothing was popped, navigating to today gives the
                // user a screen to land on instead of staying put.
                if (!navController.popBackStack()) {
                    AppNavController.navigate(navController, "today", null, 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
