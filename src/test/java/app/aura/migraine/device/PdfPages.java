/*
 * Replaces PdfDocument under Robolectric. startPage hands out a page that draws on a plain Canvas.
 * finishPage turns the text that canvas recorded into PDF text operators and keeps them together
 * with the page's info. writeTo then builds a PDF from the kept pages, with a catalog, a page
 * tree, one Helvetica font and an xref table. Each page must be finished before the next one
 * starts and before writeTo runs, and the two lists grow together with one entry per finished
 * page.
 */
package app.aura.migraine.device;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;

/**
 * The device's PDF library (Robolectric has none: PdfDocument's native part is missing): each page is a canvas that
 * records its text runs; writeTo writes them as a text-only PDF (UTF-16BE hex strings at the drawn points, no glyphs).
 */
@Implements(PdfDocument.class)
public class PdfPages {
    /**
     * Content stream of each finished page, at the same index as its info in infos.
     */
    private final List<String> pages = new ArrayList<>();
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
    /**
     * The page handed out by startPage and not yet finished; it is null between pages.
     */
    private PdfDocument.Page current;
    /**
     * Canvas of the current page; finishPage reads the text drawn on it through its Robolectric
     * shadow.
     */
    private Canvas canvas;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws Exception {
        if (current != null) throw new IllegalStateException("Previous page not finished!");
        // Page's constructor is not public, so it is reached by reflection and given the canvas
        // and the info.
        var page = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        page.setAccessible(true);
        canvas = new Canvas();
        // Kept as current, so a second startPage without a finishPage in between fails.
        return current = page.newInstance(canvas, info);
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        // Only the page last handed out can be finished, and the check compares by identity.
        if (page != current) throw new IllegalStateException("invalid page");
        ShadowLegacyCanvas drawn = Shadow.extract(canvas);
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < drawn.getTextHistoryCount(); i++) {
            ShadowLegacyCanvas.TextHistoryEvent e = drawn.getDrawnTextEvent(i);
            StringBuilder hex = new StringBuilder();
            // Each UTF-16BE byte becomes two upper-case hex digits, so "A" becomes 0041.
            for (byte b : e.text.getBytes(StandardCharsets.UTF_16BE)) hex.append(String.format("%02X", b));
            // Locale.ROOT keeps the decimal point a dot. y is flipped because PDF measures from
            // the bottom: on an 842-high page, text drawn at y 100 goes to 742.0.
            s.append(String.format(Locale.ROOT, "BT /F1 %.1f Tf %.1f %.1f Td <%s> Tj ET\n",
                    e.paint.getTextSize(), e.x, page.getInfo().getPageHeight() - e.y, hex));
        }
        pages.add(s.toString());
        infos.add(page.getInfo());
        // Clearing current lets the next startPage or writeTo go ahead.
        current = null;
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        // A copy, so callers cannot change the kept list.
        return new ArrayList<>(infos);
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        // writeTo refuses to run while a page is still open.
        if (current != null) throw new IllegalStateException("Current page not finished!");
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        // Page i is object 4+2i and its content is 5+2i, after the catalog (1), the page tree (2)
        // and the font (3). Two pages give the kids 4 0 R 6 0 R.
        for (int i = 0; i < pages.size(); i++) kids.append(4 + 2 * i).append(" 0 R ");
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int i = 0; i < pages.size(); i++) {
            PdfDocument.PageInfo info = infos.get(i);
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight()
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            // The content is all ASCII, so its byte count equals its char count and can go into
            // /Length.
            byte[] content = pages.get(i).getBytes(StandardCharsets.US_ASCII);
            objects.add("<< /Length " + content.length + " >>\nstream\n" + pages.get(i) + "endstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        // The xref lists objects+1 entries, and entry 0 is the free head. One page gives 5 objects
        // and the header 0 6.
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.size(); i++) {
            // Each object's offset is the builder's length just before the object is appended.
            // Because all the text is ASCII, that length is also the byte offset.
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        // startxref must point at the offset of the xref table, which starts here.
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(start).append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.US_ASCII));
    }

    @Implementation
    protected void close() {
        current = null;
    }
}
