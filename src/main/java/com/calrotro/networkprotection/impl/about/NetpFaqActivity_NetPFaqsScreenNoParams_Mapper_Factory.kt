/*
 * Dagger factory for the FAQ mapper, which needs no dependencies, so the factory can be one
 * object. create returns that same object, while get and newInstance build a new mapper on every
 * call.
 */
package com.calrotro.networkprotection.impl.about

import dagger.internal.Factory

public object NetpFaqActivity_NetPFaqsScreenNoParams_Mapper_Factory :
    Factory<NetpFaqActivity_NetPFaqsScreenNoParams_Mapper> {
  public override fun `get`(): NetpFaqActivity_NetPFaqsScreenNoParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): NetpFaqActivity_NetPFaqsScreenNoParams_Mapper_Factory =
      NetpFaqActivity_NetPFaqsScreenNoParams_Mapper_Factory

  @JvmStatic
  public fun newInstance(): NetpFaqActivity_NetPFaqsScreenNoParams_Mapper =
      NetpFaqActivity_NetPFaqsScreenNoParams_Mapper()
}
