/*
 * Supplies NtpAfterIdlePixelParamRemovalPlugin to Dagger; the plugin takes no dependencies, so a
 * single stateless object acts as the factory.
 */
package com.calrotro.newtabpage.impl.pixels

import dagger.internal.Factory

@Suppress(
    "unchecked",
    "KotlinInternal",
    "KotlinInternalInJava",
    "RedundantVisibilityModifier"
)
public object NtpAfterIdlePixelParamRemovalPlugin_Factory : Factory<NtpAfterIdlePixelParamRemovalPlugin> {
  /**
   * Each get constructs a fresh plugin rather than returning a shared one.
   */
  override fun `get`(): NtpAfterIdlePixelParamRemovalPlugin = newInstance()

  @JvmStatic
  public fun create(): NtpAfterIdlePixelParamRemovalPlugin_Factory = this

  @JvmStatic
  public fun newInstance(): NtpAfterIdlePixelParamRemovalPlugin = NtpAfterIdlePixelParamRemovalPlugin()
}
