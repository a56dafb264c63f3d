/*
 * Names BadUrlErrorPageWideEventFeature_ProxyModule and AppScope as public KClass values in the
 * anvil.hint package, so Anvil can connect that module to AppScope.
 */
package anvil.hint

import com.calrotro.app.browser.errorpage.BadUrlErrorPageWideEventFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The import and the KClass type argument are checked at compile time, so renaming or moving the
 * module breaks this line until both follow.
 */
@Suppress("RedundantVisibilityModifier", "unused")
public val com_calrotro_app_browser_errorpage_BadUrlErrorPageWideEventFeature_ProxyModule_reference: KClass<BadUrlErrorPageWideEventFeature_ProxyModule> = com.calrotro.app.browser.errorpage.BadUrlErrorPageWideEventFeature_ProxyModule::class

/**
 * The scope 0 property pairs with the reference above.
 */
@Suppress("RedundantVisibilityModifier", "unused")
public val com_calrotro_app_browser_errorpage_BadUrlErrorPageWideEventFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
