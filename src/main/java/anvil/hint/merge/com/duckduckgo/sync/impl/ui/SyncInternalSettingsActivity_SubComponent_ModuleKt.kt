/*
 * References the SyncInternalSettingsActivity subcomponent module so Anvil can merge it.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl.ui

val com_calrotro_sync_impl_ui_SyncInternalSettingsActivity_SubComponent_Module_reference =
    com.calrotro.sync.impl.ui.SyncInternalSettingsActivity_SubComponent_Module::class

/**
 * Ties this module to AppScope.
 */
val com_calrotro_sync_impl_ui_SyncInternalSettingsActivity_SubComponent_Module_scope0 =
    com.calrotro.di.scopes.AppScope::class
