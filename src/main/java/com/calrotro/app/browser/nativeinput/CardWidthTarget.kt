/*
 * Groups one card's width with its start, end and bottom margins.
 */
package com.calrotro.app.browser.nativeinput

internal data class CardWidthTarget(
    val width: Int,
    val marginStart: Int,
    val marginEnd: Int,
    val bottomMargin: Int,
)
