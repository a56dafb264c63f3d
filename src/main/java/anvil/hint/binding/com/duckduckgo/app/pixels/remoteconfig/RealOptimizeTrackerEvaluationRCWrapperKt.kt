/*
 * Declares, through two KClass constants, a binding hint that places
 * RealOptimizeTrackerEvaluationRCWrapper in AppScope.
 */
package anvil.hint.binding.com.duckduckgo.app.pixels.remoteconfig

import com.calrotro.app.pixels.remoteconfig.RealOptimizeTrackerEvaluationRCWrapper
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the class half of the hint.
 */
public val
        com_calrotro_app_pixels_remoteconfig_RealOptimizeTrackerEvaluationRCWrapper_reference:
                KClass<RealOptimizeTrackerEvaluationRCWrapper> =
    RealOptimizeTrackerEvaluationRCWrapper::class

/**
 * Holds the scope half of the hint, which is read together with the property above because their
 * names share a prefix.
 */
public val
        com_calrotro_app_pixels_remoteconfig_RealOptimizeTrackerEvaluationRCWrapper_scope0:
                KClass<AppScope> =
    AppScope::class
