/*
 * Ties the activity injector to ActivityScope rather than AppScope, so Anvil contributes it to the
 * ActivityScope component when it scans anvil.hint.
 */
package anvil.hint

import com.calrotro.app.desktopbrowser.GetDesktopBrowserActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_desktopbrowser_GetDesktopBrowserActivity_Injector_reference:
    KClass<GetDesktopBrowserActivity_Injector> =
        GetDesktopBrowserActivity_Injector::class

public val com_calrotro_app_desktopbrowser_GetDesktopBrowserActivity_Injector_scope0:
    KClass<ActivityScope> =
        ActivityScope::class
