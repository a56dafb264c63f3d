/*
 * Pairs the remote feature store's binding module class with AppScope as two public KClass values
 * whose common name prefix links them.
 */
package anvil.hint

import com.calrotro.app.trackerdetection.flags.OptimizeCnameDetectionFeatures_RemoteFeature_Store_AppScope_BindingModule_4a4e0435
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_trackerdetection_flags_OptimizeCnameDetectionFeatures_RemoteFeature_Store_AppScope_BindingModule_4a4e0435_reference: KClass<OptimizeCnameDetectionFeatures_RemoteFeature_Store_AppScope_BindingModule_4a4e0435> =
    OptimizeCnameDetectionFeatures_RemoteFeature_Store_AppScope_BindingModule_4a4e0435::class

/**
 * The declared type KClass<AppScope> accepts only that exact scope class.
 */
public val com_calrotro_app_trackerdetection_flags_OptimizeCnameDetectionFeatures_RemoteFeature_Store_AppScope_BindingModule_4a4e0435_scope0: KClass<AppScope> =
    AppScope::class
