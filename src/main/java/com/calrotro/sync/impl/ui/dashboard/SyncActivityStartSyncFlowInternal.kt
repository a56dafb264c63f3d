/*
 * Parameters for launching the sync flow through GlobalActivityStarter; both flags default to
 * false.
 */
package com.calrotro.sync.impl.ui.dashboard

import com.calrotro.navigation.api.GlobalActivityStarter

data class SyncActivityStartSyncFlowInternal(
    val source: String?,
    val joinExistingAccount: Boolean = false,
    val offerDesktopApp: Boolean = false,
) : GlobalActivityStarter.ActivityParams
