/*
 * Pairs the SyncCreateAccountFragment subcomponent module with FragmentScope through two public
 * top-level KClass values whose names differ only in their suffix.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.sync.impl.ui.setup

import anvil.module.com.duckduckgo.sync.impl.ui.setup.SyncCreateAccountFragment_SubComponentAnvilModule
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val anvil_module_com_duckduckgo_sync_impl_ui_setup_SyncCreateAccountFragment_SubComponentAnvilModule_reference: KClass<SyncCreateAccountFragment_SubComponentAnvilModule> =
    SyncCreateAccountFragment_SubComponentAnvilModule::class

/**
 * The scope0 suffix marks FragmentScope as the scope for the module named above.
 */
public val anvil_module_com_duckduckgo_sync_impl_ui_setup_SyncCreateAccountFragment_SubComponentAnvilModule_scope0: KClass<FragmentScope> =
    FragmentScope::class
