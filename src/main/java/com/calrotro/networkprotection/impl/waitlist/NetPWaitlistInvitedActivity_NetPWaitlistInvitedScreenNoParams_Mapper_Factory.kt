/*
 * Supplies the no-params mapper to the dependency graph. The mapper's constructor takes no
 * arguments, so the factory is a stateless singleton object.
 */
package com.calrotro.networkprotection.impl.waitlist

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinRedundantDiagnosticSuppress",
    "PrivatePropertyName",
    "UNCHECKED_CAST",
    "DEPRECATION"
)
public object NetPWaitlistInvitedActivity_NetPWaitlistInvitedScreenNoParams_Mapper_Factory :
    Factory<NetPWaitlistInvitedActivity_NetPWaitlistInvitedScreenNoParams_Mapper> {
  public override
      /**
       * Builds a new mapper on every call with no caching. Any sharing of one instance depends on
       * how the binding is scoped.
       */
      fun `get`(): NetPWaitlistInvitedActivity_NetPWaitlistInvitedScreenNoParams_Mapper = newInstance()

  @JvmStatic
  public
      /**
       * Returns the object itself, since there are no providers to capture.
       */
      fun create(): NetPWaitlistInvitedActivity_NetPWaitlistInvitedScreenNoParams_Mapper_Factory = NetPWaitlistInvitedActivity_NetPWaitlistInvitedScreenNoParams_Mapper_Factory

  @JvmStatic
  public
      fun newInstance(): NetPWaitlistInvitedActivity_NetPWaitlistInvitedScreenNoParams_Mapper = NetPWaitlistInvitedActivity_NetPWaitlistInvitedScreenNoParams_Mapper()
}
