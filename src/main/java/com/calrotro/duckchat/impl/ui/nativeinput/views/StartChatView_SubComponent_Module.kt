/*
 * Puts StartChatView's subcomponent factory into the activity-scoped dagger.android map, keyed by
 * view class, so the view can be injected.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Anvil contributes this module to ActivityScope, so the binding is available from that scope's
 * component.
 */
@Module
@ContributesTo(ActivityScope::class)
abstract class StartChatView_SubComponent_Module {
  @Binds
  @ClassKey(StartChatView::class)
  @IntoMap
  abstract fun bindStartChatView_SubComponentFactory(factory: StartChatView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
