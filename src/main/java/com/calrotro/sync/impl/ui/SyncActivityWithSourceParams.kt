/*
 * Activity start parameters that hold an optional source string, which may be null.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.navigation.api.GlobalActivityStarter

data class SyncActivityWithSourceParams(val source: String?) : GlobalActivityStarter.ActivityParams
