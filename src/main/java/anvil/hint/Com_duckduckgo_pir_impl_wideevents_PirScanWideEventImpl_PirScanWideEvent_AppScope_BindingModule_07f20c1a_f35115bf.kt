/*
 * Holds two fixed class literals, the PirScanWideEventImpl binding module and AppScope, which
 * together state which scope that module belongs to.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.wideevents.PirScanWideEventImpl_PirScanWideEvent_AppScope_BindingModule_07f20c1a
import kotlin.reflect.KClass

public val com_calrotro_pir_impl_wideevents_PirScanWideEventImpl_PirScanWideEvent_AppScope_BindingModule_07f20c1a_reference:
    KClass<PirScanWideEventImpl_PirScanWideEvent_AppScope_BindingModule_07f20c1a> =

     PirScanWideEventImpl_PirScanWideEvent_AppScope_BindingModule_07f20c1a::class

/**
 * The 0 suffix numbers this as the first scope entry, and it is the only one listed here.
 */
public val com_calrotro_pir_impl_wideevents_PirScanWideEventImpl_PirScanWideEvent_AppScope_BindingModule_07f20c1a_scope0:
    KClass<AppScope> = AppScope::class
