package com.calrotro.app.browser.omnibar

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Installed in ActivityScope, where the injector map for fragments is assembled.
 */
@ContributesTo(scope = ActivityScope::class)
@dagger.Module
public abstract class OmnibarLayout_SubComponent_Module {
  /**
   * The ClassKey must equal the injected view class; two entries with the same key fail the
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(OmnibarLayout::class)
  public abstract
      fun bindOmnibarLayout_SubComponentFactory(factory: OmnibarLayout_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
