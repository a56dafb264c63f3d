/*
 * Points the hint scan at a plugin multibinding module and pairs it with AppScope. The plugin then
 * joins the set that app-wide components collect.
 */
package anvil.hint

import com.calrotro.app.anr.AnrCrashPixelsRequiringAtb_PixelRequiringAtbPlugin_AppScope_MultiBindingModule_028a9118
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * A class literal, so moving or renaming the module class breaks compilation here rather than
 * failing silently at graph build time.
 */
public val com_calrotro_app_anr_AnrCrashPixelsRequiringAtb_PixelRequiringAtbPlugin_AppScope_MultiBindingModule_028a9118_reference:
    KClass<AnrCrashPixelsRequiringAtb_PixelRequiringAtbPlugin_AppScope_MultiBindingModule_028a9118> =
        AnrCrashPixelsRequiringAtb_PixelRequiringAtbPlugin_AppScope_MultiBindingModule_028a9118::class

/**
 * Only one scope entry exists, so the module contributes to AppScope alone.
 */
public val com_calrotro_app_anr_AnrCrashPixelsRequiringAtb_PixelRequiringAtbPlugin_AppScope_MultiBindingModule_028a9118_scope0:
    KClass<AppScope> = AppScope::class
