/*
 * Registers the ChatHistoryFragment subcomponent factory in Dagger's class-keyed injector map.
 * Anvil contributes it to the activity-scoped component, so an injector lookup keyed by
 * ChatHistoryFragment finds that factory.
 */
package com.calrotro.duckchat.impl.history

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class ChatHistoryFragment_SubComponent_Module {
  @Binds
  @ClassKey(ChatHistoryFragment::class)
  @IntoMap
  abstract fun bindChatHistoryFragment_SubComponentFactory(factory: ChatHistoryFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
