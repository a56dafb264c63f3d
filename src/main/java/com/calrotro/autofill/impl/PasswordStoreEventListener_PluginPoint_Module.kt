package com.calrotro.autofill.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

/**
 * Contributed to AppScope, so this plugin point is available to every app-wide consumer, not just
 * one screen.
 */
@Module
@ContributesTo(AppScope::class)
abstract class PasswordStoreEventListener_PluginPoint_Module {
  @Binds
  abstract
      /**
       * Consumers inject PluginPoint<PasswordStoreEventListener> and receive the concrete plugin
       * point behind it.
       */
      fun bindPasswordStoreEventListener_PluginPoint(pluginPoint:
      com.calrotro.autofill.impl.PasswordStoreEventListener_PluginPoint):
      PluginPoint<com.calrotro.autofill.impl.PasswordStoreEventListener>

  /**
   * Declares the map multibinding so it resolves even when no plugin is contributed.
   */
  @Multibinds
  abstract
      fun bindMapEmptyPasswordStoreEventListener_PluginPoint():
      Map<Int, com.calrotro.autofill.impl.PasswordStoreEventListener>

  /**
   * Declares the set multibinding so it resolves even when no plugin is contributed.
   */
  @Multibinds
  abstract
      fun bindSetEmptyPasswordStoreEventListener_PluginPoint():
      Set<com.calrotro.autofill.impl.PasswordStoreEventListener>
}
