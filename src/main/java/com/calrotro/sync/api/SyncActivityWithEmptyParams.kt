/*
 * A single object that asks to open the Sync screen with no extras.
 */
package com.calrotro.sync.api

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/** Opens the Sync screen. */
object SyncActivityWithEmptyParams : ActivityParams {
    private fun readResolve(): Any = SyncActivityWithEmptyParams
}
