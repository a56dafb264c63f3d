/*
 * Names OptimizeCnameDetectionFeatures_ProxyModule and AppScope as a pair of public KClass values
 * whose shared prefix ties the module to that scope.
 */
package anvil.hint

import com.calrotro.app.trackerdetection.flags.OptimizeCnameDetectionFeatures_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_trackerdetection_flags_OptimizeCnameDetectionFeatures_ProxyModule_reference: KClass<OptimizeCnameDetectionFeatures_ProxyModule> =
    OptimizeCnameDetectionFeatures_ProxyModule::class

public val com_calrotro_app_trackerdetection_flags_OptimizeCnameDetectionFeatures_ProxyModule_scope0: KClass<AppScope> = AppScope::class
