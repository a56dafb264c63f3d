package com.calrotro.pagetranslation.impl.banner

/**
 * How the translation banner was dismissed.
 */
enum class Dismissal {
    Translate,
    Swipe,
    Timeout,
    AccessibilityAction,
}
