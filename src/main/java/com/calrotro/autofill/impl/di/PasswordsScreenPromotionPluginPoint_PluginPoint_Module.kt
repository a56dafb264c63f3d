package com.calrotro.autofill.impl.di

import com.calrotro.autofill.api.promotion.PasswordsScreenPromotionPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

/**
 * Contributed to ActivityScope, so this plugin point can only be injected from activity-scoped
 * components, not from app-wide ones.
 */
@Module
@ContributesTo(ActivityScope::class)
abstract class PasswordsScreenPromotionPluginPoint_PluginPoint_Module {
  @Binds
  abstract
      /**
       * Callers see only PluginPoint<PasswordsScreenPromotionPlugin>, never the concrete class.
       */
      fun bindPasswordsScreenPromotionPluginPoint_PluginPoint(pluginPoint:
      com.calrotro.autofill.impl.di.PasswordsScreenPromotionPluginPoint_PluginPoint):
      PluginPoint<PasswordsScreenPromotionPlugin>

  /**
   * Declares the map multibinding so it resolves even when no plugin is contributed.
   */
  @Multibinds
  abstract
      fun bindMapEmptyPasswordsScreenPromotionPluginPoint_PluginPoint():
      Map<Int, PasswordsScreenPromotionPlugin>

  /**
   * Declares the set multibinding so it resolves even when no plugin is contributed.
   */
  @Multibinds
  abstract
      fun bindSetEmptyPasswordsScreenPromotionPluginPoint_PluginPoint(): Set<PasswordsScreenPromotionPlugin>
}
