/*
 * Adds the ShortcutReceiver subcomponent factory to the app-scoped Dagger map of AndroidInjector
 * factories, keyed by the ShortcutReceiver class, so injection can look it up there.
 */
package com.calrotro.app.browser.shortcut

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(AppScope::class)
@Module
abstract class ShortcutReceiver_SubComponent_Module {

  @Binds
  @IntoMap
  @ClassKey(ShortcutReceiver::class)
  abstract fun bindShortcutReceiver_SubComponentFactory(
    factory: ShortcutReceiver_SubComponent.Factory
  ): AndroidInjector.Factory<*, *>
}
