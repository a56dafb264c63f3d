package com.calrotro.sync.api

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/** Opens the Sync screen from a Sync setup link. */
object SyncActivityFromSetupUrl : ActivityParams {
    private fun readResolve(): Any = SyncActivityFromSetupUrl
}
