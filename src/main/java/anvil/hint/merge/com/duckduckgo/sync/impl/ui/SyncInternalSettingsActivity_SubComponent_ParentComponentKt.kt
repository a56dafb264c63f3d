/*
 * References the SyncInternalSettingsActivity subcomponent's ParentComponent so Anvil can merge it
 * into a scope.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl.ui

val com_calrotro_sync_impl_ui_SyncInternalSettingsActivity_SubComponent_ParentComponent_reference =
    com.calrotro.sync.impl.ui.SyncInternalSettingsActivity_SubComponent.ParentComponent::class

/**
 * The scope it merges into is AppScope.
 */
val com_calrotro_sync_impl_ui_SyncInternalSettingsActivity_SubComponent_ParentComponent_scope0 =
    com.calrotro.di.scopes.AppScope::class
