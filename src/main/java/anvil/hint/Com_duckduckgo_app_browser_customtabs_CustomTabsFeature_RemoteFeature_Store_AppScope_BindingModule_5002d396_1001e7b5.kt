/*
 * Pairs the feature's store binding module with AppScope, so that the store is available app-wide.
 */
package anvil.hint

import com.calrotro.app.browser.customtabs.CustomTabsFeature_RemoteFeature_Store_AppScope_BindingModule_5002d396
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks this as the contributed module.
 */
public val com_calrotro_app_browser_customtabs_CustomTabsFeature_RemoteFeature_Store_AppScope_BindingModule_5002d396_reference:
    KClass<CustomTabsFeature_RemoteFeature_Store_AppScope_BindingModule_5002d396> =
        CustomTabsFeature_RemoteFeature_Store_AppScope_BindingModule_5002d396::class

/**
 * AppScope, matching the plugin module for the same feature.
 */
public val com_calrotro_app_browser_customtabs_CustomTabsFeature_RemoteFeature_Store_AppScope_BindingModule_5002d396_scope0:
    KClass<AppScope> = AppScope::class
