package days;

/** A count of days with its Russian word: «1 день», «3 дня», «12 дней». */
public final class DayFormat {
    public static String format(int days) {
        int n = Math.abs(days) % 100, last = n % 10;
        String word = n >= 11 && n <= 14 ? "дней" : last == 1 ? "день" : last >= 2 && last <= 4 ? "дня" : "дней";
        return days + " " + word;
    }
}
