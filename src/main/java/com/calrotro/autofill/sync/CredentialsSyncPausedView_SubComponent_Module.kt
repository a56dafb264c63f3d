/*
 * Lets CredentialsSyncPausedView receive injection from the ActivityScope component by mapping its
 * class to its subcomponent factory.
 */
package com.calrotro.autofill.sync

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class CredentialsSyncPausedView_SubComponent_Module {
  /**
   * The map value is a wildcard factory type, so this view's entry and the dialog fragments'
   * entries can share one multibinding map.
   */
  @Binds
  @IntoMap
  @ClassKey(CredentialsSyncPausedView::class)
  abstract fun bindCredentialsSyncPausedView_SubComponentFactory(factory:
      CredentialsSyncPausedView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
