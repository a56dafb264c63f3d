/*
 * Builds CardsListRemoteMessageViewModel for Dagger from six providers. The factory keeps
 * providers rather than resolved values, so each get call resolves every dependency at that moment
 * and passes them, in constructor order, to newInstance, which calls the view model constructor
 * directly. The constructor is private, so create in the companion is the only way to obtain a
 * factory, and the same providers stay attached to it for its whole life.
 */
package com.calrotro.remote.messaging.impl.modal.cardslist

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.remote.messaging.api.RemoteMessageModel
import com.calrotro.remote.messaging.impl.RemoteMessagingRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class CardsListRemoteMessageViewModel_Factory private constructor(
    private val remoteMessagingRepository: Provider<RemoteMessagingRepository>,
    private val remoteMessagingModel: Provider<RemoteMessageModel>,
    private val commandActionMapper: Provider<CommandActionMapper>,
    private val dispatchers: Provider<DispatcherProvider>,
    private val cardsListPixelHelper: Provider<CardsListRemoteMessagePixelHelper>,
    private val pixel: Provider<Pixel>,
) : Factory<CardsListRemoteMessageViewModel> {
    /**
     * Each call asks all six providers again, so whether two view models share a repository,
     * dispatcher or pixel depends on how those providers are scoped, not on this factory.
     */
    override fun get(): CardsListRemoteMessageViewModel = newInstance(remoteMessagingRepository.get(),
            remoteMessagingModel.get(), commandActionMapper.get(), dispatchers.get(),
            cardsListPixelHelper.get(), pixel.get())

    public companion object {
        @JvmStatic
        public fun create(
            remoteMessagingRepository: Provider<RemoteMessagingRepository>,
            remoteMessagingModel: Provider<RemoteMessageModel>,
            commandActionMapper: Provider<CommandActionMapper>,
            dispatchers: Provider<DispatcherProvider>,
            cardsListPixelHelper: Provider<CardsListRemoteMessagePixelHelper>,
            pixel: Provider<Pixel>,
        ): CardsListRemoteMessageViewModel_Factory =
            CardsListRemoteMessageViewModel_Factory(remoteMessagingRepository,
                remoteMessagingModel, commandActionMapper, dispatchers, cardsListPixelHelper, pixel
            )

        // Takes already-resolved dependencies and passes them positionally, so the parameter order
        // here must match the view model constructor's order; swapping two parameters of different
        // types would fail to compile.
        @JvmStatic
        public fun newInstance(
            remoteMessagingRepository: RemoteMessagingRepository,
            remoteMessagingModel: RemoteMessageModel,
            commandActionMapper: CommandActionMapper,
            dispatchers: DispatcherProvider,
            cardsListPixelHelper: CardsListRemoteMessagePixelHelper,
            pixel: Pixel,
        ): CardsListRemoteMessageViewModel =
            CardsListRemoteMessageViewModel(remoteMessagingRepository, remoteMessagingModel,
                commandActionMapper, dispatchers, cardsListPixelHelper, pixel)
    }
}
