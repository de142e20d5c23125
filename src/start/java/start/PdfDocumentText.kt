package start

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.pdf.PdfDocument
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.util.TreeMap

/**
 * A stand-in for the phone's PDF writer (named in robolectric.properties): PdfDocument draws through a native part
 * that Robolectric has in neither of its graphics modes, so a new document stood closed. Here each page's canvas keeps
 * the text drawn on it, line by line, and writeTo writes a plain PDF (Helvetica, uncompressed) with those lines, top
 * to bottom, on pages of the same size.
 */
@Implements(PdfDocument::class)
class PdfDocumentText {
    /**
     * Pages in start order; writeTo numbers them in this order.
     */
    private val pages = ArrayList<Pair<PdfDocument.PageInfo, TextCanvas>>()

    @Implementation
    fun startPage(pageInfo: PdfDocument.PageInfo): PdfDocument.Page {
        // The canvas is sized to the page, so its clip starts as the whole page.
        val canvas = TextCanvas(pageInfo.pageWidth, pageInfo.pageHeight)
        pages.add(pageInfo to canvas)
        // Page has no public constructor; reflection builds it around the text canvas.
        return ReflectionHelpers.callConstructor(PdfDocument.Page::class.java,
            ClassParameter.from(Canvas::class.java, canvas), ClassParameter.from(PdfDocument.PageInfo::class.java, pageInfo))
    }

    /**
     * Nothing to do: text is kept as it is drawn.
     */
    @Implementation
    fun finishPage(page: PdfDocument.Page) {
    }

    @Implementation
    fun writeTo(out: OutputStream) {
        val pdf = ByteArrayOutputStream()
        val offsets = ArrayList<Int>()
        // ISO-8859-1 writes one byte per char, so pdf.size() gives byte offsets and /Length
        // matches content.length. Unmappable chars become '?'.
        fun write(text: String) = pdf.write(text.toByteArray(Charsets.ISO_8859_1))
        fun add(body: String) {
            // The offset is taken before the write; the object number is its 1-based position.
            offsets.add(pdf.size())
            write("${offsets.size} 0 obj\n$body\nendobj\n")
        }
        write("%PDF-1.4\n")
        // Objects are numbered 1 for the catalog, 2 for the pages, 3 for the font, then for page i
        // a page at 4+2i and its contents at 5+2i. Two pages give Kids 4 and 6, with contents 5
        // and 7.
        add("<< /Type /Catalog /Pages 2 0 R >>")
        add("<< /Type /Pages /Kids [${pages.indices.joinToString(" ") { "${4 + 2 * it} 0 R" }}] /Count ${pages.size} >>")
        add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>")
        for ((info, canvas) in pages) {
            // Here offsets.size is 3+2i, so the page becomes 4+2i and its contents 5+2i.
            add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 ${info.pageWidth} ${info.pageHeight}] " +
                "/Resources << /Font << /F1 3 0 R >> >> /Contents ${offsets.size + 2} 0 R >>")
            // TreeMap orders baselines by ascending y, which is top to bottom. Backslashes are
            // escaped first so the added escapes are not doubled.
            val lines = canvas.lines.values.joinToString("\n") { line ->
                "(" + line.toString().replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") + ") '"
            }
            // 11 pt text with 14 pt leading starts 36 pt in from the left and top. The ' operator
            // moves down before each line, so on an 842 pt page the first baseline is 842 − 36 −
            // 14 = 792.
            val content = "BT /F1 11 Tf 14 TL 36 ${info.pageHeight - 36} Td\n$lines\nET"
            add("<< /Length ${content.length} >>\nstream\n$content\nendstream")
        }
        val table = pdf.size()
        // Entry 0 is the free head. Every entry is exactly 20 bytes, as the xref format requires.
        write("xref\n0 ${offsets.size + 1}\n0000000000 65535 f \n" + offsets.joinToString("") { "%010d 00000 n \n".format(it) })
        write("trailer\n<< /Size ${offsets.size + 1} /Root 1 0 R >>\nstartxref\n$table\n%%EOF\n")
        // Built in memory first so every offset is known before anything reaches out.
        pdf.writeTo(out)
    }

    /** A page's canvas: the text drawn on it by baseline, and the clip a layout asks for to choose the lines it draws. */
    private class TextCanvas(width: Int, height: Int) : Canvas() {
        /**
         * Text at the same y is appended in draw order; x is ignored.
         */
        val lines = TreeMap<Float, StringBuilder>()
        private val clip = Rect(0, 0, width, height)

        private fun keep(text: CharSequence, y: Float) {
            lines.getOrPut(y) { StringBuilder() }.append(text)
        }

        /**
         * Layouts read this clip back through getClipBounds to choose which lines to draw.
         */
        override fun clipRect(left: Int, top: Int, right: Int, bottom: Int): Boolean {
            clip.set(left, top, right, bottom)
            return !clip.isEmpty
        }

        override fun getClipBounds(bounds: Rect): Boolean {
            bounds.set(clip)
            return !clip.isEmpty
        }

        /**
         * Only the drawn range is kept; the paint and x are ignored.
         */
        override fun drawText(text: CharSequence, start: Int, end: Int, x: Float, y: Float, paint: Paint) = keep(text.subSequence(start, end), y)

        override fun drawText(text: String, x: Float, y: Float, paint: Paint) = keep(text, y)

        override fun drawText(text: String, start: Int, end: Int, x: Float, y: Float, paint: Paint) = keep(text.substring(start, end), y)

        override fun drawText(text: CharArray, index: Int, count: Int, x: Float, y: Float, paint: Paint) = keep(String(text, index, count), y)

        override fun drawTextRun(text: CharArray, index: Int, count: Int, contextIndex: Int, contextCount: Int, x: Float, y: Float, isRtl: Boolean, paint: Paint) =
            keep(String(text, index, count), y)

        override fun drawTextRun(text: CharSequence, start: Int, end: Int, contextStart: Int, contextEnd: Int, x: Float, y: Float, isRtl: Boolean, paint: Paint) =
            keep(text.subSequence(start, end), y)
    }
}
