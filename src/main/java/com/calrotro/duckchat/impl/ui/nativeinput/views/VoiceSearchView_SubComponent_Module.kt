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
abstract class VoiceSearchView_SubComponent_Module {
  /**
   * Registers the factory under VoiceSearchView's class; a second binding with this key would fail
   * the build.
   */
  @Binds
  @ClassKey(VoiceSearchView::class)
  @IntoMap
  abstract fun bindVoiceSearchView_SubComponentFactory(factory: VoiceSearchView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
