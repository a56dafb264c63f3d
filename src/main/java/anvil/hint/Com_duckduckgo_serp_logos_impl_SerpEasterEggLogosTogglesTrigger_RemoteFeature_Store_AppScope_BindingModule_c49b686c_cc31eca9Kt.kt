/*
 * Pairs the RemoteFeature Store binding module for SerpEasterEggLogosTogglesTrigger with AppScope,
 * using the same _reference and _scope0 naming as the other entries.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.serp.logos.impl.SerpEasterEggLogosTogglesTrigger_RemoteFeature_Store_AppScope_BindingModule_c49b686c
import kotlin.reflect.KClass

/**
 * Reference half of the pair.
 */
public val com_calrotro_serp_logos_impl_SerpEasterEggLogosTogglesTrigger_RemoteFeature_Store_AppScope_BindingModule_c49b686c_reference: KClass<SerpEasterEggLogosTogglesTrigger_RemoteFeature_Store_AppScope_BindingModule_c49b686c> =
    SerpEasterEggLogosTogglesTrigger_RemoteFeature_Store_AppScope_BindingModule_c49b686c::class

/**
 * The single scope entry for this module.
 */
public val com_calrotro_serp_logos_impl_SerpEasterEggLogosTogglesTrigger_RemoteFeature_Store_AppScope_BindingModule_c49b686c_scope0: KClass<AppScope> =
    AppScope::class
