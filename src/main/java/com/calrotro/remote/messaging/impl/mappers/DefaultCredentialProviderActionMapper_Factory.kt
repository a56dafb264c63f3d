/*
 * Builds DefaultCredentialProviderActionMapper, which takes no dependencies, through one shared
 * factory object.
 */
package com.calrotro.remote.messaging.impl.mappers

import dagger.internal.Factory

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public object DefaultCredentialProviderActionMapper_Factory : Factory<DefaultCredentialProviderActionMapper> {
  override fun `get`(): DefaultCredentialProviderActionMapper = newInstance()

  @JvmStatic
  public fun create(): DefaultCredentialProviderActionMapper_Factory = this

  @JvmStatic
  public fun newInstance(): DefaultCredentialProviderActionMapper = DefaultCredentialProviderActionMapper()
}
