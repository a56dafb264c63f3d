/*
 * Distinct integer codes, one per requested action, valued 1 through 6, for comparing against a
 * returned result code.
 */
package com.calrotro.duckchat.api.inputscreen

data object InputScreenActivityResultCodes {
    const val NEW_SEARCH_REQUESTED = 1
    const val SWITCH_TO_TAB_REQUESTED = 2
    const val FIRE_BUTTON_REQUESTED = 3
    const val TAB_SWITCHER_REQUESTED = 4
    const val MENU_REQUESTED = 5
    const val AFTER_INACTIVITY_REQUESTED = 6
}
