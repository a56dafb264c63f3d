/*
 * Dagger factory that builds a RecoveryCodePDFImpl from a QREncoder provider. create keeps the
 * provider, and every get resolves it again and passes the encoder to newInstance, which calls the
 * constructor.
 */
package com.calrotro.sync.impl

import dagger.internal.Factory
import dagger.internal.Provider

public class RecoveryCodePDFImpl_Factory private constructor(
  private val qrEncoder: Provider<QREncoder>,
) : Factory<RecoveryCodePDFImpl> {
  public override fun `get`(): RecoveryCodePDFImpl = newInstance(qrEncoder.get())

  public companion object {
    @JvmStatic
    public fun create(qrEncoder: Provider<QREncoder>): RecoveryCodePDFImpl_Factory =
        RecoveryCodePDFImpl_Factory(qrEncoder)

    @JvmStatic
    public fun newInstance(qrEncoder: QREncoder): RecoveryCodePDFImpl = RecoveryCodePDFImpl(qrEncoder)
  }
}
