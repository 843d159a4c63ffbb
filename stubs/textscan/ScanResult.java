// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (renamed): the scan state whose flags a callback updates.
package textscan;

public class ScanResult {
    public int flags;
}
