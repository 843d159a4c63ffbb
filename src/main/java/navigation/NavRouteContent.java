/*
 * Supplies composable bodies for navigation destinations and for a stats page switch through a
 * single Function4 class, selected by the kind chosen at construction. Every destination case
 * follows the same steps: it checks the receiver and entry for null, remembers a ScreenNavigator
 * tied to the NavController inside its own replace group, and then calls that destination's
 * screen. Only kind 3 reads an argument from the back stack entry.
 */
package navigation;

import android.os.BaseBundle;

import animation.AnimatedScope;

import app.backup.MigraineGuide;

import app.calendar.DayDetailScreens;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import helpers.Layouts;

import intake.IntakeScreens;

import kotlin.jvm.internal.Intrinsics;

import navhost.NavBackStackEntry;
import navhost.NavController;

import runtime.Composer;
import runtime.EmptySlot;

import tabs.StatsMode;

import uihelpers.UiHelpers;

/**
 * Dispatches on kind. Kinds 0 to 3 each render one navigation destination and expect payload to be
 * a NavController. Any other kind renders one StatsMode page and expects payload to be an
 * Function0. A payload of the wrong type fails with ClassCastException at the cast.
 */
public final class NavRouteContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object payload;

    public NavRouteContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * obj is the receiver scope, obj2 is the back stack entry or the StatsMode, obj3 is the
     * Composer, and obj4 is cast to Number. Each branch returns Unit or throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                AnimatedScope composable = (AnimatedScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Each case keeps its navigator in a separate replace group, so the remembered
                // slot belongs to that destination alone.
                composer.startReplaceGroup(-1630958816);
                NavController navController = (NavController) this.payload;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                // The ScreenNavigator is rebuilt only when the NavController instance changes. Its
                // second argument equals this case's kind, here 0.
                if (changed || remembered == EmptySlot.EMPTY) {
                    remembered = new ScreenNavigator(navController, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function1 = (Function0) remembered;
                composer.end(false);
                UiHelpers.RouteScreen(function1, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedScope composable2 = (AnimatedScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                composer2.startReplaceGroup(-1630953408);
                NavController navController2 = (NavController) this.payload;
                boolean changed2 = composer2.changedInstance(navController2);
                Object remembered2 = composer2.rememberedValue();
                // Same remember rule as case 0, with navigator index 1.
                if (changed2 || remembered2 == EmptySlot.EMPTY) {
                    remembered2 = new ScreenNavigator(navController2, 1);
                    composer2.updateRememberedValue(remembered2);
                }
                Function0 function12 = (Function0) remembered2;
                composer2.end(false);
                MigraineGuide.MigraineScreen(function12, composer2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedScope composable3 = (AnimatedScope) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                composer3.startReplaceGroup(-1630948341);
                NavController navController3 = (NavController) this.payload;
                boolean changed3 = composer3.changedInstance(navController3);
                Object remembered3 = composer3.rememberedValue();
                // Same remember rule, with navigator index 2.
                if (changed3 || remembered3 == EmptySlot.EMPTY) {
                    remembered3 = new ScreenNavigator(navController3, 2);
                    composer3.updateRememberedValue(remembered3);
                }
                Function0 function13 = (Function0) remembered3;
                composer3.end(false);
                Layouts.DetailScreen(function13, composer3, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedScope composable4 = (AnimatedScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.getArguments();
                // A missing arguments bundle gives -1, while a bundle without an intakeId key
                // gives getLong's default of 0, so these two absent cases pass different ids.
                long intakeId = arguments != null ? arguments.getLong("intakeId") : -1L;
                composer4.startReplaceGroup(-1630935450);
                NavController navController4 = (NavController) this.payload;
                boolean changed4 = composer4.changedInstance(navController4);
                Object remembered4 = composer4.rememberedValue();
                // Same remember rule, with navigator index 3; the id is read before the group so
                // it is available to IntakeDetail.
                if (changed4 || remembered4 == EmptySlot.EMPTY) {
                    remembered4 = new ScreenNavigator(navController4, 3);
                    composer4.updateRememberedValue(remembered4);
                }
                Function0 function14 = (Function0) remembered4;
                composer4.end(false);
                IntakeScreens.IntakeDetail(intakeId, function14, composer4, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope animatedContent = (AnimatedScope) obj;
                StatsMode current = (StatsMode) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(current, "current");
                // Ordinal 0 shows StatsScreen, and ordinal 1 shows IntakeOverview with payload as
                // its callback. Any other ordinal opens and closes an empty group so the groups
                // stay balanced, then throws NoWhenBranchMatchedException.
                int ordinal = current.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer5.startReplaceGroup(-977561905);
                        composer5.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer5.startReplaceGroup(-977558106);
                    IntakeScreens.IntakeOverview((Function0) this.payload, true, null, composer5, 48);
                    composer5.end(false);
                } else {
                    composer5.startReplaceGroup(-977560343);
                    DayDetailScreens.StatsScreen(true, null, composer5, 6);
                    composer5.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
