/*
 * Three Health Connect availability states, each with a Russian user-facing message in label:
 * available, not installed or outdated, and not supported on this phone.
 */
package healthconnect;

public enum SdkAvailabilityStatus {
    AVAILABLE("Health Connect доступен"),
    NOT_INSTALLED("Health Connect не установлен или устарел. Нажмите, чтобы открыть его страницу, " +
            "установите или обновите — и вернитесь сюда, статус обновится сам."),
    NOT_SUPPORTED("Этот телефон не поддерживает Health Connect. Сон будет определяться по активности " +
            "телефона — это работает без гаджетов.");

    public final String label;

    SdkAvailabilityStatus(String label) {
        this.label = label;
    }
}
