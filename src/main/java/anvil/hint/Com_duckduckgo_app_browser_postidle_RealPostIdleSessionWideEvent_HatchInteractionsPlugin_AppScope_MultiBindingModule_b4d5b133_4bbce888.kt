/*
 * Links the imported HatchInteractionsPlugin multibinding class for the post-idle session event to
 * AppScope through two top-level KClass constants in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.postidle.RealPostIdleSessionWideEvent_HatchInteractionsPlugin_AppScope_MultiBindingModule_b4d5b133
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_postidle_RealPostIdleSessionWideEvent_HatchInteractionsPlugin_AppScope_MultiBindingModule_b4d5b133_reference:
    KClass<RealPostIdleSessionWideEvent_HatchInteractionsPlugin_AppScope_MultiBindingModule_b4d5b133> =
        RealPostIdleSessionWideEvent_HatchInteractionsPlugin_AppScope_MultiBindingModule_b4d5b133::class

/**
 * Same name prefix as the reference above, with a scope0 suffix, so AppScope is recorded against
 * that class.
 */
public val
    com_calrotro_app_browser_postidle_RealPostIdleSessionWideEvent_HatchInteractionsPlugin_AppScope_MultiBindingModule_b4d5b133_scope0:
    KClass<AppScope> = AppScope::class
