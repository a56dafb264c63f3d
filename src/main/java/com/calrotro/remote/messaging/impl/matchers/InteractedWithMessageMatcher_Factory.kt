/*
 * Supplies InteractedWithMessageMatcher instances to Dagger: get() pulls a
 * RemoteMessagingRepository from the stored provider and hands it to newInstance, which runs the
 * matcher's constructor.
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
/**
 * The constructor is private, so create is the only way to build this factory; every get() call
 * yields a new matcher, built with whatever repository the provider returns at that moment.
 */
public class InteractedWithMessageMatcher_Factory private constructor(
  private val remoteMessagingRepository: Provider<RemoteMessagingRepository>,
) : Factory<InteractedWithMessageMatcher> {
  public override fun `get`(): InteractedWithMessageMatcher =
      newInstance(remoteMessagingRepository.`get`())

  public companion object {
    @JvmStatic
    public fun create(remoteMessagingRepository: Provider<RemoteMessagingRepository>):
        InteractedWithMessageMatcher_Factory =
        InteractedWithMessageMatcher_Factory(remoteMessagingRepository)

    @JvmStatic
    public fun newInstance(remoteMessagingRepository: RemoteMessagingRepository):
        InteractedWithMessageMatcher = InteractedWithMessageMatcher(remoteMessagingRepository)
  }
}
