/*
 * Pairs NotificationPermissionsFeatureToggles_RemoteFeature's class reference with AppScope as two
 * public top-level values in a multibinding hint package.
 */
package anvil.hint.multibinding.com.duckduckgo.app.onboarding.ui.page

import com.calrotro.app.onboarding.ui.page.NotificationPermissionsFeatureToggles_RemoteFeature
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name prefix is the referenced class's full package path with its dots turned into
 * underscores, and the scope value below repeats it.
 */
public val com_calrotro_app_onboarding_ui_page_NotificationPermissionsFeatureToggles_RemoteFeature_reference: KClass<NotificationPermissionsFeatureToggles_RemoteFeature> = NotificationPermissionsFeatureToggles_RemoteFeature::class

public val com_calrotro_app_onboarding_ui_page_NotificationPermissionsFeatureToggles_RemoteFeature_scope0: KClass<AppScope> = AppScope::class
