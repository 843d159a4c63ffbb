/*
 * Builds a fixed, in-memory catalog of medications and an ordered list of Drug classes, both
 * created once in the static initializer, and filters the catalog by a text query. Each catalog
 * entry is a MedicationInfo carrying a name, a Drug class, an alias list and a dose string, and
 * the alias list or the dose may be null. The search method walks the entries in catalog order and
 * keeps those whose name or an alias matches, so results keep the catalog's ordering. Neither list
 * is rebuilt after class loading.
 */
package app.diary;

import arrays.ArraysKt;
import lists.ListFactory;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class MedicationCatalog {
    /**
     * Wrapped from a fixed array through ArraysKt.asList; entries sit grouped by class in the
     * order the static block lists them, which is also the order search returns them in.
     */
    public static final List medications;
    /**
     * Class order for listing; it holds each Drug constant the catalog uses, plus OTHER, which no
     * catalog entry references.
     */
    public static final List medClasses;

    static {
        // Locals cache the Drug constants so the entries and medClasses share them; the ERGOT,
        // OPIOID and SUPPLEMENT entries name Drug directly instead, which gives the same
        // constants.
        Drug drug = Drug.TRIPTAN;
        Drug drug2 = Drug.NSAID;
        Drug drug3 = Drug.SIMPLE_ANALGESIC;
        Drug drug4 = Drug.COMBINATION;
        Drug drug5 = Drug.GEPANT;
        Drug drug6 = Drug.DITAN;
        Drug drug7 = Drug.ERGOT;
        Drug drug8 = Drug.OPIOID;
        Drug drug9 = Drug.ANTIEMETIC;
        Drug drug10 = Drug.PREVENTIVE;
        Drug drug11 = Drug.SUPPLEMENT;
        // Entries with a null alias list or a null dose use the five-argument constructor with a
        // trailing integer; all the others pass four arguments.
        medications = ArraysKt.asList(new MedicationInfo[]{new MedicationInfo("Суматриптан", drug, ArraysKt.asList(new String[]{"Имигран", "Амигренин", "Сумамигрен", "Рапимед"}), "50 мг"), new MedicationInfo("Элетриптан", drug, ListFactory.listOf("Релпакс"), "40 мг"), new MedicationInfo("Золмитриптан", drug, ListFactory.listOf("Зомиг"), "2,5 мг"), new MedicationInfo("Ризатриптан", drug, ListFactory.listOf("Максалт"), "10 мг"), new MedicationInfo("Наратриптан", drug, ListFactory.listOf("Нарамиг"), "2,5 мг"), new MedicationInfo("Фроватриптан", drug, ListFactory.listOf("Фровамигран"), "2,5 мг"), new MedicationInfo("Ибупрофен", drug2, ArraysKt.asList(new String[]{"Нурофен", "МИГ", "Фаспик"}), "400 мг"), new MedicationInfo("Напроксен", drug2, ListFactory.listOf("Налгезин"), "550 мг"), new MedicationInfo("Кеторолак", drug2, ArraysKt.asList(new String[]{"Кеторол", "Кетанов"}), "10 мг"), new MedicationInfo("Диклофенак", drug2, ArraysKt.asList(new String[]{"Вольтарен", "Ортофен"}), "50 мг"), new MedicationInfo("Нимесулид", drug2, ArraysKt.asList(new String[]{"Нимесил", "Найз"}), "100 мг"), new MedicationInfo("Декскетопрофен", drug2, ListFactory.listOf("Дексалгин"), "25 мг"), new MedicationInfo("Лорноксикам", drug2, ListFactory.listOf("Ксефокам"), "8 мг"), new MedicationInfo("Ацетилсалициловая кислота", drug2, ArraysKt.asList(new String[]{"Аспирин", "Упсарин"}), "1000 мг"), new MedicationInfo("Парацетамол", drug3, ArraysKt.asList(new String[]{"Панадол", "Эффералган"}), "1000 мг"), new MedicationInfo("Метамизол", drug3, ListFactory.listOf("Анальгин"), "500 мг"), new MedicationInfo("Пенталгин", drug4, null, "1 таблетка", 4), new MedicationInfo("Цитрамон", drug4, null, "1 таблетка", 4), new MedicationInfo("Аскофен", drug4, null, "1 таблетка", 4), new MedicationInfo("Каффетин", drug4, null, "1 таблетка", 4), new MedicationInfo("Солпадеин", drug4, null, "1 таблетка", 4), new MedicationInfo("Некст", drug4, null, "1 таблетка", 4), new MedicationInfo("Темпалгин", drug4, null, "1 таблетка", 4), new MedicationInfo("Новиган", drug4, null, "1 таблетка", 4), new MedicationInfo("Спазмалгон", drug4, null, "1 таблетка", 4), new MedicationInfo("Экседрин", drug4, null, "1 таблетка", 4), new MedicationInfo("Номигрен", Drug.ERGOT, null, "1 таблетка", 4), new MedicationInfo("Эрготамин", Drug.ERGOT, null, null, 12), new MedicationInfo("Трамадол", Drug.OPIOID, null, "50 мг", 4), new MedicationInfo("Кодеин", Drug.OPIOID, ListFactory.listOf("в составе комбинированных"), null, 8), new MedicationInfo("Римегепант", drug5, ListFactory.listOf("Nurtec"), "75 мг"), new MedicationInfo("Уброгепант", drug5, ListFactory.listOf("Ubrelvy"), "50 мг"), new MedicationInfo("Ласмидитан", drug6, ListFactory.listOf("Reyvow"), "100 мг"), new MedicationInfo("Метоклопрамид", drug9, ListFactory.listOf("Церукал"), "10 мг"), new MedicationInfo("Домперидон", drug9, ListFactory.listOf("Мотилиум"), "10 мг"), new MedicationInfo("Ондансетрон", drug9, ListFactory.listOf("Зофран"), "4 мг"), new MedicationInfo("Топирамат", drug10, ListFactory.listOf("Топамакс"), "50 мг"), new MedicationInfo("Пропранолол", drug10, ListFactory.listOf("Анаприлин"), "40 мг"), new MedicationInfo("Метопролол", drug10, ListFactory.listOf("Эгилок"), "50 мг"), new MedicationInfo("Бисопролол", drug10, ListFactory.listOf("Конкор"), "5 мг"), new MedicationInfo("Амитриптилин", drug10, null, "25 мг", 4), new MedicationInfo("Кандесартан", drug10, ListFactory.listOf("Атаканд"), "8 мг"), new MedicationInfo("Вальпроевая кислота", drug10, ListFactory.listOf("Депакин"), "500 мг"), new MedicationInfo("Венлафаксин", drug10, ListFactory.listOf("Велаксин"), "75 мг"), new MedicationInfo("Флунаризин", drug10, null, "5 мг", 4), new MedicationInfo("Эренумаб", drug10, ArraysKt.asList(new String[]{"Иринэкс", "Aimovig"}), "70 мг"), new MedicationInfo("Фреманезумаб", drug10, ListFactory.listOf("Аджови"), "225 мг"), new MedicationInfo("Галканезумаб", drug10, ListFactory.listOf("Эмгалити"), "120 мг"), new MedicationInfo("Атогепант", drug10, ListFactory.listOf("Qulipta"), "60 мг"), new MedicationInfo("Ботулотоксин", drug10, ListFactory.listOf("Ботокс"), "155 ЕД"), new MedicationInfo("Магний", Drug.SUPPLEMENT, ListFactory.listOf("магния цитрат"), "400 мг"), new MedicationInfo("Рибофлавин", Drug.SUPPLEMENT, ListFactory.listOf("витамин B2"), "400 мг"), new MedicationInfo("Коэнзим Q10", Drug.SUPPLEMENT, null, "300 мг", 4), new MedicationInfo("Мелатонин", Drug.SUPPLEMENT, null, "3 мг", 4), new MedicationInfo("Омега-3", Drug.SUPPLEMENT, null, null, 12)});
        medClasses = ArraysKt.asList(new Drug[]{drug, drug2, drug3, drug4, drug5, drug6, drug7, drug8, drug9, drug10, drug11, Drug.OTHER});
    }

    // Medications whose name or one of whose aliases contains the trimmed query, ignoring case;
    // a blank query matches everything.
    public static ArrayList search(String str) {
        Intrinsics.checkNotNullParameter(str, "query");
        ArrayList arrayList = new ArrayList();
        outer:
        for (Object obj : medications) {
            MedicationInfo medicationInfo = (MedicationInfo) obj;
            // The query is trimmed and lowercased with Locale.ROOT, the same locale used for names
            // and aliases below, so matching does not depend on the device locale; it is
            // recomputed for each entry but yields the same value each time.
            String strTrimmed = StringUtils.trim(str).toString();
            Locale locale = Locale.ROOT;
            String lowerCase = strTrimmed.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // An empty trimmed query skips all matching and falls straight through to the add.
            if (lowerCase.length() != 0) {
                String lowerCase2 = medicationInfo.name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                // The name is checked first; aliases are only examined when the lowercased name
                // does not contain the query.
                if (!StringUtils.contains(lowerCase2, lowerCase, false)) {
                    List list = medicationInfo.aliases;
                    // An empty alias list leaves no further chance to match, so the entry is
                    // skipped without being added.
                    if (list != null && list.isEmpty()) {
                        continue;
                    }
                    Iterator it = list.iterator();
                    String lowerCase3;
                    // The do-while stops as soon as one alias contains the query and falls out of
                    // the if to the add; running out of aliases jumps to the next entry instead.
                    // Example: the query "  Нурофен " becomes "нурофен", which the name
                    // "ибупрофен" lacks but the first alias contains, so Ибупрофен is returned.
                    do {
                        if (!it.hasNext()) {
                            continue outer;
                        }
                        lowerCase3 = ((String) it.next()).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                    } while (!StringUtils.contains(lowerCase3, lowerCase, false));
                }
            }
            arrayList.add(obj);
        }
        return arrayList;
    }
}
