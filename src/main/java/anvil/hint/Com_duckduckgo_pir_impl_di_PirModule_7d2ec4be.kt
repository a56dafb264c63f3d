/*
 * Pairs the PirModule class with AppScope through two top-level KClass values that share one name
 * prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.di.PirModule
import kotlin.reflect.KClass

public val com_calrotro_pir_impl_di_PirModule_reference: KClass<PirModule> = PirModule::class

public val com_calrotro_pir_impl_di_PirModule_scope0: KClass<AppScope> = AppScope::class
