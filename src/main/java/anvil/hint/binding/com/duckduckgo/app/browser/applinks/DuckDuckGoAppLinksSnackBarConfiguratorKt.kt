/*
 * Exposes the snackbar configurator class and AppScope as KClass constants; property names built
 * from the full class path keep them apart from the launcher hints in this same package.
 */
package anvil.hint.binding.com.duckduckgo.app.browser.applinks

import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksSnackBarConfigurator
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_applinks_DuckDuckGoAppLinksSnackBarConfigurator_reference: KClass<DuckDuckGoAppLinksSnackBarConfigurator> =
  DuckDuckGoAppLinksSnackBarConfigurator::class

public val com_calrotro_app_browser_applinks_DuckDuckGoAppLinksSnackBarConfigurator_scope0: KClass<AppScope> =
  AppScope::class
