/*
 * Builds PermissionAwareVoiceSearchLauncher objects for Dagger's Factory interface. The factory
 * holds four providers. Each get() call pulls a value from every provider in constructor order and
 * hands the values to newInstance, which calls the launcher's constructor. The constructor is
 * private, so callers obtain the factory through create.
 */
package com.calrotro.voice.impl

import com.calrotro.voice.api.VoiceSearchAvailability
import dagger.internal.Factory
import dagger.internal.Provider

public class PermissionAwareVoiceSearchLauncher_Factory private constructor(
  private val permissionRequest: Provider<PermissionRequest>,
  private val voiceSearchActivityLauncher: Provider<VoiceSearchActivityLauncher>,
  private val voiceSearchPermissionCheck: Provider<VoiceSearchPermissionCheck>,
  private val voiceSearchAvailability: Provider<VoiceSearchAvailability>,
) : Factory<PermissionAwareVoiceSearchLauncher> {
  /**
   * Providers are resolved on every call, so whether two launchers share collaborators depends on
   * how each provider scopes its value, not on this factory.
   */
  override fun `get`(): PermissionAwareVoiceSearchLauncher = newInstance(
      permissionRequest.`get`(),
      voiceSearchActivityLauncher.`get`(),
      voiceSearchPermissionCheck.`get`(),
      voiceSearchAvailability.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      permissionRequest: Provider<PermissionRequest>,
      voiceSearchActivityLauncher: Provider<VoiceSearchActivityLauncher>,
      voiceSearchPermissionCheck: Provider<VoiceSearchPermissionCheck>,
      voiceSearchAvailability: Provider<VoiceSearchAvailability>,
    ): PermissionAwareVoiceSearchLauncher_Factory = PermissionAwareVoiceSearchLauncher_Factory(
        permissionRequest,
        voiceSearchActivityLauncher,
        voiceSearchPermissionCheck,
        voiceSearchAvailability,
    )

    // Lets code that already holds the four dependencies build a launcher directly, without
    // providers. The parameter order matches the launcher constructor's positional arguments.
    @JvmStatic
    public fun newInstance(
      permissionRequest: PermissionRequest,
      voiceSearchActivityLauncher: VoiceSearchActivityLauncher,
      voiceSearchPermissionCheck: VoiceSearchPermissionCheck,
      voiceSearchAvailability: VoiceSearchAvailability,
    ): PermissionAwareVoiceSearchLauncher = PermissionAwareVoiceSearchLauncher(permissionRequest,
        voiceSearchActivityLauncher, voiceSearchPermissionCheck, voiceSearchAvailability)
  }
}
