/*
 * Declares two KClass constants that pair NotificationPermissionsFeatureToggles_ProxyModule with
 * AppScope rather than ActivityScope, under names that share one prefix.
 */
package anvil.hint.merge.com.duckduckgo.app.onboarding.ui.page

import com.calrotro.app.onboarding.ui.page.NotificationPermissionsFeatureToggles_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The prefix is the module's package and class joined by underscores, followed by _reference.
 */
public val `com_calrotro_app_onboarding_ui_page_NotificationPermissionsFeatureToggles_ProxyModule_reference`:
    KClass<NotificationPermissionsFeatureToggles_ProxyModule> =
    NotificationPermissionsFeatureToggles_ProxyModule::class

/**
 * The scope here is AppScope, and _scope0 marks it as the only one listed.
 */
public val `com_calrotro_app_onboarding_ui_page_NotificationPermissionsFeatureToggles_ProxyModule_scope0`:
    KClass<AppScope> =
    AppScope::class
