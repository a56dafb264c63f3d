/*
 * A Dagger Factory for the sign-up screen's no-params mapper, kept as a Kotlin object so that
 * create() always hands back this same factory while get() and newInstance() each construct a
 * fresh mapper.
 */
package com.calrotro.autofill.impl.email.incontext

import dagger.internal.Factory

/**
 * Stateless singleton. get() never caches, so each call returns a new mapper.
 */
public object EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpScreenNoParams_Mapper_Factory :
  Factory<EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpScreenNoParams_Mapper> {
  public override fun get(): EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpScreenNoParams_Mapper = newInstance()

  /**
   * create() returns the object itself, so every caller shares one factory that holds no state.
   */
  @JvmStatic
  public fun create(): EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpScreenNoParams_Mapper_Factory = this

  @JvmStatic
  public fun newInstance(): EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpScreenNoParams_Mapper =
    EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpScreenNoParams_Mapper()
}
