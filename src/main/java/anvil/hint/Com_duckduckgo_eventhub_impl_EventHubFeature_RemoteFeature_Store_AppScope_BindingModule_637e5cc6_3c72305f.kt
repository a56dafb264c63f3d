/*
 * Exposes a binding module to Anvil's anvil.hint scan, with AppScope as its single scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.eventhub.impl.EventHubFeature_RemoteFeature_Store_AppScope_BindingModule_637e5cc6
import kotlin.reflect.KClass

val com_calrotro_eventhub_impl_EventHubFeature_RemoteFeature_Store_AppScope_BindingModule_637e5cc6_reference: KClass<EventHubFeature_RemoteFeature_Store_AppScope_BindingModule_637e5cc6> =
  EventHubFeature_RemoteFeature_Store_AppScope_BindingModule_637e5cc6::class

/**
 * This value keeps the same name prefix as the reference above, so Anvil reads AppScope as that
 * module's scope.
 */
val com_calrotro_eventhub_impl_EventHubFeature_RemoteFeature_Store_AppScope_BindingModule_637e5cc6_scope0: KClass<AppScope> =
  AppScope::class
