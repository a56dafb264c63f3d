/*
 * Dagger factory for RemoteMessageViewModel that holds one Provider per constructor argument.
 * create only stores the providers. Each get() resolves every provider at that moment and passes
 * the values to newInstance, which calls the constructor, so every get() returns a new view model.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.playstore.PlayStoreUtils
import com.calrotro.remote.messaging.api.RemoteMessageModel
import com.calrotro.survey.api.SurveyParameterManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create.
 */
public class RemoteMessageViewModel_Factory private constructor(
    private val dispatchers: Provider<DispatcherProvider>,
    private val remoteMessageModel: Provider<RemoteMessageModel>,
    private val playStoreUtils: Provider<PlayStoreUtils>,
    private val surveyParameterManager: Provider<SurveyParameterManager>,
) : Factory<RemoteMessageViewModel> {
    override fun `get`(): RemoteMessageViewModel = newInstance(dispatchers.get(), remoteMessageModel.get(),
        playStoreUtils.get(), surveyParameterManager.get())

    public companion object {
        @JvmStatic
        public fun create(
            dispatchers: Provider<DispatcherProvider>,
            remoteMessageModel: Provider<RemoteMessageModel>,
            playStoreUtils: Provider<PlayStoreUtils>,
            surveyParameterManager: Provider<SurveyParameterManager>,
        ): RemoteMessageViewModel_Factory =
            RemoteMessageViewModel_Factory(dispatchers, remoteMessageModel, playStoreUtils, surveyParameterManager)

        // Calls the constructor directly with values that are already resolved, without going
        // through any provider.
        @JvmStatic
        public fun newInstance(
            dispatchers: DispatcherProvider,
            remoteMessageModel: RemoteMessageModel,
            playStoreUtils: PlayStoreUtils,
            surveyParameterManager: SurveyParameterManager,
        ): RemoteMessageViewModel =
            RemoteMessageViewModel(dispatchers, remoteMessageModel, playStoreUtils, surveyParameterManager)
    }
}
