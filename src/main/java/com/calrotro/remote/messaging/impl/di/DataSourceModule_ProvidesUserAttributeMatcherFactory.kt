/*
 * Supplies the AttributeMatcherPlugin for Dagger: get resolves UserBrowserProperties from its
 * provider and passes it to DataSourceModule.providesUserAttributeMatcher, with a null check on
 * the returned plugin.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DataSourceModule_ProvidesUserAttributeMatcherFactory private constructor(
  private val userBrowserProperties: Provider<UserBrowserProperties>,
) : Factory<AttributeMatcherPlugin> {
  override fun get(): AttributeMatcherPlugin =
      providesUserAttributeMatcher(userBrowserProperties.get())

  public companion object {
    @JvmStatic
    public fun create(userBrowserProperties: Provider<UserBrowserProperties>):
        DataSourceModule_ProvidesUserAttributeMatcherFactory =
        DataSourceModule_ProvidesUserAttributeMatcherFactory(userBrowserProperties)

    // Can be called directly when a UserBrowserProperties instance is already at hand, and a null
    // return from the module raises NullPointerException with the message below instead of being
    // passed on.
    @JvmStatic
    public fun providesUserAttributeMatcher(userBrowserProperties: UserBrowserProperties):
        AttributeMatcherPlugin =
        Preconditions.checkNotNull(DataSourceModule.providesUserAttributeMatcher(userBrowserProperties),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
