/*
 * Adds the PartnerBenefitSettingView subcomponent factory to the ActivityScope injector-factory
 * map, where dagger-android finds it by the view's class.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(scope = ActivityScope::class)
@Module
abstract class PartnerBenefitSettingView_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(PartnerBenefitSettingView::class)
  abstract fun bindPartnerBenefitSettingView_SubComponentFactory(factory: PartnerBenefitSettingView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
