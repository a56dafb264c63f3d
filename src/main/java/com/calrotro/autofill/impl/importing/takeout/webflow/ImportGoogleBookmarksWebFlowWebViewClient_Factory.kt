/*
 * Dagger factory for ImportGoogleBookmarksWebFlowWebViewClient, whose only dependency is a
 * WebFlowCallback provider that create stores and get resolves.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow

import dagger.internal.Factory
import dagger.internal.Provider

public class ImportGoogleBookmarksWebFlowWebViewClient_Factory private constructor(
  callback: Provider<ImportGoogleBookmarksWebFlowWebViewClient.WebFlowCallback>,
) : Factory<ImportGoogleBookmarksWebFlowWebViewClient> {
  private val callback: Provider<ImportGoogleBookmarksWebFlowWebViewClient.WebFlowCallback>

  init {
    this.callback = callback
  }

  /**
   * Each call resolves the callback provider and builds a new client around it, so the client
   * receives whatever callback instance that provider returns at that moment.
   */
  public override fun `get`(): ImportGoogleBookmarksWebFlowWebViewClient = newInstance(callback.get())

  public companion object {
    @JvmStatic
    public fun create(callback: Provider<ImportGoogleBookmarksWebFlowWebViewClient.WebFlowCallback>):
        ImportGoogleBookmarksWebFlowWebViewClient_Factory =
        ImportGoogleBookmarksWebFlowWebViewClient_Factory(callback)

    @JvmStatic
    public fun newInstance(callback: ImportGoogleBookmarksWebFlowWebViewClient.WebFlowCallback):
        ImportGoogleBookmarksWebFlowWebViewClient =
        ImportGoogleBookmarksWebFlowWebViewClient(callback)
  }
}
