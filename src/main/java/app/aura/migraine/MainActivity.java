/*
 * Hosts the Compose UI in a single activity and gives it two observable values read from the
 * launching intent. onCreate configures edge-to-edge system bars for the running API level, then
 * calls the superclass, reads the intent and installs the composable content. onNewIntent replaces
 * the stored intent and reads it again, so the same state objects carry the new extras to the
 * content that is already running. The content lambda is built with this activity as one of its
 * arguments.
 */
package app.aura.migraine;

import app.landmark.ComposeContentLambda;

import runtime.ComposeWriter;
import runtime.EmptyMarker;
import runtime.MutableState;

import composition.ComposableLambda;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeOwners;

import activity.ComponentActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.ScrimColors;
import activity.SystemBarStyle;
import activity.SystemBarStyles;

import content.ContentLayout;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import support.SharedHelpers;

import platform.ComposeView;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;

    /**
     * Holds the "route" extra; it is null when there is no intent or no such extra.
     */
    public final MutableState routeState = ComposeWriter.mutableStateOf(null, EmptyMarker.INSTANCE);
    /**
     * Holds the "open_entry" flag; it is false when there is no intent or the extra is missing.
     */
    public final MutableState openEntryState = ComposeWriter.mutableStateOf(Boolean.FALSE, EmptyMarker.INSTANCE);

    /**
     * Overwrites both states on every call, so a later intent without these extras clears a route
     * and flag set by an earlier one.
     */
    public final void handleIntent(Intent intent) {
        String route = intent != null ? intent.getStringExtra("route") : null;
        routeState.setValue(route);
        Boolean enabled = intent != null ? intent.getBooleanExtra("open_entry", false) : false;
        openEntryState.setValue(enabled);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int lightScrim = ScrimColors.LIGHT;
        Function1<Resources, Boolean> detectDarkMode = SystemBarStyles.detectDarkMode;
        // The status bar style has both scrims at 0, and the navigation bar style gets the light
        // and dark scrims; both share one dark-mode detector.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(ScrimColors.LIGHT, ScrimColors.DARK, detectDarkMode);

        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources darkModeChecker = view.getResources();
        Intrinsics.checkNotNullExpressionValue(darkModeChecker, "view.resources");
        // The detector runs twice against the decor view's resources, once for each bar, and the
        // two results are the dark flags passed to setUp.
        boolean isDark = detectDarkMode.invoke(darkModeChecker).booleanValue();
        Resources darkModeChecker2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(darkModeChecker2, "view.resources");
        boolean isDarkNavBar = detectDarkMode.invoke(darkModeChecker2).booleanValue();

        // Picks the most specific implementation for the device: 30 and above, then 29, then 28,
        // otherwise the base class. For example, SDK 29 gets EdgeToEdgeApi29.
        int i = Build.VERSION.SDK_INT;
        EdgeToEdgeBase impl = i >= 30 ? new EdgeToEdgeApi30() : i >= 29 ? new EdgeToEdgeApi29() : i >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeBase();

        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        impl.setUp(statusBarStyle, navigationBarStyle, window, view, isDark, isDarkNavBar);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        impl.setUpWindow(window2);

        // Bar and window setup both happen before super.onCreate, which is the order this method
        // keeps.
        super.onCreate(savedInstanceState);

        // The starting intent is read before content is set, so the first composition already sees
        // its route and flag.
        handleIntent(getIntent());

        ComposeContentLambda composeContentLambda = new ComposeContentLambda(4, this);
        ComposableLambda composableContent = new ComposableLambda(1076986388, composeContentLambda, true);

        // Reuse an existing ComposeView, or install a new one with the view-tree owners set.
        ViewGroup.LayoutParams defaultParams = ContentLayout.DEFAULT_PARAMS;
        // Only the first child of the content frame is checked. If it is already a ComposeView,
        // its content is replaced, and no second view is added.
        ViewGroup content = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = content.getChildAt(0);
        ComposeView existingComposeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(composableContent);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableContent);
            View view2 = getWindow().getDecorView();
            // Each owner is set on the decor view only when none is present, so an owner that is
            // already installed is left unchanged.
            if (ViewTreeOwners.getLifecycleOwner(view2) == null) {
                ViewTreeOwners.setLifecycleOwner(view2, this);
            }
            if (ViewTreeOwners.getViewModelStoreOwner(view2) == null) {
                view2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SharedHelpers.getSavedStateRegistryOwner(view2) == null) {
                view2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // Only a newly created view is installed with the default layout params; a reused view
            // keeps the params it had.
            setContentView(composeView, defaultParams);
        }
    }

    /**
     * setIntent makes later getIntent calls return this intent, and handleIntent pushes its extras
     * into the existing state objects.
     */
    @Override
    public void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }
}
