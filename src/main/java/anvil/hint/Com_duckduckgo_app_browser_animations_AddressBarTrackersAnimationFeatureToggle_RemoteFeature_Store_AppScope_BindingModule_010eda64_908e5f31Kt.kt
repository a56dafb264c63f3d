/*
 * Lets Anvil find a binding module and the scope it belongs to, through a pair of public constants
 * in anvil.hint. The constants are named with the module's full path plus the suffixes _reference
 * and _scope0.
 */
package anvil.hint

import com.calrotro.app.browser.animations.AddressBarTrackersAnimationFeatureToggle_RemoteFeature_Store_AppScope_BindingModule_010eda64
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Public visibility keeps the constant readable outside this compilation unit, where the hints are
 * collected.
 */
public val com_calrotro_app_browser_animations_AddressBarTrackersAnimationFeatureToggle_RemoteFeature_Store_AppScope_BindingModule_010eda64_reference:
    KClass<AddressBarTrackersAnimationFeatureToggle_RemoteFeature_Store_AppScope_BindingModule_010eda64> =
    AddressBarTrackersAnimationFeatureToggle_RemoteFeature_Store_AppScope_BindingModule_010eda64::class

public val com_calrotro_app_browser_animations_AddressBarTrackersAnimationFeatureToggle_RemoteFeature_Store_AppScope_BindingModule_010eda64_scope0:
    KClass<AppScope> = AppScope::class
