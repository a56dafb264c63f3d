/*
 * Exposes GlobalPrivacyControlViewModelFactoryModule and its AppObjectGraph scope as top-level
 * KClass constants. The _reference and _scope suffixes on one shared name prefix are what tie this
 * module to its scope, so the two names must stay in step.
 */
@file:JvmName("Com_duckduckgo_app_globalprivacycontrol_ui_GlobalPrivacyControlViewModelFactoryModuleKt")

package anvil.hint.merge.com.duckduckgo.app.globalprivacycontrol.ui

import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModelFactoryModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

val com_calrotro_app_globalprivacycontrol_ui_GlobalPrivacyControlViewModelFactoryModule_reference:
    KClass<GlobalPrivacyControlViewModelFactoryModule> =
 GlobalPrivacyControlViewModelFactoryModule::class

val com_calrotro_app_globalprivacycontrol_ui_GlobalPrivacyControlViewModelFactoryModule_scope:
    KClass<AppObjectGraph> =
 AppObjectGraph::class
