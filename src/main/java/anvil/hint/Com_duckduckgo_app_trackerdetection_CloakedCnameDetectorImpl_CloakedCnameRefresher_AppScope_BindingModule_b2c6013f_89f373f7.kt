/*
 * Pairs the cloaked CNAME refresher's binding module class with AppScope as two public KClass
 * values in anvil.hint, joined only by their common property-name prefix.
 */
package anvil.hint

import com.calrotro.app.trackerdetection.CloakedCnameDetectorImpl_CloakedCnameRefresher_AppScope_BindingModule_b2c6013f
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_trackerdetection_CloakedCnameDetectorImpl_CloakedCnameRefresher_AppScope_BindingModule_b2c6013f_reference: KClass<CloakedCnameDetectorImpl_CloakedCnameRefresher_AppScope_BindingModule_b2c6013f> =
    CloakedCnameDetectorImpl_CloakedCnameRefresher_AppScope_BindingModule_b2c6013f::class

/**
 * Renaming this property or the reference property without the other breaks the pair.
 */
public val com_calrotro_app_trackerdetection_CloakedCnameDetectorImpl_CloakedCnameRefresher_AppScope_BindingModule_b2c6013f_scope0: KClass<AppScope> = AppScope::class
