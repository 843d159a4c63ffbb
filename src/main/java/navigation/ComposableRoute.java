/*
 * Route content for a navigation destination. When the host calls it with the animated scope,
 * back-stack entry, composer and change flags, it renders MainScreen with the captured enabled
 * flag and action.
 */
package navigation;

import animation.AnimatedScope;

import kotlin.jvm.internal.Intrinsics;

import nav.BackStackEntry;

import runtime.Composer;

public final class ComposableRoute implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onAction;
    public final boolean enabled;

    public ComposableRoute(kotlin.jvm.functions.Function0 actionFunction, boolean z) {
        this.enabled = z;
        this.onAction = actionFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        screens.UiHelpers.MainScreen(this.enabled, this.onAction, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
