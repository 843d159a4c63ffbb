// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (renamed): decides per matched span; self() = the result.
package textscan;

public interface TextScanCallback {
    boolean matches(CharSequence text, int start, int end, ScanResult holder);

    Object self();
}
