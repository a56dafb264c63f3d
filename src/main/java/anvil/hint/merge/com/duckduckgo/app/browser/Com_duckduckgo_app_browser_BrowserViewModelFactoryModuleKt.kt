/*
 * Pairs BrowserViewModelFactoryModule with the AppObjectGraph scope through two public KClass
 * constants. The explicit JvmName keeps the facade class name stable if the file is renamed.
 */
@file:JvmName("Com_duckduckgo_app_browser_BrowserViewModelFactoryModuleKt")

package anvil.hint.merge.com.duckduckgo.app.browser

import com.calrotro.app.browser.BrowserViewModelFactoryModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

/**
 * The declared type is KClass<BrowserViewModelFactoryModule>, so only that exact class can be
 * assigned here.
 */
public val com_calrotro_app_browser_BrowserViewModelFactoryModule_reference: KClass<BrowserViewModelFactoryModule> = BrowserViewModelFactoryModule::class

public val com_calrotro_app_browser_BrowserViewModelFactoryModule_scope: KClass<AppObjectGraph> = AppObjectGraph::class
