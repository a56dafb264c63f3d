package com.calrotro.app.icon.api

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.calrotro.app.browser.R

/** The launcher icons the user can pick; each is shown through its own launcher alias of the launch screen. */
enum class AppIcon(val componentName: String, @DrawableRes val icon: Int, @StringRes val label: Int) {
    DEFAULT("com.calrotro.app.launch.Launcher", R.drawable.ic_app_icon_default, R.string.changeIconDefault),
    BLUE("com.calrotro.app.launch.LauncherBlue", R.drawable.ic_app_icon_blue, R.string.changeIconBlue),
}
