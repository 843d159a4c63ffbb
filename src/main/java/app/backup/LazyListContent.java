/*
 * Fills the t.f_2 passed to o with the content of the settings page currently held in
 * selectedPage. The page's ordinal is turned into a branch number through
 * PageSwitchMap.PAGE_CASES. Each branch wraps one section object in an S.a_2 and adds it through
 * t.f_2.a. The sections are built from the shared scope, repository, settings state and Context,
 * plus their own launchers and states. A null page adds the page list instead, and some branches
 * add extra items depending on preview mode, stored settings or notification health.
 */
package app.backup;

import android.content.Context;

import java.util.List;

import app.landmark.NotificationHealth;
import healthconnect.HealthConnectSleepReader;
import app.weather.DeviceLocationProvider;
import app.notify.ChannelStatus;
import repository.SleepRepository;
import app.face.MigraineRepository;
import app.settings.Settings;

/**
 * All fields are fixed at construction and read only by o, and each branch uses its own subset.
 * For example, only branch 7 reads the export and import launchers and the backup state.
 */
public final class LazyListContent implements h3.c_2 {
    public final NotificationHealth notificationHealth;
    public final boolean previewMode;
    public final K.c0_2 selectedPage;
    public final K.c0_2 settingsState;
    public final d.i_2 healthPermissionLauncher;
    public final HealthConnectSleepReader healthReader;
    public final y3.e_2 scope;
    public final MigraineRepository repository;
    public final List permissions;
    public final boolean healthConnected;
    public final K.c0_2 grantedState;
    public final K.c0_2 recordsState;
    public final K.c0_2 loadingState;
    public final DeviceLocationProvider locationProvider;
    public final d.i_2 locationPermissionLauncher;
    public final Context context;
    public final K.c0_2 locationState;
    public final d.i_2 notificationPermissionLauncher;
    public final K.c0_2 reminderState;
    public final h3.a_2 onAction;
    public final d.i_2 exportLauncher;
    public final d.i_2 importLauncher;
    public final K.c0_2 backupState;

    public LazyListContent(NotificationHealth notificationHealth, boolean previewMode, K.c0_2 selectedPage,
            K.c0_2 settingsState, d.i_2 healthPermissionLauncher, HealthConnectSleepReader healthReader,
            y3.e_2 scope, MigraineRepository repository, List permissions, boolean healthConnected,
            K.c0_2 grantedState, K.c0_2 recordsState, K.c0_2 loadingState, DeviceLocationProvider locationProvider,
            d.i_2 locationPermissionLauncher, Context context, K.c0_2 locationState,
            d.i_2 notificationPermissionLauncher, K.c0_2 reminderState, h3.a_2 onAction, d.i_2 exportLauncher,
            d.i_2 importLauncher, K.c0_2 backupState) {
        this.notificationHealth = notificationHealth;
        this.previewMode = previewMode;
        this.selectedPage = selectedPage;
        this.settingsState = settingsState;
        this.healthPermissionLauncher = healthPermissionLauncher;
        this.healthReader = healthReader;
        this.scope = scope;
        this.repository = repository;
        this.permissions = permissions;
        this.healthConnected = healthConnected;
        this.grantedState = grantedState;
        this.recordsState = recordsState;
        this.loadingState = loadingState;
        this.locationProvider = locationProvider;
        this.locationPermissionLauncher = locationPermissionLauncher;
        this.context = context;
        this.locationState = locationState;
        this.notificationPermissionLauncher = notificationPermissionLauncher;
        this.reminderState = reminderState;
        this.onAction = onAction;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.backupState = backupState;
    }

