package com.calrotro.sync.api

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/** Opens the Sync screen and, from it, the reader of another device's code. */
object SyncActivityWithAnotherDevice : ActivityParams {
    private fun readResolve(): Any = SyncActivityWithAnotherDevice
}
