/*
 * Dagger module contributed to ActivityScope that adds RecoveryCodeViewModel_ViewModelFactory to
 * the set of ViewModelFactoryPlugin bindings. Code that injects that set in activity scope
 * receives this factory.
 */
package com.calrotro.sync.impl.ui.recoverycode

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RecoveryCodeViewModel_ViewModelFactory::class)
public interface RecoveryCodeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_161a2913 {
    @Binds
    @IntoSet
    fun bindViewModelFactoryPlugin(real: RecoveryCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
