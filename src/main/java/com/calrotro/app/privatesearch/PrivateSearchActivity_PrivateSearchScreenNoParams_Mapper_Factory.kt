/*
 * A factory object without state: create() returns the object itself, while get() and
 * newInstance() build a fresh mapper on every call.
 */
package com.calrotro.app.privatesearch

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper_Factory : Factory<PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper> {
  override fun get(): PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper_Factory = PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper_Factory

  @JvmStatic
  public fun newInstance(): PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper = PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper()
}
