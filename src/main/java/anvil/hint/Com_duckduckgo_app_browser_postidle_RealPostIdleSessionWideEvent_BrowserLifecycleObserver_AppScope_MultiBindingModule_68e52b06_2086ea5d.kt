/*
 * Links the imported BrowserLifecycleObserver multibinding class for the post-idle session event
 * to AppScope through two top-level KClass constants in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.postidle.RealPostIdleSessionWideEvent_BrowserLifecycleObserver_AppScope_MultiBindingModule_68e52b06
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_postidle_RealPostIdleSessionWideEvent_BrowserLifecycleObserver_AppScope_MultiBindingModule_68e52b06_reference:
    KClass<RealPostIdleSessionWideEvent_BrowserLifecycleObserver_AppScope_MultiBindingModule_68e52b06> =
        RealPostIdleSessionWideEvent_BrowserLifecycleObserver_AppScope_MultiBindingModule_68e52b06::class

/**
 * Same name prefix as the reference above, with a scope0 suffix, so AppScope is recorded against
 * that class.
 */
public val com_calrotro_app_browser_postidle_RealPostIdleSessionWideEvent_BrowserLifecycleObserver_AppScope_MultiBindingModule_68e52b06_scope0:
    KClass<AppScope> = AppScope::class
