package com.calrotro.app.generalsettings.showonapplaunch

/** How long the app must have been in the background before a return counts as a return after idle. */
interface IdleThresholdResolver {
    /** The threshold in milliseconds, or null while the new tab page after idle is off. */
    fun idleThresholdMillis(): Long?
}
