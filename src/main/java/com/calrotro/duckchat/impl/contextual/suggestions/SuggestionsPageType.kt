/*
 * Enumerates suggestion page types, including NONE, and gives each a lowercase form, so HOWTO
 * yields "howto".
 */
package com.calrotro.duckchat.impl.contextual.suggestions

@Suppress("EnumEntryName")
enum class SuggestionsPageType {
    RECIPE,
    PRODUCT,
    ARTICLE,
    VIDEO,
    JOB,
    BOOK,
    EVENT,
    PLACE,
    FORUM,
    CODE,
    COURSE,
    REVIEW,
    PERSON,
    HOWTO,
    FAQ,
    NONE,
    ;

    /** Pixel-friendly lowercase value */
    val pixelValue: String
        get() = name.lowercase()
}
