/*
 * Makes the broadcast receiver subcomponent discoverable by Anvil under AppScope through one
 * reference constant and one scope constant.
 */
package anvil.hint

import com.calrotro.app.desktopbrowser.GetDesktopBrowserShareBroadcastReceiver_SubComponent
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_desktopbrowser_GetDesktopBrowserShareBroadcastReceiver_SubComponent_reference:
    KClass<GetDesktopBrowserShareBroadcastReceiver_SubComponent> =
        GetDesktopBrowserShareBroadcastReceiver_SubComponent::class

/**
 * For this subcomponent, AppScope is the scope whose component it is contributed to.
 */
public val com_calrotro_app_desktopbrowser_GetDesktopBrowserShareBroadcastReceiver_SubComponent_scope:
    KClass<AppScope> =
        AppScope::class
