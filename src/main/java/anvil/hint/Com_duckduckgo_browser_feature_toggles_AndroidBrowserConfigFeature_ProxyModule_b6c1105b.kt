/*
 * Pairs the imported proxy module class with AppScope as two public KClass values.
 */
package anvil.hint

import com.calrotro.browser.feature.toggles.AndroidBrowserConfigFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the class literal itself, and no instance is made.
 */
public val com_calrotro_browser_feature_toggles_AndroidBrowserConfigFeature_ProxyModule_reference:
    KClass<AndroidBrowserConfigFeature_ProxyModule> = AndroidBrowserConfigFeature_ProxyModule::class

public val com_calrotro_browser_feature_toggles_AndroidBrowserConfigFeature_ProxyModule_scope0:
    KClass<AppScope> = AppScope::class
