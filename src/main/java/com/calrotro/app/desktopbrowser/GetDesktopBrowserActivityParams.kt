/*
 * Carries where the launch came from, complete setup or other, as parameters for opening the
 * desktop browser screen.
 */
package com.calrotro.app.desktopbrowser

import com.calrotro.navigation.api.GlobalActivityStarter

data class GetDesktopBrowserActivityParams(val source: Source) : GlobalActivityStarter.ActivityParams {
    enum class Source {
        COMPLETE_SETUP,
        OTHER,
    }
}
