/*
 * Binds the interfaces used by voice search and its listening screen to their concrete classes,
 * and adds that screen's view model factory to the shared plugin set. Anvil merges the module into
 * whatever component is declared for ActivityScope. A class in that graph that asks for an
 * interface such as VoiceSearchLauncher therefore receives the concrete type bound here. Each
 * @Binds is only an alias: Dagger must be able to build the concrete class from the same graph,
 * and nothing is created until something requests the interface.
 */
package anvil.module.com.duckduckgo.voice.impl.listeningmode

import androidx.lifecycle.ViewModelProvider

import com.calrotro.common.utils.ActivityViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.voice.api.VoiceSearchAvailabilityPixelLogger
import com.calrotro.voice.api.VoiceSearchLauncher
import com.calrotro.voice.impl.ActivityResultLauncherWrapper
import com.calrotro.voice.impl.MicrophonePermissionRequest
import com.calrotro.voice.impl.PermissionAwareVoiceSearchLauncher
import com.calrotro.voice.impl.PermissionRationale
import com.calrotro.voice.impl.PermissionRequest
import com.calrotro.voice.impl.RealActivityResultLauncherWrapper
import com.calrotro.voice.impl.RealPermissionRationale
import com.calrotro.voice.impl.RealVoiceSearchActivityLauncher
import com.calrotro.voice.impl.RealVoiceSearchAvailabilityPixelLogger
import com.calrotro.voice.impl.RealVoiceSearchPermissionDialogsLauncher
import com.calrotro.voice.impl.RealVoiceVoiceSearchPermissionCheck
import com.calrotro.voice.impl.VoiceSearchActivityLauncher
import com.calrotro.voice.impl.VoiceSearchPermissionCheck
import com.calrotro.voice.impl.VoiceSearchPermissionDialogsLauncher
import com.calrotro.voice.impl.listeningmode.DefaultOnDeviceSpeechRecognizer
import com.calrotro.voice.impl.listeningmode.OnDeviceSpeechRecognizer
import com.calrotro.voice.impl.listeningmode.VoiceSearchViewModel_ViewModelFactory
import com.calrotro.voice.impl.listeningmode.ui.RealVoiceSearchBackgroundBlurRenderer
import com.calrotro.voice.impl.listeningmode.ui.VoiceSearchBackgroundBlurRenderer
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * The contribution is made by scope rather than to one named component, so every component merged
 * for ActivityScope picks up all of these bindings.
 */
@Module
@ContributesTo(
  scope = ActivityScope::class,
)
public abstract class VoiceSearchActivity_SubComponentAnvilModule {
  /**
   * Any request for the framework's NewInstanceFactory in this graph is answered with
   * ActivityViewModelFactory.
   */
  @Binds
  public abstract fun bindNewInstanceFactory(activityViewModelFactory: ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti(voiceSearchViewModel_ViewModelFactory: VoiceSearchViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  abstract fun bindVoiceSearchActivityLauncher(realVoiceSearchActivityLauncher: RealVoiceSearchActivityLauncher):
      VoiceSearchActivityLauncher

  @Binds
  abstract fun bindActivityResultLauncherWrapper(realActivityResultLauncherWrapper: RealActivityResultLauncherWrapper):
      ActivityResultLauncherWrapper

  /**
   * The public API type VoiceSearchLauncher resolves to PermissionAwareVoiceSearchLauncher, while
   * RealVoiceSearchActivityLauncher is bound here only to the impl-side
   * VoiceSearchActivityLauncher.
   */
  @Binds
  abstract fun bindVoiceSearchLauncher(permissionAwareVoiceSearchLauncher: PermissionAwareVoiceSearchLauncher):
      VoiceSearchLauncher

  @Binds
  abstract fun bindVoiceSearchPermissionDialogsLauncher(realVoiceSearchPermissionDialogsLauncher:
      RealVoiceSearchPermissionDialogsLauncher): VoiceSearchPermissionDialogsLauncher

  @Binds
  abstract fun bindVoiceSearchPermissionCheck(realVoiceVoiceSearchPermissionCheck: RealVoiceVoiceSearchPermissionCheck):
      VoiceSearchPermissionCheck

  @Binds
  abstract fun bindPermissionRationale(realPermissionRationale: RealPermissionRationale): PermissionRationale

  @Binds
  abstract fun bindPermissionRequest(microphonePermissionRequest: MicrophonePermissionRequest): PermissionRequest

  @Binds
  abstract fun bindOnDeviceSpeechRecognizer(defaultOnDeviceSpeechRecognizer: DefaultOnDeviceSpeechRecognizer):
      OnDeviceSpeechRecognizer

  @Binds
  abstract fun bindVoiceSearchBackgroundBlurRenderer(realVoiceSearchBackgroundBlurRenderer: RealVoiceSearchBackgroundBlurRenderer):
      VoiceSearchBackgroundBlurRenderer

  @Binds
  abstract fun bindVoiceSearchAvailabilityPixelLogger(realVoiceSearchAvailabilityPixelLogger: RealVoiceSearchAvailabilityPixelLogger):
      VoiceSearchAvailabilityPixelLogger
}
