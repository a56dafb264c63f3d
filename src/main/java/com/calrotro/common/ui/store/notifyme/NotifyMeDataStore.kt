package com.calrotro.common.ui.store.notifyme

/**
 * Remembers which notify-me prompts the user closed, each under its own key.
 */
interface NotifyMeDataStore {
    fun isComponentDismissed(key: String, defaultValue: Boolean): Boolean
    fun setComponentDismissed(key: String)
}
