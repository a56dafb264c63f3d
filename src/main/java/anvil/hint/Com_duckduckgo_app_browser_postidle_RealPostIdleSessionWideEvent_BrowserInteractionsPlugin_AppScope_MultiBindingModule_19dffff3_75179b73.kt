/*
 * Links the imported BrowserInteractionsPlugin multibinding class for the post-idle session event
 * to AppScope by exposing both as top-level KClass constants in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.postidle.RealPostIdleSessionWideEvent_BrowserInteractionsPlugin_AppScope_MultiBindingModule_19dffff3
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_postidle_RealPostIdleSessionWideEvent_BrowserInteractionsPlugin_AppScope_MultiBindingModule_19dffff3_reference:
    KClass<RealPostIdleSessionWideEvent_BrowserInteractionsPlugin_AppScope_MultiBindingModule_19dffff3> =
        RealPostIdleSessionWideEvent_BrowserInteractionsPlugin_AppScope_MultiBindingModule_19dffff3::class

/**
 * Reuses the reference property's name prefix, so this AppScope value is tied to that same
 * multibinding class.
 */
public val com_calrotro_app_browser_postidle_RealPostIdleSessionWideEvent_BrowserInteractionsPlugin_AppScope_MultiBindingModule_19dffff3_scope0:
    KClass<AppScope> = AppScope::class
