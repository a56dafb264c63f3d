/*
 * Turns a byte count into text with decimal, 1000-based units, with the number part formatted by
 * the injected NumberFormat.
 */
package com.calrotro.common.utils.formatters.data

import java.text.NumberFormat
import javax.inject.Inject

/**
 * Formats a byte count with its unit, e.g. "1.5 MB".
 */
class DataSizeFormatter @Inject constructor(
    private val numberFormatter: NumberFormat,
) {
    fun format(bytes: Long): String {
        // Largest unit first: 1_500_000 fails the GB check but passes MB and is divided to 1.5;
        // values under 1000, negatives included, stay in bytes.
        return when {
            bytes >= GB -> "${numberFormatter.format(bytes.toDouble() / GB)} GB"
            bytes >= MB -> "${numberFormatter.format(bytes.toDouble() / MB)} MB"
            bytes >= KB -> "${numberFormatter.format(bytes.toDouble() / KB)} KB"
            else -> "$bytes bytes"
        }
    }

    private companion object {
        const val KB = 1_000L
        const val MB = 1_000_000L
        const val GB = 1_000_000_000L
    }
}
