package com.calrotro.app.generalsettings.showonapplaunch

/** Turns what the user typed as a page address into a URL the browser can open. */
interface UrlConverter {
    fun convertUrl(url: String?): String
}
