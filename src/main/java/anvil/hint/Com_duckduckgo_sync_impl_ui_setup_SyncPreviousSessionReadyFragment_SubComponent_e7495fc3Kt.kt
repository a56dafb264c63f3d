/*
 * Records two top-level KClass values in the anvil.hint package that tie the imported subcomponent
 * class to ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SyncPreviousSessionReadyFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_setup_SyncPreviousSessionReadyFragment_SubComponent_reference:
    KClass<SyncPreviousSessionReadyFragment_SubComponent> =
        SyncPreviousSessionReadyFragment_SubComponent::class

/**
 * The scope named here decides which component picks up the class in the reference above.
 */
public val com_calrotro_sync_impl_ui_setup_SyncPreviousSessionReadyFragment_SubComponent_scope: KClass<ActivityScope>
    = ActivityScope::class
