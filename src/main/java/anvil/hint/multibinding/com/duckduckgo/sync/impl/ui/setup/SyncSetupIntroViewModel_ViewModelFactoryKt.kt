/*
 * Pairs SyncSetupIntroViewModel_ViewModelFactory with FragmentScope through two public, read-only
 * KClass constants.
 */
package anvil.hint.multibinding.com.duckduckgo.sync.impl.ui.setup

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_setup_SyncSetupIntroViewModel_ViewModelFactory_reference: KClass<SyncSetupIntroViewModel_ViewModelFactory> =
    SyncSetupIntroViewModel_ViewModelFactory::class

/**
 * Unlike the create-account factory, this entry names FragmentScope rather than ActivityScope.
 */
public val com_calrotro_sync_impl_ui_setup_SyncSetupIntroViewModel_ViewModelFactory_scope0:
    KClass<FragmentScope> = FragmentScope::class
