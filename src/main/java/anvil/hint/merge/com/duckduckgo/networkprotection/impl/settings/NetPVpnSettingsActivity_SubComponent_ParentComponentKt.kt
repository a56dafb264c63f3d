/*
 * Makes the component merged for AppScope inherit
 * NetPVpnSettingsActivity_SubComponent.ParentComponent. That component can then provide what this
 * interface declares.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.settings

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity_SubComponent
import kotlin.reflect.KClass

/**
 * Interface added as a supertype.
 */
val com_calrotro_networkprotection_impl_settings_NetPVpnSettingsActivity_SubComponent_ParentComponent_reference: KClass<NetPVpnSettingsActivity_SubComponent.ParentComponent> =
  NetPVpnSettingsActivity_SubComponent.ParentComponent::class

/**
 * Scope whose merged component gains the supertype.
 */
val com_calrotro_networkprotection_impl_settings_NetPVpnSettingsActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
