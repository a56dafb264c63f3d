/*
 * Records NetworkModule against AppScope in the same reference-and-scope form as the
 * DatabaseModule hint beside it.
 */
@file:JvmName("NetworkModuleKt")

package anvil.hint.merge.com.duckduckgo.macos_impl.di

import com.calrotro.di.scopes.AppScope
import com.calrotro.macos_impl.di.NetworkModule
import kotlin.reflect.KClass

/**
 * Uses the same naming scheme: the module's full package joined with underscores.
 */
public val com_calrotro_macos_impl_di_NetworkModule_reference: KClass<NetworkModule> =
        NetworkModule::class

/**
 * Pairs with the NetworkModule reference through the shared prefix.
 */
public val com_calrotro_macos_impl_di_NetworkModule_scope0: KClass<AppScope> = AppScope::class
