/*
 * Supplies the origin-pixels mapper to the dependency graph. The mapper needs no dependencies, so
 * this singleton object holds no state.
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
public object NetPWaitlistInvitedActivity_NetPWaitlistInvitedScreenWithOriginPixels_Mapper_Factory :
    Factory<NetPWaitlistInvitedActivity_NetPWaitlistInvitedScreenWithOriginPixels_Mapper> {
  public override
      /**
       * Delegates to newInstance, producing a new mapper each time get is called.
       */
      fun `get`(): NetPWaitlistInvitedActivity_NetPWaitlistInvitedScreenWithOriginPixels_Mapper = newInstance()

  @JvmStatic
  public
      /**
       * Returns the singleton itself. No providers are needed, so there is nothing to wrap.
       */
      fun create(): NetPWaitlistInvitedActivity_NetPWaitlistInvitedScreenWithOriginPixels_Mapper_Factory = NetPWaitlistInvitedActivity_NetPWaitlistInvitedScreenWithOriginPixels_Mapper_Factory

  @JvmStatic
  public
      fun newInstance(): NetPWaitlistInvitedActivity_NetPWaitlistInvitedScreenWithOriginPixels_Mapper = NetPWaitlistInvitedActivity_NetPWaitlistInvitedScreenWithOriginPixels_Mapper()
}
