/*
 * Pairs the RealOptimizeCnameDetectionRCWrapper binding module class with AppScope, as two public
 * top-level KClass values that share one name prefix.
 */
package anvil.hint

import com.calrotro.app.trackerdetection.flags.RealOptimizeCnameDetectionRCWrapper_OptimizeCnameDetectionRCWrapper_AppScope_BindingModule_60298884
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Kotlin keeps top-level values like this as static fields on the file's facade class, set when
 * that class loads.
 */
public val com_calrotro_app_trackerdetection_flags_RealOptimizeCnameDetectionRCWrapper_OptimizeCnameDetectionRCWrapper_AppScope_BindingModule_60298884_reference: KClass<RealOptimizeCnameDetectionRCWrapper_OptimizeCnameDetectionRCWrapper_AppScope_BindingModule_60298884> =
    RealOptimizeCnameDetectionRCWrapper_OptimizeCnameDetectionRCWrapper_AppScope_BindingModule_60298884::class

public val com_calrotro_app_trackerdetection_flags_RealOptimizeCnameDetectionRCWrapper_OptimizeCnameDetectionRCWrapper_AppScope_BindingModule_60298884_scope0: KClass<AppScope> =
    AppScope::class
