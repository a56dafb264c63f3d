/*
 * Publishes PrivacyDashboardViewModelFactoryModule and its AppObjectGraph scope as top-level
 * KClass constants, and JvmName fixes the JVM class that holds them.
 */
@file:JvmName("Com_duckduckgo_app_privacy_ui_PrivacyDashboardViewModelFactoryModuleKt")

package anvil.hint.merge.com.duckduckgo.app.privacy.ui

import com.calrotro.app.privacy.ui.PrivacyDashboardViewModelFactoryModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

/**
 * This is the reference half of the pair, and it shares its name prefix with the scope constant.
 */
public val com_calrotro_app_privacy_ui_PrivacyDashboardViewModelFactoryModule_reference: KClass<PrivacyDashboardViewModelFactoryModule> =
    PrivacyDashboardViewModelFactoryModule::class

/**
 * This is the scope half, matched to the reference by the identical prefix.
 */
public val com_calrotro_app_privacy_ui_PrivacyDashboardViewModelFactoryModule_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
