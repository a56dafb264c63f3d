/*
 * Supplies RealContentScopeOptimizations to Dagger from a ContentScopeScriptsFeature and a
 * DispatcherProvider. create keeps the two providers, and get resolves them in that order on each
 * call. newInstance calls the constructor directly. The binding module in this package maps
 * ContentScopeOptimizations onto the class built here.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class RealContentScopeOptimizations_Factory private constructor(
  private val contentScopeScriptsFeature: Provider<ContentScopeScriptsFeature>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealContentScopeOptimizations> {
  public override fun `get`(): RealContentScopeOptimizations = newInstance(
      contentScopeScriptsFeature.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(contentScopeScriptsFeature: Provider<ContentScopeScriptsFeature>,
        dispatcherProvider: Provider<DispatcherProvider>): RealContentScopeOptimizations_Factory =
        RealContentScopeOptimizations_Factory(contentScopeScriptsFeature,
        dispatcherProvider)

    // Can be used without providers when both dependencies are already available.
    @JvmStatic
    public fun newInstance(contentScopeScriptsFeature: ContentScopeScriptsFeature,
        dispatcherProvider: DispatcherProvider): RealContentScopeOptimizations =
        RealContentScopeOptimizations(contentScopeScriptsFeature, dispatcherProvider)
  }
}
