/*
 * Creates AuraExperimentListJsonParserImpl for Dagger. The parser's only dependency is a
 * DispatcherProvider, which get resolves from its provider on each call before building the parser
 * through newInstance.
 */
package com.calrotro.installation.impl.installer.aura

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class AuraExperimentListJsonParserImpl_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<AuraExperimentListJsonParserImpl> {
  public override fun `get`(): AuraExperimentListJsonParserImpl =
      newInstance(dispatcherProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(dispatcherProvider: Provider<DispatcherProvider>):
        AuraExperimentListJsonParserImpl_Factory = AuraExperimentListJsonParserImpl_Factory(dispatcherProvider)

    // Lets a caller that already holds a DispatcherProvider build the parser directly, without
    // going through the provider.
    @JvmStatic
    public fun newInstance(dispatcherProvider: DispatcherProvider): AuraExperimentListJsonParserImpl
        = AuraExperimentListJsonParserImpl(dispatcherProvider)
  }
}
