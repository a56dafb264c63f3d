/*
 * Registers the view's subcomponent factory with dagger-android inside the activity-scoped graph.
 */
package com.calrotro.autofill.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(
  scope = ActivityScope::class,
)
@dagger.Module
public abstract class AutofillSupportWarningView_SubComponent_Module {
  /**
   * The map is keyed by view class, so looking up AutofillSupportWarningView finds this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AutofillSupportWarningView::class)
  public abstract
      fun bindAutofillSupportWarningView_SubComponentFactory(factory: AutofillSupportWarningView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
