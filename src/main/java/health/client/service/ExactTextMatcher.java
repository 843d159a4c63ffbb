/*
 * Compares a range of scanned text with the stored text exactly. On a match it sets bit 4 in the
 * holder's flags and returns false; otherwise it returns true. toString shows the text in angle
 * brackets only when flags is 2.
 */
package health.client.service;

import android.text.TextUtils;

import textscan.ScanResult;
import textscan.TextScanCallback;

public final class ExactTextMatcher implements TextScanCallback {

    public final int flags;

    public ExactTextMatcher(String text, int flags) {
        super();
        this.flags = flags;
        this.text = text;
    }

    @Override
    public Object self() {
        switch (flags) {
            default:
                return this;
        }
    }

    @Override
    public String toString() {
        switch (flags) {
            default:
                return super.toString();
            case 2:
                return "<" + ((Object)text) + ">";
        }
    }

    @Override
    public boolean matches(CharSequence other, int start, int end, ScanResult holder) {
        if (TextUtils.equals(other.subSequence(start, end), text)) {
            // Keeps the low two bits and sets bit 4. For example, flags 11 (0b1011) becomes 11 & 3
            // = 3, then 3 | 4 = 7.
            holder.flags = holder.flags & 3 | 4;
            return false;
        } else {
            return true;
        }
    }

    public final String text;
}
