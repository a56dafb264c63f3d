package com.calrotro.customtabs.impl.service

import androidx.browser.customtabs.CustomTabsSessionToken
import com.calrotro.customtabs.api.CustomTabsSessionRegistry

/** The side of the session registry that the custom tabs service writes to. */
interface InternalCustomTabsSessionRegistry : CustomTabsSessionRegistry {
    fun updateSession(sessionToken: CustomTabsSessionToken, packageName: String)
}
