/*
 * Registers CoroutinesModule for AppScope as a pair of reference and scope constants that Anvil
 * reads.
 */
package anvil.hint

import com.calrotro.app.di.CoroutinesModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_di_CoroutinesModule_reference: KClass<CoroutinesModule> =
    CoroutinesModule::class

public val com_calrotro_app_di_CoroutinesModule_scope0: KClass<AppScope> = AppScope::class
