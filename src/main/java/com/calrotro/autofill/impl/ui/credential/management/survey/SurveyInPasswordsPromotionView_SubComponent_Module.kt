/*
 * Maps SurveyInPasswordsPromotionView to the factory of its injecting subcomponent, so
 * dagger.android can find that factory by the view's class when the view is injected.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Anvil adds this module to components merged for ActivityScope, and the class is never
 * instantiated.
 */
@Module
@ContributesTo(ActivityScope::class)
@Suppress("RemoveEmptyClassBody")
public abstract class SurveyInPasswordsPromotionView_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(SurveyInPasswordsPromotionView::class)
  public abstract fun bindSurveyInPasswordsPromotionView_SubComponentFactory(
    factory: SurveyInPasswordsPromotionView_SubComponent.Factory,
  ): AndroidInjector.Factory<*, *>
}
