// Stand-in for kotlin.text.Charsets (renamed): the real UTF-8 charset, as toByteArray() uses.
package text;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset headerCharset = kotlin.text.Charsets.UTF_8;
    public static final Charset textCharset = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
