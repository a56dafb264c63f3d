/*
 * Builds RealPublicKeyProvider with its no-argument constructor; create returns this same object,
 * and each get makes a new instance.
 */
package com.calrotro.adblocking.impl.domain

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealPublicKeyProvider_Factory : Factory<RealPublicKeyProvider> {
  override fun get(): RealPublicKeyProvider = newInstance()

  @JvmStatic
  public fun create(): RealPublicKeyProvider_Factory = this

  @JvmStatic
  public fun newInstance(): RealPublicKeyProvider = RealPublicKeyProvider()
}
