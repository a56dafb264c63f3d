/*
 * Pairs WhitelistViewModelFactoryModule with AppObjectGraph through two top-level KClass constants
 * under a fixed JVM class name.
 */
@file:JvmName("Com_duckduckgo_app_privacy_ui_WhitelistViewModelFactoryModuleKt")

package anvil.hint.merge.com.duckduckgo.app.privacy.ui

import com.calrotro.app.privacy.ui.WhitelistViewModelFactoryModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

/**
 * Holds the module class, keyed by the same prefix as its scope.
 */
public val com_calrotro_app_privacy_ui_WhitelistViewModelFactoryModule_reference: KClass<WhitelistViewModelFactoryModule> =
    WhitelistViewModelFactoryModule::class

/**
 * Holds the scope class, and the _scope suffix distinguishes it from the reference.
 */
public val com_calrotro_app_privacy_ui_WhitelistViewModelFactoryModule_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
