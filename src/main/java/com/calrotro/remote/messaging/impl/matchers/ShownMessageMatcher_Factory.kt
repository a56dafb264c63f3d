/*
 * Supplies ShownMessageMatcher instances through Dagger's Factory interface, resolving the
 * RemoteMessagingRepository provider on each get() and passing the result to newInstance.
 */
package com.calrotro.remote.messaging.impl.matchers

import com.calrotro.remote.messaging.impl.RemoteMessagingRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RedundantVisibilityModifier"
)
public class ShownMessageMatcher_Factory private constructor(
  private val remoteMessagingRepository: Provider<RemoteMessagingRepository>,
) : Factory<ShownMessageMatcher> {
  public override fun `get`(): ShownMessageMatcher =
      newInstance(remoteMessagingRepository.`get`())

  public companion object {
    @JvmStatic
    public fun create(remoteMessagingRepository: Provider<RemoteMessagingRepository>):
        ShownMessageMatcher_Factory = ShownMessageMatcher_Factory(remoteMessagingRepository)

    // newInstance bypasses the provider, so a caller that already holds a repository can build a
    // matcher directly; get() goes through it so both paths share one construction step.
    @JvmStatic
    public fun newInstance(remoteMessagingRepository: RemoteMessagingRepository):
        ShownMessageMatcher = ShownMessageMatcher(remoteMessagingRepository)
  }
}
