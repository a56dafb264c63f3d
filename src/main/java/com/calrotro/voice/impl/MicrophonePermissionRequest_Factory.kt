/*
 * Builds MicrophonePermissionRequest for Dagger from four dependencies: the voice search
 * repository, the permission dialogs launcher, the activity result launcher wrapper and the
 * permission rationale. The factory keeps one provider for each dependency. get resolves all four
 * in declaration order and passes them to newInstance, which forwards them unchanged to the
 * constructor.
 */
package com.calrotro.voice.impl

import com.calrotro.voice.store.VoiceSearchRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class MicrophonePermissionRequest_Factory private constructor(
  private val voiceSearchRepository: Provider<VoiceSearchRepository>,
  private val voiceSearchPermissionDialogsLauncher: Provider<VoiceSearchPermissionDialogsLauncher>,
  private val activityResultLauncherWrapper: Provider<ActivityResultLauncherWrapper>,
  private val permissionRationale: Provider<PermissionRationale>,
) : Factory<MicrophonePermissionRequest> {

  override fun `get`(): MicrophonePermissionRequest {
    // Providers are resolved left to right, so if one throws, the providers after it are never
    // asked for a value.
    return newInstance(voiceSearchRepository.get(), voiceSearchPermissionDialogsLauncher.get(), activityResultLauncherWrapper.get(), permissionRationale.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      voiceSearchRepository: Provider<VoiceSearchRepository>,
      voiceSearchPermissionDialogsLauncher: Provider<VoiceSearchPermissionDialogsLauncher>,
      activityResultLauncherWrapper: Provider<ActivityResultLauncherWrapper>,
      permissionRationale: Provider<PermissionRationale>,
    ): MicrophonePermissionRequest_Factory {
      // create does not check the providers. A failure in any of them appears only when get calls
      // it.
      return MicrophonePermissionRequest_Factory(voiceSearchRepository, voiceSearchPermissionDialogsLauncher, activityResultLauncherWrapper, permissionRationale)
    }

    @JvmStatic
    public fun newInstance(voiceSearchRepository: VoiceSearchRepository,
      voiceSearchPermissionDialogsLauncher: VoiceSearchPermissionDialogsLauncher,
      activityResultLauncherWrapper: ActivityResultLauncherWrapper,
      permissionRationale: PermissionRationale): MicrophonePermissionRequest {
      return MicrophonePermissionRequest(voiceSearchRepository, voiceSearchPermissionDialogsLauncher, activityResultLauncherWrapper, permissionRationale)
    }
  }
}
