/*
 * Links RatingModule to AppScope through a reference constant and a matching scope0 constant in
 * the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.rating.di.RatingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_rating_di_RatingModule_reference: KClass<RatingModule> =
    RatingModule::class

public val com_calrotro_app_browser_rating_di_RatingModule_scope0: KClass<AppScope> = AppScope::class
