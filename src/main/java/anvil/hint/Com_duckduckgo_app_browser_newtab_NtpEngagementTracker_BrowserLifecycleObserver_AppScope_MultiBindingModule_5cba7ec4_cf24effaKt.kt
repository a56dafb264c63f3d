/*
 * Records, for Anvil's hint scan, that the imported multibinding module belongs to AppScope, using
 * one KClass property for the module and one for the scope.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.NtpEngagementTracker_BrowserLifecycleObserver_AppScope_MultiBindingModule_5cba7ec4
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Set once when the file's class initializes; the value never changes.
 */
public val com_calrotro_app_browser_newtab_NtpEngagementTracker_BrowserLifecycleObserver_AppScope_MultiBindingModule_5cba7ec4_reference: KClass<NtpEngagementTracker_BrowserLifecycleObserver_AppScope_MultiBindingModule_5cba7ec4> =
    NtpEngagementTracker_BrowserLifecycleObserver_AppScope_MultiBindingModule_5cba7ec4::class

public val com_calrotro_app_browser_newtab_NtpEngagementTracker_BrowserLifecycleObserver_AppScope_MultiBindingModule_5cba7ec4_scope0: KClass<AppScope> =
    AppScope::class
