package com.calrotro.site.preferences.impl

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Generated class from Anvil. Please DO NOT edit this class directly!
 */
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RealSitePreferencesRepository::class,
)
@Module
public interface RealSitePreferencesRepository_MainProcessLifecycleObserver_AppScope_MultiBindingModule_03927c29
  {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: RealSitePreferencesRepository):
      MainProcessLifecycleObserver
}
