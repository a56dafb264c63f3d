/*
 * Pairs the imported binding module with the AppScope marker as two top-level KClass constants, so
 * a scan of the anvil.hint package can find the module together with its scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.wideevents.PirInitialScanCompletionWideEventImpl_PirInitialScanCompletionWideEvent_AppScope_BindingModule_7622c4d3
import kotlin.reflect.KClass

/**
 * Only the shared name prefix ties this value to the _scope0 value below.
 */
public val com_calrotro_pir_impl_wideevents_PirInitialScanCompletionWideEventImpl_PirInitialScanCompletionWideEvent_AppScope_BindingModule_7622c4d3_reference:
    KClass<PirInitialScanCompletionWideEventImpl_PirInitialScanCompletionWideEvent_AppScope_BindingModule_7622c4d3> =

     PirInitialScanCompletionWideEventImpl_PirInitialScanCompletionWideEvent_AppScope_BindingModule_7622c4d3::class

public val com_calrotro_pir_impl_wideevents_PirInitialScanCompletionWideEventImpl_PirInitialScanCompletionWideEvent_AppScope_BindingModule_7622c4d3_scope0:
    KClass<AppScope> = AppScope::class
