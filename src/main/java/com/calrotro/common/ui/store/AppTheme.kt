package com.calrotro.common.ui.store

/**
 * Tells whether the app is drawn in its light theme.
 */
interface AppTheme {
    fun isLightModeEnabled(): Boolean
}
