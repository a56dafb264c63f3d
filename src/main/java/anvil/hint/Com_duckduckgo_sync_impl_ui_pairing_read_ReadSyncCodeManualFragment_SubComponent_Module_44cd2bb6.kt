/*
 * Ties ReadSyncCodeManualFragment_SubComponent_Module to ActivityScope with two public KClass
 * constants.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.pairing.read.ReadSyncCodeManualFragment_SubComponent_Module
import kotlin.reflect.KClass

public
    val com_calrotro_sync_impl_ui_pairing_read_ReadSyncCodeManualFragment_SubComponent_Module_reference:
        KClass<ReadSyncCodeManualFragment_SubComponent_Module> = ReadSyncCodeManualFragment_SubComponent_Module::class

public
    /**
     * Holds the same ActivityScope as the subcomponent entry, so the module and its subcomponent
     * resolve to one scope.
     */
    val com_calrotro_sync_impl_ui_pairing_read_ReadSyncCodeManualFragment_SubComponent_Module_scope0:
        KClass<ActivityScope> = ActivityScope::class
