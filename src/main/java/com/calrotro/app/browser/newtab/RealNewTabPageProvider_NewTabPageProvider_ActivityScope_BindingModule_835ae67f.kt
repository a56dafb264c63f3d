/*
 * Binds RealNewTabPageProvider as the NewTabPageProvider within ActivityScope, so activity-level
 * components resolve the interface to this class.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.api.NewTabPageProvider
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealNewTabPageProvider::class,
  rank = -2147483648
)
@ContributesTo(scope = ActivityScope::class)
public interface RealNewTabPageProvider_NewTabPageProvider_ActivityScope_BindingModule_835ae67f {
  /**
   * This binding exists only in ActivityScope components. An AppScope or FragmentScope graph gets
   * no NewTabPageProvider from this module.
   */
  @Binds
  public fun bindNewTabPageProvider(real: RealNewTabPageProvider): NewTabPageProvider
}
