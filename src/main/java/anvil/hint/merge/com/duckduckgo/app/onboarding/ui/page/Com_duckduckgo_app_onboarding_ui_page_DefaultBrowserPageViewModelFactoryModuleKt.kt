/*
 * Links DefaultBrowserPageViewModelFactoryModule to the AppObjectGraph scope through two top-level
 * KClass properties in the anvil.hint.merge package. The two names share one prefix and differ
 * only in their _reference and _scope suffixes.
 */
@file:JvmName("Com_duckduckgo_app_onboarding_ui_page_DefaultBrowserPageViewModelFactoryModuleKt")

package anvil.hint.merge.com.duckduckgo.app.onboarding.ui.page

import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModelFactoryModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

val com_calrotro_app_onboarding_ui_page_DefaultBrowserPageViewModelFactoryModule_reference:
    KClass<DefaultBrowserPageViewModelFactoryModule> =
 DefaultBrowserPageViewModelFactoryModule::class

val com_calrotro_app_onboarding_ui_page_DefaultBrowserPageViewModelFactoryModule_scope:
    KClass<AppObjectGraph> =
 AppObjectGraph::class
