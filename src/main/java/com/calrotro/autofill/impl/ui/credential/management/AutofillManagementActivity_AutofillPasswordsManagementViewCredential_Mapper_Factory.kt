/*
 * Supplies the view-credential mapper to Dagger. create() gives back this object, and both get()
 * and newInstance() build a new mapper through its no-argument constructor.
 */
package com.calrotro.autofill.impl.ui.credential.management

import dagger.internal.Factory

/**
 * Stateless singleton. get() never caches, so each call returns a new mapper.
 */
public object AutofillManagementActivity_AutofillPasswordsManagementViewCredential_Mapper_Factory :
  Factory<AutofillManagementActivity_AutofillPasswordsManagementViewCredential_Mapper> {
  public override fun get(): AutofillManagementActivity_AutofillPasswordsManagementViewCredential_Mapper = newInstance()

  @JvmStatic
  public fun create(): AutofillManagementActivity_AutofillPasswordsManagementViewCredential_Mapper_Factory = this

  @JvmStatic
  public fun newInstance(): AutofillManagementActivity_AutofillPasswordsManagementViewCredential_Mapper =
    AutofillManagementActivity_AutofillPasswordsManagementViewCredential_Mapper()
}
