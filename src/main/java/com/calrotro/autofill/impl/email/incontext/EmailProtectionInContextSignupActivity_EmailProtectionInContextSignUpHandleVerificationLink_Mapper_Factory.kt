/*
 * Dagger factory object for the verification-link mapper, which has no dependencies.
 */
package com.calrotro.autofill.impl.email.incontext

import dagger.internal.Factory

/**
 * Stateless singleton. get() never caches, so each call returns a new mapper.
 */
public object EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpHandleVerificationLink_Mapper_Factory :
  Factory<EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpHandleVerificationLink_Mapper> {
  public override fun get(): EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpHandleVerificationLink_Mapper = newInstance()

  /**
   * Returns the object itself; with no providers to capture, one factory serves every caller.
   */
  @JvmStatic
  public fun create(): EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpHandleVerificationLink_Mapper_Factory = this

  /**
   * Builds the mapper directly, without Dagger, through its no-argument constructor.
   */
  @JvmStatic
  public fun newInstance(): EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpHandleVerificationLink_Mapper =
    EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpHandleVerificationLink_Mapper()
}
