/*
 * Each test installs the app on a fresh Device, walks the onboarding through onboarded, opens a
 * settings page and reads the text dump of the screen. Settings that must persist are changed, the
 * app is restarted, and the page is reopened to check the stored state. line pairs a row with the
 * line after it so a switch's state can be read. current holds the device so that close, which
 * BackupJobsTest also calls, can shut it after each test.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.aura.migraine.device.Device;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings jobs 13, 38-46, 49, 50 (jobs.md) as a user does them on the console device. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /** The phone in use: the next test starts a new install, this one's screen must not stay on it. */
    static Device current;

    @After
    public void close() {
        if (current != null) current.close();
        // Cleared so that a later call does not close the same device again.
        current = null;
    }

    /** A first start: through the onboarding to the app. */
    static Device onboarded(Device d) {
        // Recorded first, so close shuts this device even if the onboarding fails.
        current = d;
        // Three Дальше pages and then Начать finish the onboarding.
        d.tap("Дальше").tap("Дальше").tap("Дальше").tap("Начать");
        // The wizard's end is saved on another thread before the main screen shows.
        for (int i = 0; i < 100 && !has(d, "Tab \"Настройки\""); i++) d.waitMs(30);
        // Returns after at most 100 × 30 ms even if the tab never appears, and the assertions then
        // fail.
        return d;
    }

    private static Device page(String title) {
        // Each page test starts from a new install.
        return onboarded(Device.start()).tap("Настройки").tap(title);
    }

    private static boolean has(Device d, String text) {
        return d.screen().contains(text);
    }

    /** The line showing [text] and the one after it (a row's switch sits on its own line below the row). */
    private static String line(Device d, String text) {
        String[] lines = d.screen().split("\n");
        // Returns the row's text plus the following line, so a row followed by a line with
        // [checked] gives one string that contains [checked]. A row that is not found gives an
        // empty string, so the contains checks fail.
        for (int i = 0; i < lines.length; i++) if (lines[i].contains(text)) return lines[i] + (i + 1 < lines.length ? lines[i + 1] : "");
        return "";
    }

    @Test
    public void job38_hubOpensAPageAndGoesBack() {
        Device d = onboarded(Device.start()).tap("Настройки");
        // Each SettingsSection title must be listed on the hub.
        for (SettingsSection s : SettingsSection.values()) assertTrue(s.title, has(d, s.title));
        d.tap("Напоминания");
        assertTrue(has(d, "Прислать"));
        // The page's back link returns to the hub, and the reminders page content is gone.
        d.tap("Назад к настройкам");
        assertTrue(has(d, "Работа в фоне"));
        assertFalse(has(d, "Прислать"));
        // The system back from a page also returns to the hub.
        d.tap("Оформление").back();
        assertTrue(has(d, "Как считать приступы"));
    }

    @Test
    public void job39_autoCollectionSwitchesSurviveARestart() {
        Device d = page("Автоматический сбор");
        // Sleep detection starts switched on in a new install.
        assertTrue(line(d, "Определять сон по телефону").contains("[checked]"));
        // Turns sleep detection off and cycle tracking on; after the restart both must read back
        // as set.
        d.toggle("Определять сон по телефону").toggle("Отслеживать менструальный цикл");
        d.restart(null, false).tap("Настройки").tap("Автоматический сбор");
        assertTrue(line(d, "Определять сон по телефону").contains("[unchecked]"));
        assertTrue(line(d, "Отслеживать менструальный цикл").contains("[checked]"));
    }

    @Test
    public void job40_onlineDataAsksForLocationSchedulesWorkAndRefreshesNow() {
        Device d = page("Окружающая среда");
        // The magnetic-storm option shows only after online data is switched on.
        assertFalse(has(d, "Учитывать магнитные бури"));
        // Switching online data on asks for coarse location, which is granted here.
        d.toggle("Собирать данные из интернета").permission("android.permission.ACCESS_COARSE_LOCATION", true);
        assertTrue(has(d, "Учитывать магнитные бури"));
        // Switching it on also enqueues the environment worker.
        assertTrue(d.works(), d.works().contains("EnvironmentWorker"));
        // The first sync runs while the device is in Moscow.
        d.location(55.75, 37.62, "Москва").work();
        // After the move, Обновить сейчас enqueues the one-off work aura_environment_now.
        d.location(59.94, 30.31, "Санкт-Петербург").tap("Обновить сейчас");
        assertTrue(d.works(), d.works().contains("aura_environment_now EnvironmentWorker ENQUEUED"));
        d.work();
        // Running that work shows the weather for the new place, since Moscow is more than 0.5°
        // away.
        assertTrue(d.screen(), has(d, "Погода: Санкт-Петербург"));
    }

    @Test
    public void job41_notificationCardAsksForThePermission() {
        // Notifications are denied before the page opens, so the warning card appears.
        Device d = onboarded(Device.start()).permission("android.permission.POST_NOTIFICATIONS", false).tap("Настройки").tap("Окружающая среда");
        assertTrue(has(d, "Уведомления запрещены"));
        // Granting the permission through the card removes the warning.
        d.tap("Разрешить уведомления").permission("android.permission.POST_NOTIFICATIONS", true);
        assertFalse(has(d, "Уведомления запрещены"));
    }

    @Test
    public void job42_remindersSwitchesAndChipsScheduleWork() {
        Device d = page("Напоминания");
        // Picks the two-hour interval.
        d.tap("2 ч");
        assertTrue(has(d, "\"2 ч\" [selected]"));
        // The interval is saved, then the work rescheduled, on another thread.
        for (int i = 0; i < 100 && !d.works().contains("every 120 min"); i++) d.waitMs(30);
        // The periodic pain check is rescheduled to every 120 minutes.
        assertTrue(d.works(), d.works().contains("aura_pain_check PainCheckWorker ENQUEUED every 120 min"));
        d.toggle("Спрашивать о боли в течение дня");
        // Turning the check off hides the interval choice.
        assertFalse(has(d, "Как часто спрашивать"));
        d.restart(null, false).tap("Настройки").tap("Напоминания");
        assertTrue(line(d, "Спрашивать о боли в течение дня").contains("[unchecked]"));
    }

    @Test
    public void job13_testNotificationArrives() {
        Device d = onboarded(Device.start()).permission("android.permission.POST_NOTIFICATIONS", true).tap("Настройки").tap("Напоминания");
        d.tap("Прислать");
        // The test message arrives as notification 1005 on the pain_check channel.
        assertTrue(d.notifications(), d.notifications().contains("#1005 [pain_check] Проверка связи"));
        assertTrue(has(d, "Отправлено."));
    }

    @Test
    public void job43_backgroundHintCanBeDismissed() {
        Device d = page("Работа в фоне");
        // The hint stays until it is dismissed, and the restart checks that the dismissal was
        // stored.
        assertTrue(has(d, "Разрешить фоновую работу"));
        d.tap("Я уже настроил, не напоминать");
        assertFalse(has(d, "Разрешить фоновую работу"));
        d.restart(null, false).tap("Настройки").tap("Работа в фоне");
        assertFalse(has(d, "Разрешить фоновую работу"));
    }

    @Test
    public void job44_systemColorsSwitchSurvivesARestart() {
        // System colours start switched on, and one toggle turns them off.
        Device d = page("Оформление").toggle("Цвета системы");
        d.restart(null, false).tap("Настройки").tap("Оформление");
        assertTrue(line(d, "Цвета системы").contains("[unchecked]"));
    }

    @Test
    public void job45_countingSlidersStoreWholeValues() {
        // Sets 3.4 on the pain-day threshold slider and 36 on the attack-end slider.
        Device d = page("Как считать приступы").slide("День считается днём с болью от", 3.4f).slide("Приступ закончился после", 36f);
        d.restart(null, false).tap("Настройки").tap("Как считать приступы");
        // 3.4 is stored as the whole value 3 and shown as 3/10.
        assertTrue(has(d, "3/10"));
        assertTrue(has(d, "36 ч без боли"));
    }

    @Test
    public void job46_reportNameIsKept() {
        Device d = page("Отчёт и данные").type("Имя для отчёта (необязательно)", "Анна");
        d.restart(null, false).tap("Настройки").tap("Отчёт и данные");
        // The field comes back holding the name typed before the restart.
        assertTrue(d.screen(), has(d, "TextField \"\" = \"Анна\""));
    }

    @Test
    public void job49_handbookHasElevenArticles() {
        Device d = page("Справочник о мигрени");
        // The guide must hold exactly eleven articles.
        assertEquals(11, MigraineGuide.articles.size());
        assertTrue(has(d, "Что такое мигрень"));
        // An article's text stays hidden until its title is tapped.
        assertFalse(has(d, "самостоятельная неврологическая болезнь"));
        d.tap("Что такое мигрень");
        assertTrue(has(d, "самостоятельная неврологическая болезнь"));
    }

    @Test
    public void job50_aboutShowsTheVersion() {
        assertTrue(has(page("О приложении"), "версия 1.0"));
    }
}
