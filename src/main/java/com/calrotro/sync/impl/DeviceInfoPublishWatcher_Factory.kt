/*
 * Provides DeviceInfoPublishWatcher, which has no dependencies; the factory is a single shared
 * object, and each get call builds a new watcher through newInstance.
 */
package com.calrotro.sync.impl

import dagger.internal.Factory

@Suppress(
    "unchecked",
    "cast",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "PrivatePropertyName"
)
public object DeviceInfoPublishWatcher_Factory : Factory<DeviceInfoPublishWatcher> {
  override fun `get`(): DeviceInfoPublishWatcher = newInstance()

  @JvmStatic
  public fun create(): DeviceInfoPublishWatcher_Factory = DeviceInfoPublishWatcher_Factory

  @JvmStatic
  public fun newInstance(): DeviceInfoPublishWatcher = DeviceInfoPublishWatcher()
}
