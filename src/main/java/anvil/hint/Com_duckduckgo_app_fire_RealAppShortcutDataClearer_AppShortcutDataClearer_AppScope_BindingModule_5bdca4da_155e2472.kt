/*
 * Exposes the RealAppShortcutDataClearer binding module and the AppScope class as public top-level
 * KClass values in anvil.hint. The explicit KClass types make the compiler confirm that each
 * literal names the expected class.
 */
package anvil.hint

import com.calrotro.app.fire.RealAppShortcutDataClearer_AppShortcutDataClearer_AppScope_BindingModule_5bdca4da
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/** Hint file for [com.calrotro.app.fire.`RealAppShortcutDataClearer_AppShortcutDataClearer_AppScope_BindingModule_5bdca4da`]. */
public val `com_calrotro_app_fire_RealAppShortcutDataClearer_AppShortcutDataClearer_AppScope_BindingModule_5bdca4da_reference`: KClass<RealAppShortcutDataClearer_AppShortcutDataClearer_AppScope_BindingModule_5bdca4da> =
    com.calrotro.app.fire.RealAppShortcutDataClearer_AppShortcutDataClearer_AppScope_BindingModule_5bdca4da::class

/**
 * Deleting this val while keeping the _reference one would leave the module with no scope recorded
 * in this package.
 */
public val `com_calrotro_app_fire_RealAppShortcutDataClearer_AppShortcutDataClearer_AppScope_BindingModule_5bdca4da_scope0`: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
