/*
 * Points Anvil at the ParentComponent interface nested in the broadcast receiver subcomponent and
 * tags it with AppScope, so the AppScope component picks up that interface.
 */
package anvil.hint

import com.calrotro.app.desktopbrowser.GetDesktopBrowserShareBroadcastReceiver_SubComponent
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_desktopbrowser_GetDesktopBrowserShareBroadcastReceiver_SubComponent_ParentComponent_reference:
    KClass<GetDesktopBrowserShareBroadcastReceiver_SubComponent.ParentComponent> =
        GetDesktopBrowserShareBroadcastReceiver_SubComponent.ParentComponent::class

public val com_calrotro_app_desktopbrowser_GetDesktopBrowserShareBroadcastReceiver_SubComponent_ParentComponent_scope0:
    KClass<AppScope> =
        AppScope::class
