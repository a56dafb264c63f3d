package com.calrotro.customtabs.api

import androidx.browser.customtabs.CustomTabsSessionToken

/** Which app opened each custom tabs session. */
interface CustomTabsSessionRegistry {
    fun getCallingPackage(sessionToken: CustomTabsSessionToken): String?
}
