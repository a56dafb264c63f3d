/*
 * Dagger module contributed to ActivityScope. It adds CookiePopupOptInViewModel_ViewModelFactory
 * to the set of ViewModelFactoryPlugin bindings, so activity-scoped code that injects that set
 * receives this factory alongside the other plugins.
 */
package com.calrotro.autoconsent.impl.prompt

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = CookiePopupOptInViewModel_ViewModelFactory::class)
public interface CookiePopupOptInViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_72b06de4
    {
  // @Binds with @IntoSet adds the argument as one more element of the set rather than as the only
  // binding, so several modules can contribute plugins without conflict.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: CookiePopupOptInViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
