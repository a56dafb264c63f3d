package com.calrotro.app.pixels

/**
 * Shared string values for the `launch_source` pixel parameter.
 */
object LaunchSourceValues {
    /**
     * Changing a value here changes what is reported under launch_source.
     */
    const val STANDARD = "standard"
    const val SHORTCUT = "shortcut"
    const val URL = "url"

    /** Launch from a homescreen widget. */
    const val WIDGET = "widget"

    /** Fallback for any launch that doesn't match a specific source. */
    const val OTHER = "other"
}
