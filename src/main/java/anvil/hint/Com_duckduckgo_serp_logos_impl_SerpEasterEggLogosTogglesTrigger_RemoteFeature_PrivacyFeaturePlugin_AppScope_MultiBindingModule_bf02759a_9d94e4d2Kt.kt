/*
 * Pairs the PrivacyFeaturePlugin multibinding module for SerpEasterEggLogosTogglesTrigger with
 * AppScope; it is the only entry in this set whose class name marks a multibinding module.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.serp.logos.impl.SerpEasterEggLogosTogglesTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_bf02759a
import kotlin.reflect.KClass

/**
 * Reference half; its prefix matches the scope0 value.
 */
public val com_calrotro_serp_logos_impl_SerpEasterEggLogosTogglesTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_bf02759a_reference: KClass<SerpEasterEggLogosTogglesTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_bf02759a> =
    SerpEasterEggLogosTogglesTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_bf02759a::class

/**
 * AppScope at index 0, the same scope as the proxy and Store modules of this trigger.
 */
public val com_calrotro_serp_logos_impl_SerpEasterEggLogosTogglesTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_bf02759a_scope0: KClass<AppScope> =
    AppScope::class
