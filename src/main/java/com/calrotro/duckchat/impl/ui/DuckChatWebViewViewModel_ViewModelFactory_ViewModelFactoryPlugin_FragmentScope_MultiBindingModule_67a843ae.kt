/*
 * Binds DuckChatWebViewViewModel_ViewModelFactory into the FragmentScope set of
 * ViewModelFactoryPlugin, next to any other contributed plugins. The interface needs no body,
 * since @Binds only maps the concrete type to the interface type.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * A module which provides a Plugin, so that this class is discoverable by dependency injection.
 */
@ContributesTo(FragmentScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = DuckChatWebViewViewModel_ViewModelFactory::class)
interface DuckChatWebViewViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_67a843ae {
  @Binds
  @IntoSet
  fun bindViewModelFactoryPlugin(real: DuckChatWebViewViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
