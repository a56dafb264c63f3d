/*
 * Points Anvil at the imported proxy module and its AppScope through two read-only KClass values;
 * there is no logic to follow here.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.OmnibarPreFillKillSwitch_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_omnibar_OmnibarPreFillKillSwitch_ProxyModule_reference: KClass<OmnibarPreFillKillSwitch_ProxyModule> =
    OmnibarPreFillKillSwitch_ProxyModule::class

public val com_calrotro_app_browser_omnibar_OmnibarPreFillKillSwitch_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
