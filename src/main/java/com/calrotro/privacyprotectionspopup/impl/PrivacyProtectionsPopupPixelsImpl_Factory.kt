/*
 * Stateless singleton factory: create returns the object itself, and each get builds a new
 * PrivacyProtectionsPopupPixelsImpl.
 */
package com.calrotro.privacyprotectionspopup.impl

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object PrivacyProtectionsPopupPixelsImpl_Factory : Factory<PrivacyProtectionsPopupPixelsImpl> {
  override fun `get`(): PrivacyProtectionsPopupPixelsImpl = newInstance()

  @JvmStatic
  public fun create(): PrivacyProtectionsPopupPixelsImpl_Factory = this

  @JvmStatic
  public fun newInstance(): PrivacyProtectionsPopupPixelsImpl = PrivacyProtectionsPopupPixelsImpl()
}
