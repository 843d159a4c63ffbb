/*
 * Checks MedicationCatalog.search on four queries: a padded upper-case brand alias, a name prefix,
 * a blank query and an unknown name.
 */
package app.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The medication picker's search (quick log job): trimmed, case-insensitive, by name or alias. */
public class MedicationCatalogTest {
    /**
     * search returns a raw list, so each item is cast to MedicationInfo to read its name.
     */
    private static List<String> names(List found) {
        List<String> out = new ArrayList<>();
        for (Object o : found) out.add(((MedicationInfo) o).name);
        return out;
    }

    @Test
    public void findsByNameOrAliasIgnoringCaseAndSpaces() {
        // The brand alias, once trimmed and compared without case, leads to its generic entry.
        assertEquals(List.of("Элетриптан"), names(MedicationCatalog.search("  РЕЛПАКС ")));
        List sumatriptan = MedicationCatalog.search("суматр");
        assertEquals(List.of("Суматриптан"), names(sumatriptan));
        assertEquals(Drug.TRIPTAN, ((MedicationInfo) sumatriptan.get(0)).medClass);
        // A blank query trims to nothing and matches the whole catalog.
        assertEquals(MedicationCatalog.medications.size(), MedicationCatalog.search("   ").size());
        // A name with no match gives an empty list.
        assertTrue(MedicationCatalog.search("нет такого").isEmpty());
    }
}
