/*
 * Links the param-to-activity mapper multibinding module to AppScope through two KClass constants
 * that Anvil discovers in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.desktopbrowser.GetDesktopBrowserActivity_GetDesktopBrowserActivityParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_cb24d668
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This name ends in _reference and shares its prefix with the scope constant below. Both names
 * must stay aligned for the two values to be read as one pair.
 */
public val com_calrotro_app_desktopbrowser_GetDesktopBrowserActivity_GetDesktopBrowserActivityParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_cb24d668_reference:
    KClass<GetDesktopBrowserActivity_GetDesktopBrowserActivityParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_cb24d668>
        = GetDesktopBrowserActivity_GetDesktopBrowserActivityParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_cb24d668::class

public val com_calrotro_app_desktopbrowser_GetDesktopBrowserActivity_GetDesktopBrowserActivityParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_cb24d668_scope0:
    KClass<AppScope> =
        AppScope::class
