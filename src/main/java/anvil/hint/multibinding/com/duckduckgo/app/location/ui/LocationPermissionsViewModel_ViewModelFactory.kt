/*
 * Lets Anvil find LocationPermissionsViewModel_ViewModelFactory as a multibinding contribution and
 * bind it in components that carry ActivityScope.
 */
package anvil.hint.multibinding.com.duckduckgo.app.location.ui

import com.calrotro.app.location.ui.LocationPermissionsViewModel_ViewModelFactory
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

// Anvil hint: the contributed multibinding and its scope.
public val com_calrotro_app_location_ui_LocationPermissionsViewModel_ViewModelFactory_reference:
    KClass<LocationPermissionsViewModel_ViewModelFactory> =
    LocationPermissionsViewModel_ViewModelFactory::class

/**
 * This file uses ActivityScope rather than the AppScope used by the waitlist and settings hints,
 * so the binding belongs to activity-level components; the name prefix matches the reference
 * property.
 */
public val com_calrotro_app_location_ui_LocationPermissionsViewModel_ViewModelFactory_scope0:
    KClass<ActivityScope> =
    ActivityScope::class
