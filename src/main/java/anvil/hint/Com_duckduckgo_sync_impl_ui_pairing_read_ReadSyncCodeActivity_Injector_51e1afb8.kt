/*
 * Ties ReadSyncCodeActivity_Injector to ActivityScope, and each constant name repeats the full
 * package path of the target type with dots replaced by underscores.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.pairing.read.ReadSyncCodeActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_pairing_read_ReadSyncCodeActivity_Injector_reference:
    KClass<ReadSyncCodeActivity_Injector> = ReadSyncCodeActivity_Injector::class

public val com_calrotro_sync_impl_ui_pairing_read_ReadSyncCodeActivity_Injector_scope0:
    KClass<ActivityScope> = ActivityScope::class
