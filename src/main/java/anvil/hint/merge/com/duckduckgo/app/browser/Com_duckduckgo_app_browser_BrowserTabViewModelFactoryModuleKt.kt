/*
 * Publishes BrowserTabViewModelFactoryModule and its AppObjectGraph scope as two KClass constants.
 * They sit on a Java facade class whose name is pinned by JvmName.
 */
@file:JvmName("Com_duckduckgo_app_browser_BrowserTabViewModelFactoryModuleKt")

package anvil.hint.merge.com.duckduckgo.app.browser

import com.calrotro.app.browser.BrowserTabViewModelFactoryModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_browser_BrowserTabViewModelFactoryModule_reference: KClass<BrowserTabViewModelFactoryModule> = BrowserTabViewModelFactoryModule::class

/**
 * Shares the reference constant's name prefix. The suffix alone marks this one as the scope half
 * of the pair.
 */
public val com_calrotro_app_browser_BrowserTabViewModelFactoryModule_scope: KClass<AppObjectGraph> = AppObjectGraph::class
