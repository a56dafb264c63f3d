/*
 * Pairs ApplicationModule with AppScope so that Anvil installs it in the AppScope component.
 */
package anvil.hint

import com.calrotro.app.di.ApplicationModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_di_ApplicationModule_reference: KClass<ApplicationModule> =
    ApplicationModule::class

public val com_calrotro_app_di_ApplicationModule_scope0: KClass<AppScope> = AppScope::class
