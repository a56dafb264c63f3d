/*
 * Tells Anvil, through these two properties in the shared anvil.hint package, that this binding
 * module belongs to AppScope, so any component merging AppScope includes it without naming it
 * directly.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.FocusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_13001ada
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The shared name prefix ties this reference to the scope entry below.
 */
val com_calrotro_app_browser_newtab_FocusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_13001ada_reference: KClass<FocusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_13001ada> =
    FocusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_13001ada::class

/**
 * Anvil reads the scope from this property's KClass type.
 */
val com_calrotro_app_browser_newtab_FocusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_13001ada_scope0: KClass<AppScope> =
    AppScope::class
