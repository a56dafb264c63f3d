package com.calrotro.app.icon.api

/** Changes the app's launcher icon. */
interface IconModifier {
    fun changeIcon(previousIcon: AppIcon, newIcon: AppIcon)
}
