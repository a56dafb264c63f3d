/*
 * Exposes this multibinding module and its AppScope scope as two top-level values, so Anvil can
 * add the module's set contribution while it merges components for that scope.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.OmnibarFeatureRepository_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_621bbe62
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property name repeats the module's package and class name, which keeps it unique in the
 * shared anvil.hint package.
 */
public val com_calrotro_app_browser_omnibar_OmnibarFeatureRepository_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_621bbe62_reference: KClass<OmnibarFeatureRepository_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_621bbe62> =
    OmnibarFeatureRepository_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_621bbe62::class

/**
 * This is the only scope listed for the module in this file.
 */
public val com_calrotro_app_browser_omnibar_OmnibarFeatureRepository_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_621bbe62_scope0: KClass<AppScope> =
    AppScope::class
