/*
 * Adds ModalSurfaceViewModel_ViewModelFactory to the ActivityScope set of ViewModelFactoryPlugin
 * bindings.
 */
package com.calrotro.remote.messaging.impl.modal

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = ActivityScope::class
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = ModalSurfaceViewModel_ViewModelFactory::class
)
public interface ModalSurfaceViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_5b73b76f {
  /**
   * Contributed to ActivityScope, unlike the AppScope mapper bindings, so it joins the
   * ViewModelFactoryPlugin set of components merged for ActivityScope.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: ModalSurfaceViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
