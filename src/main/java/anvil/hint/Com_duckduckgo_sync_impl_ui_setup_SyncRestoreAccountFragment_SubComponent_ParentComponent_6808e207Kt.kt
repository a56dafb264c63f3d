/*
 * Ties the ParentComponent type nested in the restore-account subcomponent to ActivityScope
 * through two top-level KClass values in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SyncRestoreAccountFragment_SubComponent
import kotlin.reflect.KClass

/**
 * Refers to the nested type, not to the outer subcomponent, which has its own hint pair.
 */
public val
    com_calrotro_sync_impl_ui_setup_SyncRestoreAccountFragment_SubComponent_ParentComponent_reference: KClass<SyncRestoreAccountFragment_SubComponent.ParentComponent>
    = SyncRestoreAccountFragment_SubComponent.ParentComponent::class

public val
    com_calrotro_sync_impl_ui_setup_SyncRestoreAccountFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope>
    = ActivityScope::class
