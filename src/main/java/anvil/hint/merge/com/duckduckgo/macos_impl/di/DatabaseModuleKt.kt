/*
 * Records DatabaseModule against AppScope as a reference-and-scope pair of class literals.
 */
@file:JvmName("DatabaseModuleKt")

package anvil.hint.merge.com.duckduckgo.macos_impl.di

import com.calrotro.di.scopes.AppScope
import com.calrotro.macos_impl.di.DatabaseModule
import kotlin.reflect.KClass

/**
 * Only the class literal is stored; nothing here creates the module.
 */
public val com_calrotro_macos_impl_di_DatabaseModule_reference: KClass<DatabaseModule> =
        DatabaseModule::class

/**
 * Uses the same name prefix as the reference above, which pairs the two.
 */
public val com_calrotro_macos_impl_di_DatabaseModule_scope0: KClass<AppScope> = AppScope::class
