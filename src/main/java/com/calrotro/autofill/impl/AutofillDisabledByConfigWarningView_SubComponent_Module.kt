/*
 * Puts this view's subcomponent factory into the ActivityScope AndroidInjector.Factory map under
 * the view's class. AndroidSupportInjection uses that map to find the factory when the view
 * injects itself.
 */
package com.calrotro.autofill.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@dagger.Module
public abstract class AutofillDisabledByConfigWarningView_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(AutofillDisabledByConfigWarningView::class)
  public abstract
      fun bindAutofillDisabledByConfigWarningView_SubComponentFactory(factory:
      AutofillDisabledByConfigWarningView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
