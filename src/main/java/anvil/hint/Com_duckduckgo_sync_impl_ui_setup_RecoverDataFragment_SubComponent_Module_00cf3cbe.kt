/*
 * Pairs RecoverDataFragment_SubComponent_Module with ActivityScope, using the same
 * prefix-plus-suffix naming as its neighbours.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.RecoverDataFragment_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_setup_RecoverDataFragment_SubComponent_Module_reference:
    KClass<RecoverDataFragment_SubComponent_Module> =
    RecoverDataFragment_SubComponent_Module::class

/**
 * Ends in _scope0 rather than _scope; in this document the indexed suffix appears only on Module,
 * ParentComponent and MultiBindingModule pairings.
 */
public val com_calrotro_sync_impl_ui_setup_RecoverDataFragment_SubComponent_Module_scope0:
    KClass<ActivityScope> =
    ActivityScope::class
