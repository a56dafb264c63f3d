/*
 * Keys ProSettingNetPView's class to its subcomponent factory in the ActivityScope injector map,
 * so injection for that view can look up its factory by class. The binding is declared twice: once
 * for Dagger on the abstract method, and once with Metro annotations in BindsMirror.
 */
package com.calrotro.networkprotection.impl.subscription.settings

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

import dev.zacsweers.metro.internal.CallableMetadata

import kotlin.DeprecationLevel

@Module
@ContributesTo(
  scope = ActivityScope::class,
)
public abstract class ProSettingNetPView_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(ProSettingNetPView::class)
  public abstract
      /**
       * Only this signature is read, to key ProSettingNetPView to its subcomponent factory.
       */
      fun bindProSettingNetPView_SubComponentFactory(factory: ProSettingNetPView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>

  @Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
  )
  public abstract class BindsMirror private constructor() {
    @ClassKey(ProSettingNetPView::class)
    @dev.zacsweers.metro.Binds
    @dev.zacsweers.metro.IntoMap
    @CallableMetadata(
      propertyName = "",
      callableName = "bindProSettingNetPView_SubComponentFactory",
      startOffset = 519,
      endOffset = 652
    )
    // Throws if invoked, so only its signature and annotations matter; callableName names the
    // Dagger binding above that this method mirrors, keyed to the same class.
    public fun bindProSettingNetPView_SubComponentFactory1381583101_intomap(factory:
        ProSettingNetPView_SubComponent.Factory): AndroidInjector.Factory<*, *> =
        throw IllegalStateException("Never called")
  }
}
