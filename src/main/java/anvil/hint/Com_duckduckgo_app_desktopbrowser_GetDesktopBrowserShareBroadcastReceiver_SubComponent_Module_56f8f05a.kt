/*
 * Registers the module nested in the broadcast receiver subcomponent with AppScope, so Anvil can
 * include it when it assembles that scope's component from the hints in anvil.hint.
 */
package anvil.hint

import com.calrotro.app.desktopbrowser.GetDesktopBrowserShareBroadcastReceiver_SubComponent_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_desktopbrowser_GetDesktopBrowserShareBroadcastReceiver_SubComponent_Module_reference:
    KClass<GetDesktopBrowserShareBroadcastReceiver_SubComponent_Module> =
        GetDesktopBrowserShareBroadcastReceiver_SubComponent_Module::class

public val com_calrotro_app_desktopbrowser_GetDesktopBrowserShareBroadcastReceiver_SubComponent_Module_scope0:
    KClass<AppScope> =
        AppScope::class
