/*
 * Pairs each page kind with the lowercase string it carries.
 */
package com.calrotro.duckchat.impl.pixel

enum class DuckChatPixelPageType(val value: String) {
    NTP("ntp"),
    SERP("serp"),
    WEBSITE("website"),
    DUCK_AI("duck_ai"),
    CONTEXTUAL("contextual"),
}
