/*
 * Dagger factory for the external pixels implementation. Having no dependencies, a single object
 * serves as its own factory, and every get returns a new instance.
 */
package com.calrotro.privacyprotectionspopup.impl

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory : Factory<PrivacyProtectionsPopupExperimentExternalPixelsImpl> {
  override fun `get`(): PrivacyProtectionsPopupExperimentExternalPixelsImpl = newInstance()

  @JvmStatic
  public fun create(): PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory = this

  @JvmStatic
  public fun newInstance(): PrivacyProtectionsPopupExperimentExternalPixelsImpl = PrivacyProtectionsPopupExperimentExternalPixelsImpl()
}
