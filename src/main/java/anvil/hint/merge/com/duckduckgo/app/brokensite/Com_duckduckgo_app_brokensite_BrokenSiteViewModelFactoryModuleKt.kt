/*
 * Exposes a pair of public KClass constants linking BrokenSiteViewModelFactoryModule to
 * AppObjectGraph. Java sees them as static getters on the facade class named here.
 */
@file:JvmName("Com_duckduckgo_app_brokensite_BrokenSiteViewModelFactoryModuleKt")

package anvil.hint.merge.com.duckduckgo.app.brokensite

import com.calrotro.app.brokensite.BrokenSiteViewModelFactoryModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

/**
 * Holds the class object of the module itself, not an instance of it, so reading it constructs
 * nothing.
 */
public val com_calrotro_app_brokensite_BrokenSiteViewModelFactoryModule_reference: KClass<BrokenSiteViewModelFactoryModule> = BrokenSiteViewModelFactoryModule::class

public val com_calrotro_app_brokensite_BrokenSiteViewModelFactoryModule_scope: KClass<AppObjectGraph> = AppObjectGraph::class
