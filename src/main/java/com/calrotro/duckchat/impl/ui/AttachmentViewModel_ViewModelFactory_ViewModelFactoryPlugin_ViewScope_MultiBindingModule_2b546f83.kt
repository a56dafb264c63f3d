/*
 * Contributes a Dagger module to ViewScope that adds AttachmentViewModel_ViewModelFactory to the
 * set of ViewModelFactoryPlugin implementations injected in that scope.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ViewScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AttachmentViewModel_ViewModelFactory::class)
public interface AttachmentViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2b546f83 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(`real`: AttachmentViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
