/*
 * Pairs SerpEasterEggLogosTogglesTrigger_ProxyModule with AppScope; this entry points at a proxy
 * module rather than a binding module.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.serp.logos.impl.SerpEasterEggLogosTogglesTrigger_ProxyModule
import kotlin.reflect.KClass

/**
 * Reference half of the pair, named with the shared prefix.
 */
public val com_calrotro_serp_logos_impl_SerpEasterEggLogosTogglesTrigger_ProxyModule_reference: KClass<SerpEasterEggLogosTogglesTrigger_ProxyModule> =
    SerpEasterEggLogosTogglesTrigger_ProxyModule::class

/**
 * AppScope is the only scope entry.
 */
public val com_calrotro_serp_logos_impl_SerpEasterEggLogosTogglesTrigger_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
