/*
 * Adds ReadSyncCodeCameraIntroViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin
 * bindings in the FragmentScope component through Anvil's ContributesTo.
 */
package com.calrotro.sync.impl.ui.pairing.read.camera

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    ReadSyncCodeCameraIntroViewModel_ViewModelFactory::class)
@Module
public interface ReadSyncCodeCameraIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_dd5d1f6d {
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPlugin(real: ReadSyncCodeCameraIntroViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
