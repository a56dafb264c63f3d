/*
 * Points Anvil at NetPNotificationSettingsActivity_SubComponent.ParentComponent so that the
 * component merged for AppScope extends that interface. The merged component then carries every
 * member the interface declares.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.settings

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.settings.NetPNotificationSettingsActivity_SubComponent
import kotlin.reflect.KClass

/**
 * The interface that the merged component inherits.
 */
val com_calrotro_networkprotection_impl_settings_NetPNotificationSettingsActivity_SubComponent_ParentComponent_reference: KClass<NetPNotificationSettingsActivity_SubComponent.ParentComponent> =
  NetPNotificationSettingsActivity_SubComponent.ParentComponent::class

/**
 * AppScope merges pick this up, since it is the only scope listed.
 */
val com_calrotro_networkprotection_impl_settings_NetPNotificationSettingsActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> =
    AppScope::class
