/*
 * Dagger module in ActivityScope that adds DownloadsViewModel_ViewModelFactory to the set of
 * ViewModelFactoryPlugin used by activity-level code.
 */
package com.calrotro.downloads.impl

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    DownloadsViewModel_ViewModelFactory::class)
public interface DownloadsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_78976886
    {
  // The binding lives in the ActivityScope graph rather than AppScope, so the set it joins is the
  // activity-level one.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: DownloadsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
