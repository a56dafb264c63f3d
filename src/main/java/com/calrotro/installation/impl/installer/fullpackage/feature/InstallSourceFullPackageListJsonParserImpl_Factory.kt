/*
 * Builds InstallSourceFullPackageListJsonParserImpl, which has no dependencies. get and
 * newInstance each return a new parser, while create returns this factory object.
 */
package com.calrotro.installation.impl.installer.fullpackage.feature

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object InstallSourceFullPackageListJsonParserImpl_Factory : Factory<InstallSourceFullPackageListJsonParserImpl> {
  override fun `get`(): InstallSourceFullPackageListJsonParserImpl = newInstance()

  @JvmStatic
  public fun create(): InstallSourceFullPackageListJsonParserImpl_Factory = this

  @JvmStatic
  public fun newInstance(): InstallSourceFullPackageListJsonParserImpl = InstallSourceFullPackageListJsonParserImpl()
}
