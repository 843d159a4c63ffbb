package display;

/** How a screen shows the days; its state starts at CALENDAR. */
public enum ViewMode {
    CALENDAR
}
