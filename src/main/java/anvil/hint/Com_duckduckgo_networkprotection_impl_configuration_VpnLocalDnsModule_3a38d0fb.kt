/*
 * Pairs VpnLocalDnsModule with AppScope through a reference property and a scope property.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.configuration.VpnLocalDnsModule
import kotlin.reflect.KClass

val com_calrotro_networkprotection_impl_configuration_VpnLocalDnsModule_reference: KClass<VpnLocalDnsModule>
    = VpnLocalDnsModule::class

/**
 * Uses AppScope, as does the connection-service module property.
 */
val com_calrotro_networkprotection_impl_configuration_VpnLocalDnsModule_scope0: KClass<AppScope>
    = AppScope::class
