/*
 * Pairs FireproofWebsitesViewModelFactoryModule with the AppObjectGraph scope through two
 * top-level KClass values. Anvil reads values like these from the anvil.hint.merge package to find
 * the modules it merges into components of that scope.
 */
@file:JvmName("Com_duckduckgo_app_fire_fireproofwebsite_ui_FireproofWebsitesViewModelFactoryModuleKt")

package anvil.hint.merge.com.duckduckgo.app.fire.fireproofwebsite.ui

import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModelFactoryModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

val com_calrotro_app_fire_fireproofwebsite_ui_FireproofWebsitesViewModelFactoryModule_reference: KClass<FireproofWebsitesViewModelFactoryModule> =
 FireproofWebsitesViewModelFactoryModule::class

val com_calrotro_app_fire_fireproofwebsite_ui_FireproofWebsitesViewModelFactoryModule_scope: KClass<AppObjectGraph> =
 AppObjectGraph::class
