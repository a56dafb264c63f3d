/*
 * Records RealVpnTileStateProvider with AppScope as KClass properties that Anvil reads to merge
 * its binding into app-scoped components.
 */
package anvil.hint.binding.com.duckduckgo.networkprotection.impl.quickaccess

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.quickaccess.RealVpnTileStateProvider
import kotlin.reflect.KClass

/**
 * Paired with the scope property below by a shared name prefix.
 */
public val com_calrotro_networkprotection_impl_quickaccess_RealVpnTileStateProvider_reference: KClass<RealVpnTileStateProvider> = RealVpnTileStateProvider::class

// Scope: AppScope
public val com_calrotro_networkprotection_impl_quickaccess_RealVpnTileStateProvider_scope0: KClass<AppScope> = AppScope::class
