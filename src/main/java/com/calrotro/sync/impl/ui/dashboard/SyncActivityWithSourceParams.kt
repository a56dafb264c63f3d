/*
 * Holds the navigation params for opening the sync screen, with an optional source string.
 */
package com.calrotro.sync.impl.ui.dashboard

import com.calrotro.navigation.api.GlobalActivityStarter

data class SyncActivityWithSourceParams(val source: String?) : GlobalActivityStarter.ActivityParams
