/*
 * Adapts AutoconsentModule.provideAutoconsentPixelManager for Dagger. A Provider of
 * RealAutoconsentPixelManager is held, and each get call pulls a real manager from it and passes
 * it to the module method, which returns it as AutoconsentPixelManager.
 */
package com.calrotro.autoconsent.impl.di

import com.calrotro.autoconsent.impl.pixels.AutoconsentPixelManager
import com.calrotro.autoconsent.impl.pixels.RealAutoconsentPixelManager
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AutoconsentModule_ProvideAutoconsentPixelManagerFactory private constructor(
  private val realAutoconsentPixelManager: Provider<RealAutoconsentPixelManager>,
) : Factory<AutoconsentPixelManager> {
  /**
   * The provider is read on every call, so whether the same manager comes back depends on the
   * provider given to create.
   */
  override public fun `get`(): AutoconsentPixelManager =
      provideAutoconsentPixelManager(realAutoconsentPixelManager.get())

  public companion object {
    @JvmStatic
    public fun create(realAutoconsentPixelManager: Provider<RealAutoconsentPixelManager>):
        AutoconsentModule_ProvideAutoconsentPixelManagerFactory =
        AutoconsentModule_ProvideAutoconsentPixelManagerFactory(realAutoconsentPixelManager)

    // If the module method returns null, checkNotNull throws with this message, so callers never
    // receive a null manager.
    @JvmStatic
    public fun provideAutoconsentPixelManager(realAutoconsentPixelManager: RealAutoconsentPixelManager)
        : AutoconsentPixelManager =
        Preconditions.checkNotNull(
            AutoconsentModule.provideAutoconsentPixelManager(realAutoconsentPixelManager),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
