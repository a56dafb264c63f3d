package com.calrotro.autofill.impl.di

import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
abstract class UnusedAutofillResultPlugin_PluginPoint_Module {
  /**
   * Any PluginPoint<AutofillFragmentResultsPlugin> injected in AppScope resolves to this class. A
   * second binding of that type in the same graph would be a duplicate-binding error.
   */
  @Binds
  abstract
      fun bindUnusedAutofillResultPlugin_PluginPoint(pluginPoint:
      com.calrotro.autofill.impl.di.UnusedAutofillResultPlugin_PluginPoint):
      PluginPoint<AutofillFragmentResultsPlugin>

  /**
   * Declares the map multibinding so it resolves even when no plugin is contributed.
   */
  @Multibinds
  abstract
      fun bindMapEmptyUnusedAutofillResultPlugin_PluginPoint():
      Map<Int, AutofillFragmentResultsPlugin>

  /**
   * Declares the set multibinding so it resolves even when no plugin is contributed.
   */
  @Multibinds
  abstract
      fun bindSetEmptyUnusedAutofillResultPlugin_PluginPoint(): Set<AutofillFragmentResultsPlugin>
}
