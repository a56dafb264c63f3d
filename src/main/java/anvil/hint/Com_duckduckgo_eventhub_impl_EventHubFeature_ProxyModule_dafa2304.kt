/*
 * Anvil hint: EventHubFeature_ProxyModule is scoped to AppScope and is picked up when a component
 * merges modules from anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.eventhub.impl.EventHubFeature_ProxyModule
import kotlin.reflect.KClass

val com_calrotro_eventhub_impl_EventHubFeature_ProxyModule_reference: KClass<EventHubFeature_ProxyModule> =
  EventHubFeature_ProxyModule::class

val com_calrotro_eventhub_impl_EventHubFeature_ProxyModule_scope0: KClass<AppScope> =
  AppScope::class
