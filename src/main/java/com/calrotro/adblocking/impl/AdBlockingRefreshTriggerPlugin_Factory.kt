/*
 * Builds AdBlockingRefreshTriggerPlugin for Dagger. create wraps a Provider of
 * AdBlockingStatusChecker, and each get resolves that provider and passes the result to
 * newInstance.
 */
package com.calrotro.adblocking.impl

import com.calrotro.adblocking.impl.domain.AdBlockingStatusChecker
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized",
)
/**
 * The constructor is private, so callers must go through create.
 */
public class AdBlockingRefreshTriggerPlugin_Factory private constructor(
    private val statusChecker: Provider<AdBlockingStatusChecker>,
) : Factory<AdBlockingRefreshTriggerPlugin> {
  /**
   * Builds a new plugin on every call; the factory stores no instance, so any reuse of the checker
   * depends on the provider given to create.
   */
  public override fun `get`(): AdBlockingRefreshTriggerPlugin =
      newInstance(statusChecker.get())

  public companion object {
    @JvmStatic
    public fun create(statusChecker: Provider<AdBlockingStatusChecker>):
        AdBlockingRefreshTriggerPlugin_Factory = AdBlockingRefreshTriggerPlugin_Factory(statusChecker)

    // @JvmStatic exposes this as a static method for Java callers; it skips the provider and takes
    // a ready checker.
    @JvmStatic
    public fun newInstance(statusChecker: AdBlockingStatusChecker):
        AdBlockingRefreshTriggerPlugin = AdBlockingRefreshTriggerPlugin(statusChecker)
  }
}
