/*
 * Builds AttachmentViewModel instances for Dagger. The factory holds one Provider per constructor
 * dependency. Each get() call asks every provider for a value and passes the nine results to
 * newInstance, which calls the AttachmentViewModel constructor. create only stores the providers
 * and resolves nothing, so each get() returns a new view model built from whatever the providers
 * return at that moment.
 */
package com.calrotro.duckchat.impl.ui

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.models.DuckAiModelManager
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.impl.ui.nativeinput.attachment.LimitsHandler
import com.calrotro.duckchat.impl.ui.nativeinput.file.FileAttachmentProcessor
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
)
/**
 * The constructor is private, so instances come from create, and the nine providers stay fixed for
 * the factory's lifetime.
 */
public class AttachmentViewModel_Factory private constructor(
  private val duckChatInternal: Provider<DuckChatInternal>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val modelManager: Provider<DuckAiModelManager>,
  private val limitsHandler: Provider<LimitsHandler>,
  private val fileAttachmentProcessor: Provider<FileAttachmentProcessor>,
  private val context: Provider<Context>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val nativeInputStateProvider: Provider<NativeInputStateProvider>,
  private val duckChatPixels: Provider<DuckChatPixels>,
) : Factory<AttachmentViewModel> {
  /**
   * Resolves every provider on each call, in constructor-parameter order. Whether a dependency is
   * shared between calls depends on the provider, not on this factory.
   */
  public override fun get(): AttachmentViewModel = newInstance(duckChatInternal.get(), dispatchers.get(),
      modelManager.get(), limitsHandler.get(), fileAttachmentProcessor.get(), context.get(),
      appBuildConfig.get(), nativeInputStateProvider.get(), duckChatPixels.get())

  public companion object {
    @JvmStatic
    public fun create(duckChatInternal: Provider<DuckChatInternal>,
        dispatchers: Provider<DispatcherProvider>, modelManager: Provider<DuckAiModelManager>,
        limitsHandler: Provider<LimitsHandler>,
        fileAttachmentProcessor: Provider<FileAttachmentProcessor>, context: Provider<Context>,
        appBuildConfig: Provider<AppBuildConfig>,
        nativeInputStateProvider: Provider<NativeInputStateProvider>,
        duckChatPixels: Provider<DuckChatPixels>): AttachmentViewModel_Factory = AttachmentViewModel_Factory(duckChatInternal,
        dispatchers, modelManager, limitsHandler, fileAttachmentProcessor, context, appBuildConfig,
        nativeInputStateProvider, duckChatPixels)

    // Builds the view model from values that are already resolved, so callers holding the
    // dependencies can skip the providers. Argument order must match the AttachmentViewModel
    // constructor.
    @JvmStatic
    public fun newInstance(
      duckChatInternal: DuckChatInternal,
      dispatchers: DispatcherProvider,
      modelManager: DuckAiModelManager,
      limitsHandler: LimitsHandler,
      fileAttachmentProcessor: FileAttachmentProcessor,
      context: Context,
      appBuildConfig: AppBuildConfig,
      nativeInputStateProvider: NativeInputStateProvider,
      duckChatPixels: DuckChatPixels,
    ): AttachmentViewModel = AttachmentViewModel(duckChatInternal, dispatchers, modelManager,
        limitsHandler, fileAttachmentProcessor, context, appBuildConfig, nativeInputStateProvider,
        duckChatPixels)
  }
}
