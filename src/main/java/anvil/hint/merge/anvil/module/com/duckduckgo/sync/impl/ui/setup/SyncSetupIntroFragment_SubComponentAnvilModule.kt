/*
 * Records the SyncSetupIntroFragment subcomponent module together with FragmentScope, so code that
 * scans this package can link the module to that scope.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.sync.impl.ui.setup

import anvil.module.com.duckduckgo.sync.impl.ui.setup.SyncSetupIntroFragment_SubComponentAnvilModule
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val anvil_module_com_duckduckgo_sync_impl_ui_setup_SyncSetupIntroFragment_SubComponentAnvilModule_reference: KClass<SyncSetupIntroFragment_SubComponentAnvilModule> =
    SyncSetupIntroFragment_SubComponentAnvilModule::class

/**
 * This is the same FragmentScope as in the create-account hint, so both fragment modules are
 * paired with one scope.
 */
public val anvil_module_com_duckduckgo_sync_impl_ui_setup_SyncSetupIntroFragment_SubComponentAnvilModule_scope0: KClass<FragmentScope> =
    FragmentScope::class
