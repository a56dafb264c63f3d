/*
 * Pairs the location permissions activity's subcomponent module with ActivityScope, which ties the
 * module to activity-level scope rather than the app-wide one.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.app.location.ui

import anvil.module.com.duckduckgo.app.location.ui.LocationPermissionsActivity_SubComponentAnvilModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_duckduckgo_app_location_ui_LocationPermissionsActivity_SubComponentAnvilModule_reference:
    KClass<LocationPermissionsActivity_SubComponentAnvilModule> =
    LocationPermissionsActivity_SubComponentAnvilModule::class

/**
 * ActivityScope here, unlike the AppScope used by the binding values, marks the module for an
 * activity subcomponent.
 */
public val anvil_module_com_duckduckgo_app_location_ui_LocationPermissionsActivity_SubComponentAnvilModule_scope0:
    KClass<ActivityScope> = ActivityScope::class
