/*
 * A request without parameters that the mapper resolves to the Private Search activity.
 */
package com.calrotro.app.privatesearch

import com.calrotro.navigation.api.GlobalActivityStarter

/** Opens the Private Search settings. */
data object PrivateSearchScreenNoParams : GlobalActivityStarter.ActivityParams {
    private fun readResolve(): Any = PrivateSearchScreenNoParams
}
