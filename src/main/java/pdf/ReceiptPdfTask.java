/*
 * Lays out the text in an 11-unit StaticLayout, slices it into A4 pages of whole lines, draws each
 * slice on a PdfDocument page and writes the document to outputFile. The shared instance is set up
 * through its public fields before run, and isStarted is cleared when run ends, whether writing
 * succeeded or failed.
 */
package pdf;

import android.content.Context;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes a receipt's text (the HTML already reduced to text by the caller) into {@link #outputFile} as an A4 PDF,
 * page after page. One shared task ({@link #instance}); the caller sets its fields and posts it to the main looper.
 */
public final class ReceiptPdfTask implements Runnable {
    public static ReceiptPdfTask instance;

    /**
     * A4 in points, each 1/72 inch.
     */
    private static final int PAGE_WIDTH = 595;
    private static final int PAGE_HEIGHT = 842;
    private static final int MARGIN = 36;

    public boolean isStarted;
    public Context context;
    public CharSequence html;
    public File outputFile;

    @Override
    public void run() {
        PdfDocument document = new PdfDocument();
        try {
            TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
            paint.setTextSize(11f);
            // Printable area: 595 - 72 = 523 wide and 842 - 72 = 770 tall.
            int width = PAGE_WIDTH - 2 * MARGIN;
            int pageHeight = PAGE_HEIGHT - 2 * MARGIN;
            CharSequence text = html != null ? html : "";
            StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                    .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
            int line = 0;
            int pageNumber = 1;
            do {
                PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNumber++).create());
                int top = layout.getLineCount() == 0 ? 0 : layout.getLineTop(line);
                int last = line;
                // Adds lines while their bottom stays within 770 of this page's first line top.
                while (last < layout.getLineCount() && layout.getLineBottom(last) - top <= pageHeight) {
                    last++;
                }
                // A line taller than the page gets a page of its own, so line always advances.
                if (last == line && last < layout.getLineCount()) {
                    last++;
                }
                // With zero lines, top and bottom stay 0 and the do-while still writes one blank
                // page.
                int bottom = last == 0 ? 0 : layout.getLineBottom(last - 1);
                page.getCanvas().save();
                // Moves the slice's top line to the top margin; the clip hides the lines belonging
                // to other pages.
                page.getCanvas().translate(MARGIN, MARGIN - top);
                page.getCanvas().clipRect(0, top, width, bottom);
                layout.draw(page.getCanvas());
                page.getCanvas().restore();
                document.finishPage(page);
                line = last;
            } while (line < layout.getLineCount());
            try (FileOutputStream out = new FileOutputStream(outputFile)) {
                document.writeTo(out);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            document.close();
            isStarted = false;
        }
    }
}
