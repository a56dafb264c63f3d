/*
 * A single stateless object; readResolve returns it on deserialization, so a round trip yields
 * this same instance.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import com.calrotro.navigation.api.GlobalActivityStarter

/** Opens the show-on-app-launch setting. */
data object ShowOnAppLaunchScreenNoParams : GlobalActivityStarter.ActivityParams {
    private fun readResolve(): Any = ShowOnAppLaunchScreenNoParams
}
