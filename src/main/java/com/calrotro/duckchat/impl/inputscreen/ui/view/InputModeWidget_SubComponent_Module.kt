/*
 * Adds a Dagger module to the ActivityScope graph that registers the widget's subcomponent
 * factory.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.view

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
public abstract class InputModeWidget_SubComponent_Module {
  /**
   * The entry is keyed by the InputModeWidget class, so an AndroidInjector lookup by that class
   * finds this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(InputModeWidget::class)
  public abstract
      fun bindInputModeWidget_SubComponentFactory(factory: InputModeWidget_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
