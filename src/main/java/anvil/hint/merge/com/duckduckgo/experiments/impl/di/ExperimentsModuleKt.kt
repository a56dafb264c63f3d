/*
 * JvmName sets the facade class name to ExperimentsModuleKt; for a file named
 * ExperimentsModuleKt.kt the default would be ExperimentsModuleKtKt. The two properties tie
 * ExperimentsModule to AppScope.
 */
@file:JvmName("ExperimentsModuleKt")

package anvil.hint.merge.com.duckduckgo.experiments.impl.di

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.impl.di.ExperimentsModule
import kotlin.reflect.KClass

public val com_calrotro_experiments_impl_di_ExperimentsModule_reference: KClass<ExperimentsModule> = ExperimentsModule::class

public val com_calrotro_experiments_impl_di_ExperimentsModule_scope0: KClass<AppScope> = AppScope::class
