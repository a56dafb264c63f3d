/*
 * Pairs SyncPreviousSessionReadyFragment_SubComponent_Module with ActivityScope, following the
 * same reference-and-scope naming as the other files.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SyncPreviousSessionReadyFragment_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_setup_SyncPreviousSessionReadyFragment_SubComponent_Module_reference:
    KClass<SyncPreviousSessionReadyFragment_SubComponent_Module> =
    SyncPreviousSessionReadyFragment_SubComponent_Module::class

/**
 * Uses the indexed _scope0 suffix, as the Module and ParentComponent pairings in the document do.
 */
public val com_calrotro_sync_impl_ui_setup_SyncPreviousSessionReadyFragment_SubComponent_Module_scope0:
    KClass<ActivityScope> =
    ActivityScope::class
