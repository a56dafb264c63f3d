/*
 * Binds NewChatHintsViewModel_ViewModelFactory into the view-scoped set of ViewModelFactoryPlugin.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ViewScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = NewChatHintsViewModel_ViewModelFactory::class)
interface NewChatHintsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule {
  @Binds
  @IntoSet
  fun bindViewModelFactoryPlugin(real: NewChatHintsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
