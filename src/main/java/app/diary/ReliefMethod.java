/*
 * Lists the non-drug ways to ease an attack that the diary can record, each with a label, a short
 * advice text and an EvidenceLevel. Stored rows keep only the lowercase id, and fromId maps it
 * back by scanning the constants in declaration order.
 */
package app.diary;

import enums.EnumEntriesList;

/**
 * Non-drug relief methods. id is the value stored in relief_use.methodId. The order is part of the
 * scoring in MedicationStats.scoreReliefMethod.
 */
public enum ReliefMethod {
    SLEEP("Сон", "Прилечь и постараться уснуть: сон нередко обрывает приступ.", EvidenceLevel.MODERATE),
    DARK_QUIET("Темнота и тишина", "Затемнённая тихая комната снижает нагрузку на нервную систему.", EvidenceLevel.MODERATE),
    COLD("Холод на голову", "Холодный компресс на лоб или виски при пульсирующей боли.", EvidenceLevel.MODERATE),
    NECK_COLD("Холод на шею спереди", "Холод на переднюю поверхность шеи на 20–30 минут.", EvidenceLevel.MODERATE),
    NECK_MASSAGE("Массаж шеи и плеч", "Мягкий массаж шеи и плеч, когда боль отдаёт в шею.", EvidenceLevel.WEAK),
    CAFFEINE("Кофе или крепкий чай", "Одна чашка в начале приступа; не стоит при частых обезболивающих.", EvidenceLevel.MODERATE),
    FOOD_WATER("Поесть и попить воды", "Пропуск еды и обезвоживание легко устранить.", EvidenceLevel.WEAK),
    WALK("Прогулка", "Спокойная прогулка на свежем воздухе при лёгкой боли.", EvidenceLevel.EXPLORATORY),
    /**
     * BREATHING is the only method marked STRONG, and WALK is the only one marked EXPLORATORY.
     */
    BREATHING("Дыхание и расслабление", "Медленное дыхание или релаксация 10 минут.", EvidenceLevel.STRONG),
    EYE_MASK("Маска для глаз", "Маска или тёмные очки, когда раздражает свет.", EvidenceLevel.WEAK),
    NECK_HEAT("Тепло на шею", "Тёплый компресс на шею и затылок при напряжении мышц.", EvidenceLevel.WEAK);

    public static final EnumEntriesList<ReliefMethod> entries = EnumEntriesList.of(values());

    public final String id;
    public final String label;
    public final String description;
    public final EvidenceLevel evidenceLevel;

    ReliefMethod(String label, String description, EvidenceLevel evidenceLevel) {
        // The id comes from the constant name, so COLD is stored as cold; renaming a constant
        // orphans rows saved under the old id.
        this.id = name().toLowerCase(java.util.Locale.ROOT);
        this.label = label;
        this.description = description;
        this.evidenceLevel = evidenceLevel;
    }

    /** The method stored under id, or null for an unknown id. */
    public static ReliefMethod fromId(String id) {
        for (ReliefMethod m : values()) {
            if (m.id.equals(id)) return m;
        }
        // Unlike Drug.fromId, which falls back to OTHER, an unknown id yields null here, so
        // callers must skip it or handle it.
        return null;
    }
}
