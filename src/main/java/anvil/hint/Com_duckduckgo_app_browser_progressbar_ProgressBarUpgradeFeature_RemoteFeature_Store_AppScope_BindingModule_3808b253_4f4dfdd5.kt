/*
 * Links the imported Store binding class for ProgressBarUpgradeFeature to AppScope through two
 * top-level KClass constants in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.progressbar.ProgressBarUpgradeFeature_RemoteFeature_Store_AppScope_BindingModule_3808b253
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_progressbar_ProgressBarUpgradeFeature_RemoteFeature_Store_AppScope_BindingModule_3808b253_reference:
    KClass<ProgressBarUpgradeFeature_RemoteFeature_Store_AppScope_BindingModule_3808b253> =
        ProgressBarUpgradeFeature_RemoteFeature_Store_AppScope_BindingModule_3808b253::class

/**
 * Same name prefix as the reference above, with a scope0 suffix, so AppScope is recorded against
 * that class.
 */
public val com_calrotro_app_browser_progressbar_ProgressBarUpgradeFeature_RemoteFeature_Store_AppScope_BindingModule_3808b253_scope0:
    KClass<AppScope> = AppScope::class
