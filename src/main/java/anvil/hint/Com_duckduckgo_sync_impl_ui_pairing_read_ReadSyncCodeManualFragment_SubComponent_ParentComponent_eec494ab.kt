/*
 * Ties the nested ParentComponent of ReadSyncCodeManualFragment_SubComponent to ActivityScope
 * through two public KClass constants.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.pairing.read.ReadSyncCodeManualFragment_SubComponent
import kotlin.reflect.KClass

public
    /**
     * Reaches the nested type through its outer class, and the constant name joins both names with
     * underscores.
     */
    val com_calrotro_sync_impl_ui_pairing_read_ReadSyncCodeManualFragment_SubComponent_ParentComponent_reference:
        KClass<ReadSyncCodeManualFragment_SubComponent.ParentComponent> = ReadSyncCodeManualFragment_SubComponent.ParentComponent::class

public
    val com_calrotro_sync_impl_ui_pairing_read_ReadSyncCodeManualFragment_SubComponent_ParentComponent_scope0:
        KClass<ActivityScope> = ActivityScope::class
