/*
 * Adds the download confirmation fragment's subcomponent factory to the activity graph's injector
 * map, keyed by the fragment's class.
 */
package com.calrotro.downloads.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(scope = ActivityScope::class)
@dagger.Module
public abstract class DownloadConfirmationFragment_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(DownloadConfirmationFragment::class)
  public abstract
      /**
       * An AndroidInjector looks this factory up by the fragment's class and builds one
       * subcomponent per fragment instance.
       */
      fun bindDownloadConfirmationFragment_SubComponentFactory(factory: DownloadConfirmationFragment_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
