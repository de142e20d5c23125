@file:JvmName("TextRecognizerUtils")

package com.mirabex.umay.utils

/**
 * The text recognition in source form ([TextRecognizerUtilsKt.getTextByInputImage] does the work): the first
 * text line of [inputImage] matching the pattern goes to the callback, or null when none does or it fails.
 * The camera scan names its arguments regexForScans/callback, the gallery scan ibanRegex/processGalleryImageCallback.
 */
fun getTextByInputImage(inputImage: o7.a_2, regexForScans: String, callback: n9.k_2<String?, Unit>) =
    TextRecognizerUtilsKt.getTextByInputImage(inputImage, regexForScans, callback)

fun getTextByInputImage(inputImage: o7.a_2, ibanRegex: String, processGalleryImageCallback: (String?) -> Unit) =
    TextRecognizerUtilsKt.getTextByInputImage(inputImage, ibanRegex, object : n9.k_2<String?, Unit> {
        override fun invoke(text: String?) = processGalleryImageCallback(text)
    })
