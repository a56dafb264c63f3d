package com.calrotro.newtabpage.api

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** A shortcut of the new tab page's shortcuts section. */
interface NewTabShortcut {
    fun name(): String

    @StringRes
    fun titleResource(): Int

    @DrawableRes
    fun iconResource(): Int
}
