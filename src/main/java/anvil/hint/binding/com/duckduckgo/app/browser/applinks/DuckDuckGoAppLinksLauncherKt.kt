/*
 * Pairs the app-links launcher class with AppScope as KClass constants, which Anvil's hint scan
 * reads when merging bindings for that scope.
 */
package anvil.hint.binding.com.duckduckgo.app.browser.applinks

import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksLauncher
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_applinks_DuckDuckGoAppLinksLauncher_reference: KClass<DuckDuckGoAppLinksLauncher> =
  DuckDuckGoAppLinksLauncher::class

public val com_calrotro_app_browser_applinks_DuckDuckGoAppLinksLauncher_scope0: KClass<AppScope> =
  AppScope::class
