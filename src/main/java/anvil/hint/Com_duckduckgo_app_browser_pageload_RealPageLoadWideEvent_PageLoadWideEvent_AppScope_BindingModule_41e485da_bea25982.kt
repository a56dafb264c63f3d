/*
 * Exposes a binding module and its AppScope scope as a pair of top-level KClass values for Anvil's
 * contribution lookup.
 */
package anvil.hint

import com.calrotro.app.browser.pageload.RealPageLoadWideEvent_PageLoadWideEvent_AppScope_BindingModule_41e485da
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Module reference half of the pair.
 */
public val com_calrotro_app_browser_pageload_RealPageLoadWideEvent_PageLoadWideEvent_AppScope_BindingModule_41e485da_reference: KClass<RealPageLoadWideEvent_PageLoadWideEvent_AppScope_BindingModule_41e485da> = RealPageLoadWideEvent_PageLoadWideEvent_AppScope_BindingModule_41e485da::class

/**
 * Scope half of the pair, read together with the reference above.
 */
public val com_calrotro_app_browser_pageload_RealPageLoadWideEvent_PageLoadWideEvent_AppScope_BindingModule_41e485da_scope0: KClass<AppScope> = AppScope::class
