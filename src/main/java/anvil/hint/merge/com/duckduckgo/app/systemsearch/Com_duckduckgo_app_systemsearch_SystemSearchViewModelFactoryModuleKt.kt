/*
 * Pairs SystemSearchViewModelFactoryModule with the AppObjectGraph scope through two top-level
 * KClass constants, and JvmName fixes their JVM class.
 */
@file:JvmName("Com_duckduckgo_app_systemsearch_SystemSearchViewModelFactoryModuleKt")

package anvil.hint.merge.com.duckduckgo.app.systemsearch

import com.calrotro.app.systemsearch.SystemSearchViewModelFactoryModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

/**
 * This is the reference half, and its name prefix must match the scope constant.
 */
public val com_calrotro_app_systemsearch_SystemSearchViewModelFactoryModule_reference: KClass<SystemSearchViewModelFactoryModule> =
    SystemSearchViewModelFactoryModule::class

/**
 * This is the scope half, and both values are plain class literals.
 */
public val com_calrotro_app_systemsearch_SystemSearchViewModelFactoryModule_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
