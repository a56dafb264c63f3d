/*
 * Supplies RealVoiceSearchActivityLauncher instances through Dagger's Factory interface. The six
 * providers are fixed when create builds the factory. Each get() resolves them in declaration
 * order and passes the results to newInstance, which forwards them positionally to the launcher
 * constructor. No state is kept beyond the providers themselves.
 */
package com.calrotro.voice.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.voice.impl.listeningmode.ui.VoiceSearchBackgroundBlurRenderer
import com.calrotro.voice.store.VoiceSearchRepository
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The field named permissionRequest holds a VoiceSearchPermissionDialogsLauncher provider, not a
 * PermissionRequest one. It feeds the fifth constructor argument.
 */
public class RealVoiceSearchActivityLauncher_Factory private constructor(
  private val blurRenderer: Provider<VoiceSearchBackgroundBlurRenderer>,
  private val pixel: Provider<Pixel>,
  private val activityResultLauncherWrapper: Provider<ActivityResultLauncherWrapper>,
  private val voiceSearchRepository: Provider<VoiceSearchRepository>,
  private val permissionRequest: Provider<VoiceSearchPermissionDialogsLauncher>,
  private val duckAiFeatureState: Provider<DuckAiFeatureState>,
) : Factory<RealVoiceSearchActivityLauncher> {
  /**
   * A new launcher is built on every call. All six providers are resolved before the constructor
   * runs, so an exception from any provider stops construction.
   */
  override fun `get`(): RealVoiceSearchActivityLauncher = newInstance(
      blurRenderer.`get`(),
      pixel.`get`(),
      activityResultLauncherWrapper.`get`(),
      voiceSearchRepository.`get`(),
      permissionRequest.`get`(),
      duckAiFeatureState.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      blurRenderer: Provider<VoiceSearchBackgroundBlurRenderer>,
      pixel: Provider<Pixel>,
      activityResultLauncherWrapper: Provider<ActivityResultLauncherWrapper>,
      voiceSearchRepository: Provider<VoiceSearchRepository>,
      permissionRequest: Provider<VoiceSearchPermissionDialogsLauncher>,
      duckAiFeatureState: Provider<DuckAiFeatureState>,
    ): RealVoiceSearchActivityLauncher_Factory = RealVoiceSearchActivityLauncher_Factory(
        blurRenderer,
        pixel,
        activityResultLauncherWrapper,
        voiceSearchRepository,
        permissionRequest,
        duckAiFeatureState,
    )

    // Builds the launcher directly from ready dependencies. This argument order must stay aligned
    // with RealVoiceSearchActivityLauncher's constructor, because the values are passed
    // positionally.
    @JvmStatic
    public fun newInstance(
      blurRenderer: VoiceSearchBackgroundBlurRenderer,
      pixel: Pixel,
      activityResultLauncherWrapper: ActivityResultLauncherWrapper,
      voiceSearchRepository: VoiceSearchRepository,
      permissionRequest: VoiceSearchPermissionDialogsLauncher,
      duckAiFeatureState: DuckAiFeatureState,
    ): RealVoiceSearchActivityLauncher = RealVoiceSearchActivityLauncher(blurRenderer, pixel,
        activityResultLauncherWrapper, voiceSearchRepository, permissionRequest, duckAiFeatureState)
  }
}
