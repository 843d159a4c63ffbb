/*
 * Builds the automatic collection card: a section header, then switch rows for sleep from Health
 * Connect, phone-based sleep detection, atmospheric pressure and cycle tracking. The switch states
 * come from the settings, connection status and toggle holders. Each row's change handler is kept
 * in the composer's remembered slots and rebuilt only when the objects it is keyed on change. The
 * Health Connect row may add an install button and a list of apps found on the phone. Any variant
 * other than 0 is a lazy list item that wraps a variant 0 copy inside a surface.
 */
package app.backup;

import material.ActionButtons;
import material.AppSettings;
import material.AppStrings;
import material.LocalAppStrings;
import material.LocalThemeColors;
import material.Texts;

import healthconnect.HealthApp;
import healthconnect.HealthConnectSleepReader;
import healthconnect.SdkAvailabilityStatus;

import app.settings.Settings;

import text.ScreenState;

import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.EmptySlot;
import runtime.State;

import app.face.MigraineRepository;

import composables.ComposableLambdas;

import lang.Unit;

import launcher.BackupViewModel;

import kotlin.jvm.internal.Intrinsics;

import widgets.TextComposables;

import layout.CardScope;
import layout.Spacers;

import lazy.LazyItemScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import repository.SleepRepository;

import modifier.ModifierBase;

import androidx.compose.foundation.layout.c_2;

import java.util.List;

