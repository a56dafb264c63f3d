/*
 * Registers DaoModule with AppScope as a KClass pair that Anvil finds in anvil.hint.
 */
package anvil.hint

import com.calrotro.app.di.DaoModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_di_DaoModule_reference: KClass<DaoModule> = DaoModule::class

public val com_calrotro_app_di_DaoModule_scope0: KClass<AppScope> = AppScope::class
