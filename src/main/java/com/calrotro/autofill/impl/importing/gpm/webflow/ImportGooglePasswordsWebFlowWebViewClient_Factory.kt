/*
 * Dagger factory that builds ImportGooglePasswordsWebFlowWebViewClient from a provider of its
 * WebFlowCallback.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowWebViewClient.WebFlowCallback

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class ImportGooglePasswordsWebFlowWebViewClient_Factory private constructor(
  private val callback: Provider<WebFlowCallback>,
) : Factory<ImportGooglePasswordsWebFlowWebViewClient> {
  /**
   * Resolves the callback on every call and builds a new client around it, so each client gets
   * whatever the callback binding supplies at that moment.
   */
  override public fun `get`(): ImportGooglePasswordsWebFlowWebViewClient = newInstance(callback.`get`())

  public companion object {
    // Stores the provider only; no callback is requested until get runs.
    @JvmStatic
    public fun create(callback: Provider<WebFlowCallback>): ImportGooglePasswordsWebFlowWebViewClient_Factory =
        ImportGooglePasswordsWebFlowWebViewClient_Factory(callback)

    @JvmStatic
    public fun newInstance(callback: WebFlowCallback): ImportGooglePasswordsWebFlowWebViewClient =
        ImportGooglePasswordsWebFlowWebViewClient(callback)
  }
}
