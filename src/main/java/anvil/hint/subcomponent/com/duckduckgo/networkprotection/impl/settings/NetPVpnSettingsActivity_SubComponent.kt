/*
 * Exposes NetPVpnSettingsActivity_SubComponent's class reference with AppScope as two public
 * top-level values, under a subcomponent hint package instead of a multibinding one.
 */
package anvil.hint.subcomponent.com.duckduckgo.networkprotection.impl.settings

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_settings_NetPVpnSettingsActivity_SubComponent_reference: KClass<NetPVpnSettingsActivity_SubComponent> = NetPVpnSettingsActivity_SubComponent::class

/**
 * Ends in plain scope with no index, unlike the multibinding values.
 */
public val com_calrotro_networkprotection_impl_settings_NetPVpnSettingsActivity_SubComponent_scope: KClass<AppScope> = AppScope::class
