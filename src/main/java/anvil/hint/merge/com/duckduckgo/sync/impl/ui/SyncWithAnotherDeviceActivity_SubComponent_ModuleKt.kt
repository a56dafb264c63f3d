/*
 * References the SyncWithAnotherDeviceActivity subcomponent module so Anvil can merge it.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl.ui

val com_calrotro_sync_impl_ui_SyncWithAnotherDeviceActivity_SubComponent_Module_reference =
    com.calrotro.sync.impl.ui.SyncWithAnotherDeviceActivity_SubComponent_Module::class

/**
 * The scope0 value ties this module to AppScope.
 */
val com_calrotro_sync_impl_ui_SyncWithAnotherDeviceActivity_SubComponent_Module_scope0 =
    com.calrotro.di.scopes.AppScope::class
