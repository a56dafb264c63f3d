package com.calrotro.app.generalsettings.showonapplaunch

import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOptionPrefsDataStore

/** A blank address becomes the default page; an address without a scheme gets `https://`. */
class ShowOnAppLaunchUrlConverterImpl : UrlConverter {
    override fun convertUrl(url: String?): String {
        val trimmed = url?.trim().orEmpty()
        return when {
            trimmed.isEmpty() -> ShowOnAppLaunchOptionPrefsDataStore.DEFAULT_SPECIFIC_PAGE_URL
            Regex("^[A-Za-z][A-Za-z0-9+.-]*://").containsMatchIn(trimmed) -> trimmed
            else -> "https://$trimmed"
        }
    }
}
