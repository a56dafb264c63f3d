package com.calrotro.app.generalsettings.showonapplaunch.model

/** What the browser shows when the app is launched: the last opened tab, a new tab page, or a chosen page. */
sealed class ShowOnAppLaunchOption(val id: Int) {
    data object LastOpenedTab : ShowOnAppLaunchOption(1)
    data object NewTabPage : ShowOnAppLaunchOption(2)
    data class SpecificPage(val url: String) : ShowOnAppLaunchOption(3)
}