// Содержимое карточки «Автоматический сбор» (variant 0) и элемент ленивого списка с этой карточкой (иначе).
public final class SleepScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects what invoke draws: 0 draws the card contents, and any other value draws the list
     * item that hosts them.
     */
    public final int variant;
    public final BackupViewModel viewModel;
    public final HealthConnectSleepReader healthConnect;
    public final SleepRepository dataSource;
    public final MigraineRepository phoneState;
    /**
     * Apps detected on the phone; when the list is not empty, each one is listed under the Health
     * Connect row with its advice text.
     */
    public final List phoneItems;
    public final boolean hasBarometer;
    /**
     * Holds the current SdkAvailabilityStatus, which picks the subtitle, the connect row's fourth
     * SwitchRow argument and whether the install button appears.
     */
    public final ComposeStateHolder connectStatus;
    public final ComposeStateHolder uiState;
    /**
     * Holds a Boolean that must be true, together with the settings flag, for the Health Connect
     * switch to show as on.
     */
    public final ComposeStateHolder toggleState;
    /**
     * Captured by the connect and install handlers but not compared as a remember key, so a new
     * holder alone does not rebuild them.
     */
    public final ComposeStateHolder cycleState;

    public SleepScreenContent(BackupViewModel viewModel, HealthConnectSleepReader healthConnect, SleepRepository dataSource, MigraineRepository phoneState, List phoneItems, boolean hasBarometer, ComposeStateHolder connectStatus, ComposeStateHolder uiState, ComposeStateHolder toggleState, ComposeStateHolder cycleState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.healthConnect = healthConnect;
        this.dataSource = dataSource;
        this.phoneState = phoneState;
        this.phoneItems = phoneItems;
        this.hasBarometer = hasBarometer;
        this.connectStatus = connectStatus;
        this.uiState = uiState;
        this.toggleState = toggleState;
        this.cycleState = cycleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                CardScope softCard = (CardScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(softCard, "$this$SoftCard");
                // Skips the whole body when the flags masked by 17 equal 16 and the composer may
                // skip: $changed 16 skips, while 0 or 17 recomposes.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposables.SectionHeader("Автоматический сбор", null, null, $composer, 6, 6);
                    ModifierBase modifier = ModifierBase.INSTANCE;
                    // Gap in dp, used both after the header and before the found-on-phone list.
                    float spacing = 10;
                    Spacers.Spacer($composer, c_2.c(modifier, spacing));
                    List entries = MigraineGuide.articles;
                    State status = this.connectStatus;
                    SdkAvailabilityStatus currentStatus = (SdkAvailabilityStatus) status.getValue();
                    State toggle = this.toggleState;
                    State settings = this.uiState;
                    String connectSubtitle;
                    // Для первого статуса — своё пояснение вместо подписи статуса
                    switch (currentStatus.ordinal()) {
                        // Only the first status constant gets a custom text. If the settings say
                        // Health Connect is enabled but the toggle is false, it explains that
                        // sleep access was revoked; otherwise it gives the general description.
                        // Every other status shows its own label.
                        case 0:
                            connectSubtitle = ((Settings) settings.getValue()).healthConnectEnabled && !((Boolean) toggle.getValue()).booleanValue()
                                    ? "Health Connect на месте, но доступ к данным о сне отозван. Нажмите, чтобы выдать его заново."
                                    : "Часы, браслет или приложение здоровья. Самые точные данные.";
                            break;
                        default:
                            connectSubtitle = ((SdkAvailabilityStatus) status.getValue()).label;
                            break;
                    }
                    // On only when both flags are true; enabled in settings with the toggle false
                    // reads as off.
                    boolean switchValue = ((Settings) settings.getValue()).healthConnectEnabled && (Boolean) toggle.getValue();
                    // Every status except NOT_SUPPORTED yields true here.
                    boolean isSupported = (SdkAvailabilityStatus) status.getValue() != SdkAvailabilityStatus.NOT_SUPPORTED;
                    // Each replaceable group must be closed by endGroup in the same order, and its
                    // numeric key identifies it in the composer.
                    $composer.startReplaceableGroup(-2012847423);
                    boolean viewModelChanged = $composer.changed(this.viewModel);
                    HealthConnectSleepReader healthConnect = this.healthConnect;
                    // The non-short-circuit | makes every changed() call run on each pass, so the
                    // composer checks each dependency in the same order every time.
                    boolean readerChanged = viewModelChanged | $composer.changed(healthConnect);
                    SleepRepository dataSource = this.dataSource;
                    boolean sourceChanged = readerChanged | $composer.changed(dataSource);
                    MigraineRepository phoneState = this.phoneState;
                    boolean stateChanged = sourceChanged | $composer.changed(phoneState);
                    // Returns the handler stored on an earlier pass, or EmptySlot.EMPTY on the
                    // first pass.
                    Object connectHandler = $composer.rememberedValue();
                    Object empty = EmptySlot.EMPTY;
                    ComposeStateHolder cycleState = this.cycleState;
                    // Обработчик пересоздаётся только при смене зависимостей
                    if (stateChanged || connectHandler == empty) {
                        connectHandler = new PermissionResultHandler(dataSource, (d.i_2) this.viewModel, this.healthConnect, (K.c0_2) this.connectStatus, (K.c0_2) cycleState, phoneState);
                        $composer.updateRememberedValue(connectHandler);
                    }
                    Function1 onConnectChange = (Function1) connectHandler;
                    $composer.endGroup(false);
                    MigraineGuide.SwitchRow("Сон из Health Connect", connectSubtitle, switchValue, isSupported, onConnectChange, $composer, 6, 0);
                    // This outer group is opened whether or not the status is NOT_INSTALLED, so
                    // the slots that follow line up in both cases.
                    $composer.startReplaceableGroup(-2012841599);
                    // Only a NOT_INSTALLED status adds a full-width install button, followed by a
                    // 4 dp gap.
                    if ((SdkAvailabilityStatus) status.getValue() == SdkAvailabilityStatus.NOT_INSTALLED) {
                        $composer.startReplaceableGroup(-2012837360);
                        boolean installChanged = $composer.changed(healthConnect);
                        Object installHandler = $composer.rememberedValue();
                        // Keyed on the reader alone.
                        if (installChanged || installHandler == empty) {
                            installHandler = new OpenInstallAction(healthConnect, status, cycleState, 0);
                            $composer.updateRememberedValue(installHandler);
                        }
                        Function0 onInstall = (Function0) installHandler;
                        $composer.endGroup(false);
                        ActionButtons.Button(onInstall, c_2.b(modifier, 1.0F), false, null, null, null,
                                null, null, null, ComposableSingletons.lambda13, $composer, 805306416, 508);
                        Spacers.Spacer($composer, c_2.c(modifier, 4));
                    }
                    $composer.endGroup(false);
                    boolean phoneSwitchValue = ((Settings) settings.getValue()).phoneSleepEnabled;
                    $composer.startReplaceableGroup(-2012818017);
                    // The phone, pressure and cycle handlers are all keyed on the repository and
                    // phone state, and differ only in ToggleLauncher variant 1, 2 or 3.
                    boolean phoneChanged = $composer.changed(dataSource) | $composer.changed(phoneState);
                    Object phoneHandler = $composer.rememberedValue();
                    if (phoneChanged || phoneHandler == empty) {
                        phoneHandler = new ToggleLauncher(dataSource, phoneState, 1);
                        $composer.updateRememberedValue(phoneHandler);
                    }
                    Function1 onPhoneChange = (Function1) phoneHandler;
                    $composer.endGroup(false);
                    MigraineGuide.SwitchRow("Определять сон по телефону",
                            "Подстраховка, а не замена: телефон берёт на себя те ночи, за которые часы ничего не прислали. Оценка приблизительная, но лучше пустоты.",
                            phoneSwitchValue, false, onPhoneChange, $composer, 54, 8);
                    $composer.startReplaceableGroup(-2012814708);
                    List phoneItems = this.phoneItems;
                    // An empty list draws nothing here, not even the spacing or the heading.
                    if (!phoneItems.isEmpty()) {
                        Spacers.Spacer($composer, c_2.c(modifier, spacing));
                        ScreenState titleStyle = ((AppStrings) $composer.consume(LocalAppStrings.INSTANCE)).titleStyle;
                        Texts.Text("Найдено на телефоне",
                                null, ((AppSettings) $composer.consume(LocalThemeColors.INSTANCE)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, $composer, 6, 0, 65530);
                        for (HealthApp app : (List<HealthApp>) phoneItems) {
                            Spacers.Spacer($composer, c_2.c(modifier, 8));
                            // Apps that do not feed Health Connect get a suffix, so an app labeled
                            // A becomes "A — данные закрыты"; the others keep the bare label.
                            String appLabel = app.label.concat(app.feedsHealthConnect ? ""
                                    : " — данные закрыты");
                            CompositionLocal stringsLocal = LocalAppStrings.INSTANCE;
                            Texts.Text(appLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((AppStrings) $composer.consume(stringsLocal)).bodyStyle, $composer, 0, 0, 65534);
                            ScreenState captionStyle = ((AppStrings) $composer.consume(stringsLocal)).captionStyle;
                            // The advice is drawn in caption style with the theme text color,
                            // under the app label in body style.
                            long textColor = ((AppSettings) $composer.consume(LocalThemeColors.INSTANCE)).textColor;
                            Texts.Text(app.advice, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    captionStyle, $composer, 0, 0, 65530);
                        }
                    }
                    $composer.endGroup(false);
                    boolean hasBarometer = this.hasBarometer;
                    // Without a barometer, the subtitle points to internet-sourced pressure
                    // instead.
                    String pressureText = hasBarometer
                            ? "Со встроенного барометра. Без интернета и геолокации."
                            : "В этом телефоне нет барометра. Давление можно получать из интернета — включите данные окружающей среды ниже.";
                    // On only when the setting is on and the phone has a barometer; a true setting
                    // on a phone with no barometer still shows as off.
                    boolean pressureSwitchValue = ((Settings) settings.getValue()).barometerEnabled && hasBarometer;
                    $composer.startReplaceableGroup(-2012762882);
                    boolean pressureChanged = $composer.changed(dataSource) | $composer.changed(phoneState);
                    Object pressureHandler = $composer.rememberedValue();
                    if (pressureChanged || pressureHandler == empty) {
                        pressureHandler = new ToggleLauncher(dataSource, phoneState, 2);
                        $composer.updateRememberedValue(pressureHandler);
                    }
                    Function1 onPressureChange = (Function1) pressureHandler;
                    $composer.endGroup(false);
                    MigraineGuide.SwitchRow("Атмосферное давление",
                            pressureText, pressureSwitchValue, this.hasBarometer, onPressureChange, $composer, 3078, 0);
                    // The cycle switch reads only the trackCycle flag, with no hardware or status
                    // condition.
                    boolean isTrackingCycle = ((Settings) settings.getValue()).trackCycle;
                    $composer.startReplaceableGroup(-2012753665);
                    boolean cycleChanged = $composer.changed(dataSource) | $composer.changed(phoneState);
                    Object cycleHandler = $composer.rememberedValue();
                    if (cycleChanged || cycleHandler == empty) {
                        cycleHandler = new ToggleLauncher(dataSource, phoneState, 3);
                        $composer.updateRememberedValue(cycleHandler);
                    }
                    Function1 onCycleChange = (Function1) cycleHandler;
                    $composer.endGroup(false);
                    MigraineGuide.SwitchRow("Отслеживать менструальный цикл",
                            "Добавляет отметку начала месячных и анализ гормональной связи.",
                            isTrackingCycle, false, onCycleChange, $composer, 54, 8);
                }
                return unit;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // Applies the same skip rule as the card branch, then draws a surface whose
                // content is a fresh variant 0 instance with every field passed through, so both
                // variants read the same state holders.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposables.Surface(null, 0L, null, ComposableLambdas.composableLambda(-1953738658,
                            new SleepScreenContent(this.viewModel, this.healthConnect, this.dataSource, this.phoneState, this.phoneItems, this.hasBarometer, this.connectStatus, this.uiState, this.toggleState, this.cycleState, 0), $composer),
                            $composer, 3072, 7);
                }
                return unit;
            }
        }
    }
}
