package com.calrotro.customtabs.api

/** Whether the app is showing a custom tab. */
interface CustomTabDetector {
    fun isCustomTab(): Boolean

    fun setCustomTab(isCustomTab: Boolean)
}
