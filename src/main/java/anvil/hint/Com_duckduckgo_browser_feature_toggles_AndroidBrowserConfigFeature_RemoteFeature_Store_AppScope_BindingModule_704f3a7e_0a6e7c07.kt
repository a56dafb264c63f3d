/*
 * Pairs the imported store binding module with AppScope as public top-level KClass values.
 */
package anvil.hint

import com.calrotro.browser.feature.toggles.AndroidBrowserConfigFeature_RemoteFeature_Store_AppScope_BindingModule_704f3a7e
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Renaming or moving that class means updating the import, this name and both type references.
 */
public val com_calrotro_browser_feature_toggles_AndroidBrowserConfigFeature_RemoteFeature_Store_AppScope_BindingModule_704f3a7e_reference:
    KClass<AndroidBrowserConfigFeature_RemoteFeature_Store_AppScope_BindingModule_704f3a7e> =
    AndroidBrowserConfigFeature_RemoteFeature_Store_AppScope_BindingModule_704f3a7e::class

/**
 * The same AppScope as its neighbours.
 */
public val com_calrotro_browser_feature_toggles_AndroidBrowserConfigFeature_RemoteFeature_Store_AppScope_BindingModule_704f3a7e_scope0:
    KClass<AppScope> = AppScope::class
