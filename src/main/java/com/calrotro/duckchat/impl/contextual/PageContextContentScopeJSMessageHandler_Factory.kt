/*
 * Supplies PageContextContentScopeJSMessageHandler to Dagger through a singleton object that holds
 * no state. create returns the object itself, and get delegates to newInstance, which calls the
 * no-argument constructor, so each get yields a fresh handler.
 */
package com.calrotro.duckchat.impl.contextual

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public object PageContextContentScopeJSMessageHandler_Factory : Factory<PageContextContentScopeJSMessageHandler> {
  override fun get(): PageContextContentScopeJSMessageHandler = newInstance()

  @JvmStatic
  public fun create(): PageContextContentScopeJSMessageHandler_Factory =
      PageContextContentScopeJSMessageHandler_Factory

  @JvmStatic
  public fun newInstance(): PageContextContentScopeJSMessageHandler =
      PageContextContentScopeJSMessageHandler()
}
