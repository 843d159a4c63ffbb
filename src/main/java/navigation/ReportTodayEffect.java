/*
 * One-shot coroutine body that moves the navigation controller to a captured route. invoke builds
 * a fresh instance bound to the given continuation and runs it, and the body returns without
 * suspending.
 */
package navigation;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineScope;

import lambdas.ContinuationImpl2;

import nav.AppNavController;

import util.Closeables;

public final class ReportTodayEffect extends ContinuationImpl2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, functions.ComposableLambda {
    public final String route;
    public final AppNavController navController;

    public ReportTodayEffect(String str, AppNavController navController, Continuation continuation) {
        super(2, continuation);
        this.route = str;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReportTodayEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only route and controller are carried over; the scope argument is not kept.
        return new ReportTodayEffect(this.route, this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Closeables.throwIfFailure(obj);
        String str = this.route;
        // Null or "today" leaves the controller where it is; any other route, for example "stats",
        // is navigated to.
        if (str != null && !str.equals("today")) {
            AppNavController.navigate(this.navController, str, null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
