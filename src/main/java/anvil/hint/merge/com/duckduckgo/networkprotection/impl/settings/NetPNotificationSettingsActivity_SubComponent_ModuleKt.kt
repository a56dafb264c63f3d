/*
 * Registers NetPNotificationSettingsActivity_SubComponent_Module with Anvil so that a component
 * merged for AppScope includes it. Anvil finds these values by scanning this hint package.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.settings

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.settings.NetPNotificationSettingsActivity_SubComponent_Module
import kotlin.reflect.KClass

/**
 * Class reference naming the module being contributed.
 */
val com_calrotro_networkprotection_impl_settings_NetPNotificationSettingsActivity_SubComponent_Module_reference: KClass<NetPNotificationSettingsActivity_SubComponent_Module> =
  NetPNotificationSettingsActivity_SubComponent_Module::class

/**
 * Scope whose merged component takes in the module.
 */
val com_calrotro_networkprotection_impl_settings_NetPNotificationSettingsActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
