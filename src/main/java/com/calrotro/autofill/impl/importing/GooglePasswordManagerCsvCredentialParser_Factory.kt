/*
 * Builds GooglePasswordManagerCsvCredentialParser objects for Dagger with a DispatcherProvider as
 * the sole dependency. create stores the provider, and get reads it on every call before
 * delegating to newInstance.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class GooglePasswordManagerCsvCredentialParser_Factory private constructor(
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<GooglePasswordManagerCsvCredentialParser> {
  /**
   * A new parser is constructed on each call.
   */
  public override fun `get`(): GooglePasswordManagerCsvCredentialParser =
      newInstance(dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(dispatchers: Provider<DispatcherProvider>):
        GooglePasswordManagerCsvCredentialParser_Factory =
        GooglePasswordManagerCsvCredentialParser_Factory(dispatchers)

    @JvmStatic
    public fun newInstance(dispatchers: DispatcherProvider):
        GooglePasswordManagerCsvCredentialParser =
        GooglePasswordManagerCsvCredentialParser(dispatchers)
  }
}
