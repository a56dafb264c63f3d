/*
 * Publishes TrackerNetworksViewModelFactoryModule and the AppObjectGraph scope as top-level KClass
 * constants, and JvmName fixes the JVM class that holds them.
 */
@file:JvmName("Com_duckduckgo_app_privacy_ui_TrackerNetworksViewModelFactoryModuleKt")

package anvil.hint.merge.com.duckduckgo.app.privacy.ui

import com.calrotro.app.privacy.ui.TrackerNetworksViewModelFactoryModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

/**
 * This is the reference half, and its prefix matches the scope constant below.
 */
public val com_calrotro_app_privacy_ui_TrackerNetworksViewModelFactoryModule_reference: KClass<TrackerNetworksViewModelFactoryModule> =
    TrackerNetworksViewModelFactoryModule::class

/**
 * This is the scope half, and renaming either constant would break the shared prefix.
 */
public val com_calrotro_app_privacy_ui_TrackerNetworksViewModelFactoryModule_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
