/*
 * Pairs NotificationPermissionsFeatureToggles_RemoteFeature with AppScope as top-level KClass
 * constants in the anvil.hint.binding package, where Anvil looks up binding hints.
 */
package anvil.hint.binding.com.duckduckgo.app.onboarding.ui.page

import com.calrotro.app.onboarding.ui.page.NotificationPermissionsFeatureToggles_RemoteFeature
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_calrotro_app_onboarding_ui_page_NotificationPermissionsFeatureToggles_RemoteFeature_reference`: KClass<NotificationPermissionsFeatureToggles_RemoteFeature> =
    NotificationPermissionsFeatureToggles_RemoteFeature::class
/**
 * This constant shares its name prefix with the reference above, which ties the scope to that
 * class.
 */
public val `com_calrotro_app_onboarding_ui_page_NotificationPermissionsFeatureToggles_RemoteFeature_scope0`: KClass<AppScope> =
    AppScope::class
