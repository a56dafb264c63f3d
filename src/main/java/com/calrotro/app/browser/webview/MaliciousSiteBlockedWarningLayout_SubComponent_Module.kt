package com.calrotro.app.browser.webview

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
public abstract class MaliciousSiteBlockedWarningLayout_SubComponent_Module {
  /**
   * Adds MaliciousSiteBlockedWarningLayout's factory to the class-keyed injector map; annotation order here does not
   * change the binding.
   */
  @Binds
  @ClassKey(MaliciousSiteBlockedWarningLayout::class)
  @IntoMap
  public abstract fun
      bindMaliciousSiteBlockedWarningLayout_SubComponentFactory(factory: MaliciousSiteBlockedWarningLayout_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
