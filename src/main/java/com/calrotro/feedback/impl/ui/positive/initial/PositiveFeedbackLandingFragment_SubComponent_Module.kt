/*
 * Registers, in the activity-scoped graph, the subcomponent factory that builds injectors for
 * PositiveFeedbackLandingFragment, keyed by that fragment's class in a map of AndroidInjector
 * factories. The abstract binding and the BindsMirror copy carry the same class key and map
 * annotations, one in Dagger's terms and one in Metro's.
 */
package com.calrotro.feedback.impl.ui.positive.initial

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap
import dev.zacsweers.metro.internal.CallableMetadata

@Module
@ContributesTo(
  scope = ActivityScope::class,
)
public abstract class PositiveFeedbackLandingFragment_SubComponent_Module {
  @Binds
  @ClassKey(PositiveFeedbackLandingFragment::class)
  @IntoMap
  // The binding comes from the annotations, which map the fragment class to its subcomponent
  // factory.
  public abstract fun bindPositiveFeedbackLandingFragment_SubComponentFactory(factory: PositiveFeedbackLandingFragment_SubComponent.Factory):
      AndroidInjector.Factory<*, *>

  @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
  abstract class BindsMirror private
    /**
     * The private constructor keeps BindsMirror from ever being instantiated, so only the
     * annotations on its method matter.
     */
    constructor() {
    @ClassKey(PositiveFeedbackLandingFragment::class)
    @dev.zacsweers.metro.Binds
    @dev.zacsweers.metro.IntoMap
    @CallableMetadata(callableName = "bindPositiveFeedbackLandingFragment_SubComponentFactory", endOffset = 693, propertyName = "", startOffset = 534)
    public fun bindPositiveFeedbackLandingFragment_SubComponentFactory1551466232_intomap(factory: PositiveFeedbackLandingFragment_SubComponent.Factory):
        AndroidInjector.Factory<*, *> {
      // Throws IllegalStateException if invoked; the method exists only to carry the binding's
      // signature and annotations.
      error("Never called")
    }
  }
}
