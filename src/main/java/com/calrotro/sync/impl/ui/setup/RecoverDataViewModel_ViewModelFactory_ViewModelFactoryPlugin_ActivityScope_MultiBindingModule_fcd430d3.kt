/*
 * Adds RecoverDataViewModel_ViewModelFactory to the activity-scope set of ViewModelFactoryPlugin
 * bindings, where it sits beside other plugins. @Binds only aliases the injectable class to the
 * interface, so no new instance logic lives here.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(isMultibinding = true, originClass = RecoverDataViewModel_ViewModelFactory::class)
@Module
@ContributesTo(scope = ActivityScope::class)
public interface RecoverDataViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_fcd430d3 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: RecoverDataViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
