/*
 * Declares the AppScope bindings behind the UserAgentInterceptor plugin point.
 * UserAgentInterceptorPluginPoint_PluginPoint is exposed as PluginPoint<UserAgentInterceptor>. The
 * two @Multibinds declarations make an Int-keyed map and a set of UserAgentInterceptor resolvable
 * even when no interceptor contributes, in which case both are empty. BindsMirror restates the
 * same three declarations with Metro annotations, and each of its bodies throws if invoked.
 */
package com.calrotro.user.agent.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.user.agent.api.UserAgentInterceptor
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds
import dev.zacsweers.metro.internal.CallableMetadata

@Module
@ContributesTo(AppScope::class)
public abstract class UserAgentInterceptorPluginPoint_PluginPoint_Module {
  @Binds
  public abstract fun bindUserAgentInterceptorPluginPoint_PluginPoint(pluginPoint:
      UserAgentInterceptorPluginPoint_PluginPoint): PluginPoint<UserAgentInterceptor>

  /**
   * Without this declaration, injecting the map would fail to resolve when nothing contributes an
   * entry; with it, the map is simply empty.
   */
  @Multibinds
  public abstract fun bindMapEmptyUserAgentInterceptorPluginPoint_PluginPoint(): Map<Int,
      UserAgentInterceptor>

  @Multibinds
  public abstract fun bindSetEmptyUserAgentInterceptorPluginPoint_PluginPoint():
      Set<UserAgentInterceptor>

  @Deprecated("This synthesized declaration should not be used directly", level=DeprecationLevel.HIDDEN)
  public abstract class BindsMirror private constructor() {
    // Same binding as the Dagger @Binds above, recorded with Metro's annotation; the callableName
    // ties it to that declaration.
    @dev.zacsweers.metro.Binds
    @CallableMetadata(startOffset=828, endOffset=972, propertyName="", callableName="bindUserAgentInterceptorPluginPoint_PluginPoint")
    public fun bindUserAgentInterceptorPluginPoint_PluginPoint(pluginPoint:
        UserAgentInterceptorPluginPoint_PluginPoint): PluginPoint<UserAgentInterceptor> =
        error("Never called")

    @Multibinds
    @CallableMetadata(startOffset=700, endOffset=799, propertyName="", callableName="bindMapEmptyUserAgentInterceptorPluginPoint_PluginPoint")
    public fun bindMapEmptyUserAgentInterceptorPluginPoint_PluginPoint595592807(): Map<Int,
        UserAgentInterceptor> = error("Never called")

    @Multibinds
    @CallableMetadata(startOffset=572, endOffset=666, propertyName="", callableName="bindSetEmptyUserAgentInterceptorPluginPoint_PluginPoint")
    public fun bindSetEmptyUserAgentInterceptorPluginPoint_PluginPoint595592807():
        Set<UserAgentInterceptor> = error("Never called")
  }
}
