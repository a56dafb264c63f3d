/*
 * Lets a component merged for AppScope include NetPVpnSettingsActivity_SubComponent_Module. Anvil
 * finds the module through the _reference and _scope0 properties below.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.settings

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity_SubComponent_Module
import kotlin.reflect.KClass

/**
 * Module class to be included.
 */
val com_calrotro_networkprotection_impl_settings_NetPVpnSettingsActivity_SubComponent_Module_reference: KClass<NetPVpnSettingsActivity_SubComponent_Module> =
  NetPVpnSettingsActivity_SubComponent_Module::class

/**
 * Sole target scope for the module.
 */
val com_calrotro_networkprotection_impl_settings_NetPVpnSettingsActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
