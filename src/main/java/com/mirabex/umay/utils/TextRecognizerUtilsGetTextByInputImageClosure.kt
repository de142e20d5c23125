/*
 * Scans recognized text block by block and line by line, strips spaces, and reports the first line
 * that wholly matches the regex, trying the raw text before a letter-to-digit corrected copy;
 * reports null if none matches.
 */
package com.mirabex.umay.utils

import textrecognition.RecognizedLine
import textrecognition.RecognizedText
import textrecognition.RecognizedTextBlock

internal class TextRecognizerUtilsGetTextByInputImageClosure(
    private val regexString: String,
    private val callback: (String?) -> Unit
) : (RecognizedText) -> Unit {
    // Characters the recognizer often confuses with digits
    private val replacements = mapOf(
        'O' to '0',
        'o' to '0',
        'B' to '8',
        'I' to '1'
    )

    override fun invoke(result: RecognizedText) {
        for (lineList: RecognizedTextBlock in result.textBlocks) {
            val blocks = synchronized(lineList) {
                lineList.lines
            }
            for (block: RecognizedLine in blocks) {
                val raw = block.text.orEmpty()
                    .replace(" ", "")
                // Each confusable letter becomes its digit, so "B1O" turns into "810", while other
                // characters stay as they are.
                val text = raw
                    .map { c -> replacements[c] ?: c }
                    .joinToString("")

                val regex = Regex(regexString)
                if (raw.matches(regex)) {
                    // Returning here ends the scan, so the callback runs once per call.
                    return callback(raw)
                }
                if (text.matches(regex)) {
                    return callback(text)
                }
            }
        }

        callback(null)
    }
}
