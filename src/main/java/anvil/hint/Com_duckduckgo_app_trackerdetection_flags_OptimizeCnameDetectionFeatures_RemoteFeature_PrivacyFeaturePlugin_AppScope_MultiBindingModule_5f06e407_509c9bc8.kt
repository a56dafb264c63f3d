/*
 * Pairs the remote feature's privacy-plugin multibinding module with AppScope as public KClass
 * values, so Anvil can find the module by scanning anvil.hint for the _reference and _scope0
 * names.
 */
package anvil.hint

import com.calrotro.app.trackerdetection.flags.OptimizeCnameDetectionFeatures_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5f06e407
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The ::class literal is checked at compile time, so a moved or renamed module class fails to
 * build here.
 */
public val com_calrotro_app_trackerdetection_flags_OptimizeCnameDetectionFeatures_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5f06e407_reference: KClass<OptimizeCnameDetectionFeatures_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5f06e407> =
    OptimizeCnameDetectionFeatures_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5f06e407::class

public val com_calrotro_app_trackerdetection_flags_OptimizeCnameDetectionFeatures_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5f06e407_scope0: KClass<AppScope> =
    AppScope::class
