package anvil.hint

import com.calrotro.app.statistics.wideevents.WideEventFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7f3fa37c
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This property generates an explicit hint for Anvil code generation.
 */
public
    /**
     * The name mirrors the module's package and class, with dots as underscores, and ends in
     * _reference.
     */
    val com_calrotro_app_statistics_wideevents_WideEventFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7f3fa37c_reference: KClass<WideEventFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7f3fa37c> = WideEventFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7f3fa37c::class

/**
 * This property generates an explicit hint for Anvil code generation.
 */
public
    /**
     * Shares the reference's prefix and ties this module to AppScope alone.
     */
    val com_calrotro_app_statistics_wideevents_WideEventFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7f3fa37c_scope0: KClass<AppScope> = AppScope::class
