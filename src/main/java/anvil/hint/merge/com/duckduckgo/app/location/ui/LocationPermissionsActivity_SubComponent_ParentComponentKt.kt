/*
 * Holds the same reference-and-scope pair for the nested ParentComponent of
 * LocationPermissionsActivity_SubComponent, tying that interface to AppScope. JvmName fixes the
 * holder class name so it matches the file.
 */
@file:JvmName("LocationPermissionsActivity_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.duckduckgo.app.location.ui

import com.calrotro.app.location.ui.LocationPermissionsActivity_SubComponent
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Points at the nested ParentComponent interface, not the subcomponent itself, so that interface
 * is the one merged into the AppScope component.
 */
public val com_calrotro_app_location_ui_LocationPermissionsActivity_SubComponent_ParentComponent_reference: KClass<LocationPermissionsActivity_SubComponent.ParentComponent>
        = LocationPermissionsActivity_SubComponent.ParentComponent::class

/**
 * The scope property uses the same prefix as the reference and ends in scope0.
 */
public val com_calrotro_app_location_ui_LocationPermissionsActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> =
        AppScope::class
