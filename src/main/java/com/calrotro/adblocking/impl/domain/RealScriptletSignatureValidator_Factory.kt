/*
 * Builds RealScriptletSignatureValidator around a PublicKeyProvider taken from the graph; create
 * only stores the provider, which is resolved when get runs.
 */
package com.calrotro.adblocking.impl.domain

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealScriptletSignatureValidator_Factory private constructor(
  private val publicKeyProvider: Provider<PublicKeyProvider>,
) : Factory<RealScriptletSignatureValidator> {
  /**
   * The factory keeps no instance, so every call resolves the key provider again and constructs a
   * new validator.
   */
  override fun get(): RealScriptletSignatureValidator = newInstance(publicKeyProvider.get())

  public companion object {
    @JvmStatic
    public fun create(publicKeyProvider: Provider<PublicKeyProvider>): RealScriptletSignatureValidator_Factory =
        RealScriptletSignatureValidator_Factory(publicKeyProvider)

    @JvmStatic
    public fun newInstance(publicKeyProvider: PublicKeyProvider): RealScriptletSignatureValidator =
        RealScriptletSignatureValidator(publicKeyProvider)
  }
}
