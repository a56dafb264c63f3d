/*
 * Lets dagger.android inject NativeInputModeWidget by adding the widget's subcomponent factory to
 * the activity-scoped map under the widget's class.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class NativeInputModeWidget_SubComponent_Module {
  /**
   * The lookup uses the injected object's exact class, so a subclass of the widget would find no
   * entry here.
   */
  @Binds
  @ClassKey(NativeInputModeWidget::class)
  @IntoMap
  abstract fun bindNativeInputModeWidget_SubComponentFactory(factory:
      NativeInputModeWidget_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
