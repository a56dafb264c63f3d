package com.calrotro.site.permissions.impl.ui

import com.calrotro.navigation.api.GlobalActivityStarter

/** Opens the site permissions settings screen. */
data object SitePermissionScreenNoParams : GlobalActivityStarter.ActivityParams {
    private fun readResolve(): Any = SitePermissionScreenNoParams
}
