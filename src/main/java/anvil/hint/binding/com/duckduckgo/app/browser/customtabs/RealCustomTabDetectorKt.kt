/*
 * Records the custom tab detector class and AppScope as KClass constants, letting Anvil's hint
 * scan place the detector binding in AppScope.
 */
package anvil.hint.binding.com.duckduckgo.app.browser.customtabs

import com.calrotro.app.browser.customtabs.RealCustomTabDetector
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_customtabs_RealCustomTabDetector_reference: KClass<RealCustomTabDetector> =
  RealCustomTabDetector::class

public val com_calrotro_app_browser_customtabs_RealCustomTabDetector_scope0: KClass<AppScope> =
  AppScope::class
