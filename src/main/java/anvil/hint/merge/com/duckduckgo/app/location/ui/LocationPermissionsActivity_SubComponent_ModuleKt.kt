/*
 * Exposes LocationPermissionsActivity_SubComponent_Module as a KClass paired with AppScope,
 * through two top-level properties in the Anvil hint package read when contributions are merged
 * for that scope.
 */
@file:JvmName("LocationPermissionsActivity_SubComponent_ModuleKt")

package anvil.hint.merge.com.duckduckgo.app.location.ui

import com.calrotro.app.location.ui.LocationPermissionsActivity_SubComponent_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name spells out the module's full package with underscores, which keeps hints for different
 * classes from colliding in this shared package.
 */
public val com_calrotro_app_location_ui_LocationPermissionsActivity_SubComponent_Module_reference: KClass<LocationPermissionsActivity_SubComponent_Module> = LocationPermissionsActivity_SubComponent_Module::class

/**
 * Linked to the reference above by the shared name prefix, so renaming one without the other
 * breaks the pairing.
 */
public val com_calrotro_app_location_ui_LocationPermissionsActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
