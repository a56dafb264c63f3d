/*
 * Ties the restore-account subcomponent class to ActivityScope through two top-level KClass values
 * in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SyncRestoreAccountFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_setup_SyncRestoreAccountFragment_SubComponent_reference:
    KClass<SyncRestoreAccountFragment_SubComponent> =
        SyncRestoreAccountFragment_SubComponent::class

/**
 * Same scope as the module and parent-component hints for this subcomponent.
 */
public val com_calrotro_sync_impl_ui_setup_SyncRestoreAccountFragment_SubComponent_scope: KClass<ActivityScope>
    = ActivityScope::class
