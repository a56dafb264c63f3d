/*
 * Exposes ScorecardViewModelFactoryModule and its AppObjectGraph scope as two KClass constants in
 * a JvmName-fixed JVM class.
 */
@file:JvmName("Com_duckduckgo_app_privacy_ui_ScorecardViewModelFactoryModuleKt")

package anvil.hint.merge.com.duckduckgo.app.privacy.ui

import com.calrotro.app.privacy.ui.ScorecardViewModelFactoryModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

/**
 * Holds the module reference, and its name must keep the prefix shared with the scope.
 */
public val com_calrotro_app_privacy_ui_ScorecardViewModelFactoryModule_reference: KClass<ScorecardViewModelFactoryModule> =
    ScorecardViewModelFactoryModule::class

/**
 * Holds the scope for the module named above.
 */
public val com_calrotro_app_privacy_ui_ScorecardViewModelFactoryModule_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
