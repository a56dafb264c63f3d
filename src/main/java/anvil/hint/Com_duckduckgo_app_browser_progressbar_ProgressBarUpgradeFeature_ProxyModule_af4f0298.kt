/*
 * Pairs the imported ProgressBarUpgradeFeature proxy module with AppScope through two top-level
 * KClass constants, the reference and its scope0 entry, which share one name prefix.
 */
package anvil.hint

import com.calrotro.app.browser.progressbar.ProgressBarUpgradeFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_progressbar_ProgressBarUpgradeFeature_ProxyModule_reference:
    KClass<ProgressBarUpgradeFeature_ProxyModule> = ProgressBarUpgradeFeature_ProxyModule::class

public val com_calrotro_app_browser_progressbar_ProgressBarUpgradeFeature_ProxyModule_scope0:
    KClass<AppScope> = AppScope::class
