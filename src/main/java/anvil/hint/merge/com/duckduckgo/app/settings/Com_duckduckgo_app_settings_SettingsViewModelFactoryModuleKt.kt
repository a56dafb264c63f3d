/*
 * Exposes SettingsViewModelFactoryModule and its AppObjectGraph scope as KClass constants, and
 * JvmName sets the JVM class that holds them.
 */
@file:JvmName("Com_duckduckgo_app_settings_SettingsViewModelFactoryModuleKt")

package anvil.hint.merge.com.duckduckgo.app.settings

import com.calrotro.app.settings.SettingsViewModelFactoryModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

/**
 * Holds the module reference, which shares its prefix with the scope below.
 */
public val com_calrotro_app_settings_SettingsViewModelFactoryModule_reference: KClass<SettingsViewModelFactoryModule> =
    SettingsViewModelFactoryModule::class

/**
 * Holds the scope half of the pair.
 */
public val com_calrotro_app_settings_SettingsViewModelFactoryModule_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
