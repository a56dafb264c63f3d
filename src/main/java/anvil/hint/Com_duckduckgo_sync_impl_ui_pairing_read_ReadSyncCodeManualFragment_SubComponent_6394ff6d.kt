/*
 * Ties ReadSyncCodeManualFragment_SubComponent to ActivityScope with two public KClass constants.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.pairing.read.ReadSyncCodeManualFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_pairing_read_ReadSyncCodeManualFragment_SubComponent_reference:
    KClass<ReadSyncCodeManualFragment_SubComponent> = ReadSyncCodeManualFragment_SubComponent::class

/**
 * This fragment subcomponent maps to ActivityScope here, not to FragmentScope.
 */
public val com_calrotro_sync_impl_ui_pairing_read_ReadSyncCodeManualFragment_SubComponent_scope:
    KClass<ActivityScope> = ActivityScope::class
