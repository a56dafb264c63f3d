/*
 * Supplies a QREncoder to the dependency graph. create stores a Context provider, and each get
 * call resolves that Context and passes it to SyncStoreModule.provideQREncoder.
 */
package com.calrotro.sync.impl.di

import android.content.Context
import com.calrotro.sync.impl.QREncoder
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class SyncStoreModule_ProvideQREncoderFactory private constructor(
  private val context: Provider<Context>,
) : Factory<QREncoder> {
  /**
   * Nothing is cached here, so every get call goes back to the module method.
   */
  override fun `get`(): QREncoder = provideQREncoder(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): SyncStoreModule_ProvideQREncoderFactory =
        SyncStoreModule_ProvideQREncoderFactory(context)

    @JvmStatic
    public fun provideQREncoder(context: Context): QREncoder =
        Preconditions.checkNotNull(SyncStoreModule.provideQREncoder(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
