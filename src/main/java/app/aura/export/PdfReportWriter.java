/*
 * Lays out report text on A4 pages of a PdfDocument, tracking a vertical cursor, yPos, as the
 * baseline of the next line. Every drawing method except advance calls ensureSpace first; when the
 * block would pass the bottom limit of 774, that finishes the current page and starts the next.
 * Content runs from x 44 to 551 (507 points wide) and starts at y 54 on each page. The page open
 * at the end is left unfinished here, in the page field.
 */
package app.aura.export;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.util.Iterator;
import java.util.List;

import text.StringFunctions;

public final class PdfReportWriter {
    public final PdfDocument document;
    /**
     * The page currently being drawn; canvas always belongs to it.
     */
    public PdfDocument.Page page;
    public int pageNumber;
    /**
     * Baseline of the next text line, in points from the top of the page.
     */
    public float yPos;
    public Canvas canvas;

    public PdfReportWriter(PdfDocument document) {
        this.document = document;
        // A4 page size in points
        PdfDocument.Page first = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
        this.page = first;
        this.pageNumber = 1;

        this.yPos = 54.0F;
        this.canvas = first.getCanvas();
    }

    // Starts a new page when the next block would not fit above the bottom margin.
    public final void ensureSpace(float space) {
        // Example: yPos 770 plus 15 gives 785, above 774, so a new page starts.
        if (yPos + space <= 774.0F)
            return;

        this.document.finishPage(this.page);
        this.pageNumber = this.pageNumber + 1;
        // Page numbers passed to PageInfo continue from 1 upward in call order.
        PdfDocument.Page next = this.document.startPage(new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create());
        this.page = next;

        this.canvas = next.getCanvas();
        this.yPos = 54.0F;
    }

    public final void drawLabelValue(String label, String value, Paint labelPaint, Paint valuePaint) {
        ensureSpace(15.0F);
        this.canvas.drawText(label, 44.0F, this.yPos, labelPaint);
        // Right-aligns the value against x 551 by subtracting its measured width.
        this.canvas.drawText(value, 551.0F - valuePaint.measureText(value), this.yPos, valuePaint);
        this.yPos += 15.0F;
    }

    public final void drawSectionHeader(String title, Paint textPaint) {
        // The header itself uses 26 points (6 + 6 + 14), so reserving 46 leaves 20 more points on
        // the same page for what follows.
        this.ensureSpace(46.0F);
        this.yPos = this.yPos + 6.0F;
        this.canvas.drawText(title, 44.0F, this.yPos, textPaint);
        this.yPos = this.yPos + 6.0F;
        Canvas target = this.canvas;
        float lineY = this.yPos;
        Paint linePaint = new Paint();
        linePaint.setColor(Color.rgb(220, 218, 228));
        linePaint.setStrokeWidth(0.8F);
        target.drawLine(44.0F, lineY, 551.0F, lineY, linePaint);
        this.yPos = this.yPos + 14.0F;
    }

    /**
     * No space check here; the next drawing call's ensureSpace moves to a new page if needed.
     */
    public final void advance(float height) {
        this.yPos = yPos + height;
    }

    public final void drawTextLine(String text, Paint textPaint, float lineHeight) {
        this.ensureSpace(lineHeight);
        this.canvas.drawText(text, 44.0F, this.yPos, textPaint);
        this.yPos += lineHeight;
    }

    // Breaks the text at spaces so that each line fits the content width.
    public final void drawWrapped(String text, Paint textPaint) {
        StringBuilder line = new StringBuilder();
        Iterator<String> words = ((List<String>) StringFunctions.split(text, new String[]{" "})).iterator();

        while (words.hasNext()) {
            String word = words.next();
            String candidate;
            if (line.length() == 0) {
                candidate = word;
            } else {
                candidate = line + " " + word;
            }

            // A single word wider than 507 is still placed alone on its line, because breaking
            // requires a non-empty line; with empty text nothing is drawn.
            if (line.length() > 0 && textPaint.measureText(candidate) > 507.0F) {
                this.ensureSpace(14.0F);
                this.canvas.drawText(line.toString(), 44.0F, this.yPos, textPaint);
                this.yPos = this.yPos + 14.0F;
                line.setLength(0);
                line.append(word);
            } else {
                line.setLength(0);
                line.append(candidate);
            }
        }

        // Draws the final partial line that the loop leaves pending.
        if (line.length() > 0) {
            this.ensureSpace(14.0F);
            this.canvas.drawText(line.toString(), 44.0F, this.yPos, textPaint);
            this.yPos = this.yPos + 14.0F;
        }

    }

}
