/*
 * Publishes the binding module for RealCachedEntityLookupRCWrapper under AppScope, letting Anvil
 * include it in app-scoped components when it scans anvil.hint.
 */
package anvil.hint

import com.calrotro.app.pixels.remoteconfig.RealCachedEntityLookupRCWrapper_CachedEntityLookupRCWrapper_AppScope_BindingModule_eff5bce7
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The type argument ties the property to exactly this module class, so renaming or moving the
 * module must be mirrored here.
 */
public val com_calrotro_app_pixels_remoteconfig_RealCachedEntityLookupRCWrapper_CachedEntityLookupRCWrapper_AppScope_BindingModule_eff5bce7_reference: KClass<RealCachedEntityLookupRCWrapper_CachedEntityLookupRCWrapper_AppScope_BindingModule_eff5bce7> = RealCachedEntityLookupRCWrapper_CachedEntityLookupRCWrapper_AppScope_BindingModule_eff5bce7::class

public val com_calrotro_app_pixels_remoteconfig_RealCachedEntityLookupRCWrapper_CachedEntityLookupRCWrapper_AppScope_BindingModule_eff5bce7_scope0: KClass<AppScope> = AppScope::class
