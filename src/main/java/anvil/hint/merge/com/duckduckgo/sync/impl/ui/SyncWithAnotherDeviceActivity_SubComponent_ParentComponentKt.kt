/*
 * References the SyncWithAnotherDeviceActivity subcomponent's ParentComponent so Anvil can merge
 * it into a scope.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl.ui

val com_calrotro_sync_impl_ui_SyncWithAnotherDeviceActivity_SubComponent_ParentComponent_reference =
    com.calrotro.sync.impl.ui.SyncWithAnotherDeviceActivity_SubComponent.ParentComponent::class

/**
 * AppScope is the scope it merges into.
 */
val com_calrotro_sync_impl_ui_SyncWithAnotherDeviceActivity_SubComponent_ParentComponent_scope0 =
    com.calrotro.di.scopes.AppScope::class
