/*
 * A stateless singleton factory: create returns the object itself, and every get builds a new
 * DownloadsActivity_DownloadsScreenNoParams_Mapper, which has no dependencies.
 */
package com.calrotro.downloads.impl

import dagger.internal.Factory

public object DownloadsActivity_DownloadsScreenNoParams_Mapper_Factory :
    Factory<DownloadsActivity_DownloadsScreenNoParams_Mapper> {
  override fun `get`(): DownloadsActivity_DownloadsScreenNoParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): DownloadsActivity_DownloadsScreenNoParams_Mapper_Factory = this

  @JvmStatic
  public fun newInstance(): DownloadsActivity_DownloadsScreenNoParams_Mapper =
      DownloadsActivity_DownloadsScreenNoParams_Mapper()
}
