package routing;

import app.weather.DispatchLambda;

import internal.FunctionRef;

import nav.AppNavController;

/**
 * Reference to the bottom bar's tab switch: navigates to a tab route, keeping one entry per tab (see DispatchLambda's
 * navigate options).
 */
public final class NavigateToRoute extends FunctionRef implements kotlin.jvm.functions.Function1 {
    public NavigateToRoute(AppNavController navController) {
        super(1, AppNavController.class, navController, "navigateToTab", "navigateToTab(Ljava/lang/String;)V");
    }

    @Override
    public final Object invoke(Object route) {
        AppNavController navController = (AppNavController) this.receiver;
        navController.navigate((String) route, new DispatchLambda(4, navController));
        return kotlin.Unit.INSTANCE;
    }
}