    /**
     * Reads selectedPage once per call, so the added items reflect its value at that moment.
     * Returns kotlin.Unit.INSTANCE unless the page maps to no branch.
     */
    @Override
    public final Object o(Object scopeArg) {
        t.f_2 list = (t.f_2) scopeArg;
        K.c0_2 selectedPage = this.selectedPage;
        SettingsSection page = (SettingsSection) selectedPage.getValue();
        // A null page gives -1; otherwise the branch comes from the table. For example, ordinal 0
        // maps to branch 8 and ordinal 8 to branch 9, while ordinals 1 to 7 keep their own number.
        int branch = page == null ? -1 : PageSwitchMap.PAGE_CASES[page.ordinal()];
        y3.e_2 scope = this.scope;
        MigraineRepository repository = this.repository;
        boolean previewMode = this.previewMode;
        K.c0_2 settingsState = this.settingsState;
        Context context = this.context;
        switch (branch) {
            // With no page selected, a ScaffoldLambda built from the preview flag, the selected
            // page state and the settings state is added as the only item.
            case -1: {
                ScaffoldLambda pageList = new ScaffoldLambda(previewMode, selectedPage, settingsState);
                t.f_2.a(list, null, new S.a_2(-1121515999, pageList, true), 3);
                break;
            }
            case 1: {
                SleepScreenContent healthSection = new SleepScreenContent(this.healthPermissionLauncher,
                        this.healthReader, (SleepRepository) scope, repository, this.permissions, this.healthConnected,
                        this.grantedState, settingsState, this.recordsState, this.loadingState, 1);
                t.f_2.a(list, null, new S.a_2(-1125583656, healthSection, true), 3);
                break;
            }
            case 2: {
                WeatherScreenContent locationSection = new WeatherScreenContent(scope, repository,
                        this.locationProvider, this.locationPermissionLauncher, context, settingsState,
                        this.locationState, 1);
                t.f_2.a(list, null, new S.a_2(-1486043367, locationSection, true), 3);
                NotificationHealth notificationHealth = this.notificationHealth;
                // The notification card follows the location section only when the status is not
                // ChannelStatus.OK, or is OK with a non-empty blockedChannels list. OK with an
                // empty list adds nothing more.
                if (notificationHealth.status == ChannelStatus.OK && ((List) notificationHealth.blockedChannels).isEmpty()) {
                    break;
                }
                // Mode 1 makes CardContent treat these three values as the health, the permission
                // launcher and the Context.
                CardContent healthCard = new CardContent(notificationHealth, this.notificationPermissionLauncher,
                        context, 1);
                t.f_2.a(list, null, new S.a_2(690303838, healthCard, true), 3);
                break;
            }
            case 3: {
                PainReminderScreen settingsSection = new PainReminderScreen(context, scope, repository,
                        settingsState, this.reminderState, 1);
                t.f_2.a(list, null, new S.a_2(-1846503078, settingsSection, true), 3);
                break;
            }
            case 4:
                // The setup card needs preview mode off and batteryHintDismissed false. In preview
                // mode lambda20 is added instead. With preview off and the hint dismissed, this
                // page adds no item.
                if (!previewMode && !((Settings) settingsState.getValue()).batteryHintDismissed) {
                    BackgroundModeScreen setupCard = new BackgroundModeScreen(1, repository, context, scope);
                    t.f_2.a(list, null, new S.a_2(-30615584, setupCard, true), 3);
                }
                if (previewMode) {
                    t.f_2.a(list, null, ComposableSingletons.lambda20, 3);
                }
                break;
            case 5: {
                // Branches 5 and 9 build the same SettingsSectionContent type and differ only in
                // the final mode argument: 3 here and 1 below.
                SettingsSectionContent repositorySection = new SettingsSectionContent(scope, repository,
                        settingsState, 3);
                t.f_2.a(list, null, new S.a_2(1727544796, repositorySection, true), 3);
                break;
            }
            case 6: {
                NotificationSettingsContent actionSection = new NotificationSettingsContent(scope, repository, this.onAction,
                        settingsState, 1);
                t.f_2.a(list, null, new S.a_2(1367085085, actionSection, true), 3);
                break;
            }
            case 7: {
                BackupSettingsContent backupSection = new BackupSettingsContent(this.exportLauncher,
                        this.importLauncher, this.backupState, 1);
                t.f_2.a(list, null, new S.a_2(1006625374, backupSection, true), 3);
                break;
            }
            case 8:
                t.f_2.a(list, null, ComposableSingletons.lambda32, 3);
                // Article rows sit between the lambda32 and lambda33 items. Each row passes its
                // entry's f as the key and 2 as the last argument, while every other item in this
                // method passes a null key and 3.
                for (U2.h_2 entry : (List<U2.h_2>) MigraineGuide.articles) {
                    Object key = entry.f;
                    app.calendar.ComposeContentLambda entryContent = new app.calendar.ComposeContentLambda(6, entry);
                    t.f_2.a(list, key, new S.a_2(-1317660476, entryContent, true), 2);
                }
                t.f_2.a(list, null, ComposableSingletons.lambda33, 3);
                break;
            case 9: {
                SettingsSectionContent repositorySection = new SettingsSectionContent(scope, repository,
                        settingsState, 1);
                t.f_2.a(list, null, new S.a_2(285705952, repositorySection, true), 3);
                break;
            }
            case 10:
                t.f_2.a(list, null, ComposableSingletons.lambda26, 3);
                break;
            // Throws kotlin.NoWhenBranchMatchedException for a branch number with no case. A page
            // without a matching entry therefore stops list building here instead of showing an
            // empty page.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
