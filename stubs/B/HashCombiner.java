// R8 outline helper (synthesized by R8, no library counterpart): sb.append(number).append(tail).toString().
package B;

public final class HashCombiner {
    public static String buildMessage(StringBuilder sb, int number, String tail) {
        return sb.append(number).append(tail).toString();
    }
}
