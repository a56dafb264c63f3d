/*
 * Supplies EmailProtectionInContextSignUpWebViewClient instances to Dagger, each built around a
 * NewPageCallback taken from a Provider.
 */
package com.calrotro.autofill.impl.email.incontext

import dagger.internal.Factory
import dagger.internal.Provider

public class EmailProtectionInContextSignUpWebViewClient_Factory private constructor(
  private val callback: Provider<EmailProtectionInContextSignUpWebViewClient.NewPageCallback>,
) : Factory<EmailProtectionInContextSignUpWebViewClient> {
  /**
   * Resolves the callback on every call and builds a new client around it, so each client gets
   * whatever callback the Provider returns at that moment.
   */
  override fun `get`(): EmailProtectionInContextSignUpWebViewClient = newInstance(callback.get())

  public companion object {
    @JvmStatic
    public fun create(callback: Provider<EmailProtectionInContextSignUpWebViewClient.NewPageCallback>): EmailProtectionInContextSignUpWebViewClient_Factory =
        EmailProtectionInContextSignUpWebViewClient_Factory(callback)

    @JvmStatic
    public fun newInstance(callback: EmailProtectionInContextSignUpWebViewClient.NewPageCallback):
        EmailProtectionInContextSignUpWebViewClient = EmailProtectionInContextSignUpWebViewClient(callback)
  }
}
