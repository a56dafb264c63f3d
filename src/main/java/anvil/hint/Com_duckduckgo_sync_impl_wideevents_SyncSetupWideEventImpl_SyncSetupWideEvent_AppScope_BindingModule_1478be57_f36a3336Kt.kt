/*
 * Ties the imported binding module class to AppScope through two top-level KClass values in
 * anvil.hint, where Anvil looks up contributed classes by scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.wideevents.SyncSetupWideEventImpl_SyncSetupWideEvent_AppScope_BindingModule_1478be57
import kotlin.reflect.KClass

/**
 * The full package path is spelled into the property name to keep it distinct within the shared
 * package.
 */
public val
    com_calrotro_sync_impl_wideevents_SyncSetupWideEventImpl_SyncSetupWideEvent_AppScope_BindingModule_1478be57_reference: KClass<SyncSetupWideEventImpl_SyncSetupWideEvent_AppScope_BindingModule_1478be57>
    =
        SyncSetupWideEventImpl_SyncSetupWideEvent_AppScope_BindingModule_1478be57::class

public val
    /**
     * AppScope, the widest scope used in these hints.
     */
    com_calrotro_sync_impl_wideevents_SyncSetupWideEventImpl_SyncSetupWideEvent_AppScope_BindingModule_1478be57_scope0:
    KClass<AppScope> = AppScope::class
