/*
 * Exposes the proxy module and its AppScope scope as a pair of top-level properties that Anvil
 * reads when it merges components.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.StandardizedLeadingIconFeatureToggle_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This class literal points Anvil at the proxy module.
 */
public val com_calrotro_app_browser_omnibar_StandardizedLeadingIconFeatureToggle_ProxyModule_reference: KClass<StandardizedLeadingIconFeatureToggle_ProxyModule> =
    StandardizedLeadingIconFeatureToggle_ProxyModule::class

/**
 * The scope0 suffix matches this scope to the reference above.
 */
public val com_calrotro_app_browser_omnibar_StandardizedLeadingIconFeatureToggle_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
