/*
 * Ties ProcessSyncCodeActivity_Injector to ActivityScope through a _reference constant and a
 * _scope0 constant, both top-level public KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.pairing.process.ProcessSyncCodeActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_pairing_process_ProcessSyncCodeActivity_Injector_reference:
    KClass<ProcessSyncCodeActivity_Injector> = ProcessSyncCodeActivity_Injector::class

public val com_calrotro_sync_impl_ui_pairing_process_ProcessSyncCodeActivity_Injector_scope0:
    KClass<ActivityScope> = ActivityScope::class
