/*
 * A stateless singleton factory for the screen mapper, which takes no dependencies. The create
 * method returns this same object, and get() builds a new mapper through newInstance.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import dagger.internal.Factory

public object ImportGooglePasswordsWebFlowActivity_AutofillImportPasswordsScreen_Mapper_Factory :
    Factory<ImportGooglePasswordsWebFlowActivity_AutofillImportPasswordsScreen_Mapper> {
  /**
   * Nothing is cached, so every call builds a separate mapper.
   */
  public override fun `get`():
      ImportGooglePasswordsWebFlowActivity_AutofillImportPasswordsScreen_Mapper = newInstance()

  @JvmStatic
  public fun create():
      ImportGooglePasswordsWebFlowActivity_AutofillImportPasswordsScreen_Mapper_Factory = this

  @JvmStatic
  public fun newInstance():
      ImportGooglePasswordsWebFlowActivity_AutofillImportPasswordsScreen_Mapper =
      ImportGooglePasswordsWebFlowActivity_AutofillImportPasswordsScreen_Mapper()
}
