package app.backup;

import healthconnect.SdkAvailabilityStatus;

/**
 * Maps each {@link SettingsSection} ordinal to the branch taken by {@link LazyListContent}.
 */
public abstract class PageSwitchMap {
    /**
     * Sized from SettingsSection, so fewer than ten constants makes the writes below throw during class
     * initialisation, and any ordinal past 9 stays 0 and reaches the default in LazyListContent.
     */
    public static final int[] PAGE_CASES;

    static {
        int[] statusCases = new int[SdkAvailabilityStatus.values().length];
        statusCases[0] = 1;
        statusCases[1] = 2;
        statusCases[2] = 3;
        int[] pageCases = new int[SettingsSection.values().length];
        pageCases[1] = 1;
        pageCases[2] = 2;
        pageCases[3] = 3;
        pageCases[4] = 4;
        pageCases[5] = 5;
        pageCases[6] = 6;
        pageCases[7] = 7;
        // Ordinal 0 takes branch 8, the handbook list, not branch 0.
        pageCases[0] = 8;
        pageCases[8] = 9;
        pageCases[9] = 10;
        PAGE_CASES = pageCases;
    }
}
