/*
 * Ties the imported module class of the restore-account subcomponent to ActivityScope through two
 * top-level KClass values in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SyncRestoreAccountFragment_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_setup_SyncRestoreAccountFragment_SubComponent_Module_reference:
    KClass<SyncRestoreAccountFragment_SubComponent_Module> =
        SyncRestoreAccountFragment_SubComponent_Module::class

/**
 * The scope named here decides which component picks up the module in the reference above.
 */
public val com_calrotro_sync_impl_ui_setup_SyncRestoreAccountFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
