/*
 * Declares two public top-level KClass constants that pair
 * SyncCreateAccountViewModel_ViewModelFactory with ActivityScope, fixed when the file's properties
 * are initialized.
 */
package anvil.hint.multibinding.com.duckduckgo.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountViewModel_ViewModelFactory
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_setup_SyncCreateAccountViewModel_ViewModelFactory_reference: KClass<SyncCreateAccountViewModel_ViewModelFactory> =
    SyncCreateAccountViewModel_ViewModelFactory::class

/**
 * Binds to ActivityScope, not the FragmentScope used by the intro view model factory.
 */
public val com_calrotro_sync_impl_ui_setup_SyncCreateAccountViewModel_ViewModelFactory_scope0:
    KClass<ActivityScope> = ActivityScope::class
