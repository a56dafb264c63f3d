/*
 * A parameterless screen key whose readResolve keeps deserialization returning the single object.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.navigation.api.GlobalActivityStarter

/** Opens the VPN location screen. */
data object NetpGeoswitchingScreenNoParams : GlobalActivityStarter.ActivityParams {
    private fun readResolve(): Any = NetpGeoswitchingScreenNoParams
}
