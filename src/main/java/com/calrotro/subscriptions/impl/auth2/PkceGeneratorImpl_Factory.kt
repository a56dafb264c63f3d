/*
 * Supplies PkceGeneratorImpl, which needs no dependencies, so the factory is a single object and
 * create() returns that same object.
 */
package com.calrotro.subscriptions.impl.auth2

import dagger.internal.Factory

public object PkceGeneratorImpl_Factory : Factory<PkceGeneratorImpl> {
  public override fun `get`(): PkceGeneratorImpl = newInstance()

  @JvmStatic
  public fun create(): PkceGeneratorImpl_Factory = PkceGeneratorImpl_Factory

  @JvmStatic
  public fun newInstance(): PkceGeneratorImpl = PkceGeneratorImpl()
}
