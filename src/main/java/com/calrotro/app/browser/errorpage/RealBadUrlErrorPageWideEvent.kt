package com.calrotro.app.browser.errorpage

import com.calrotro.app.browser.suggestredirect.SuggestRedirectOnUnresolvedErrorFeature
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.common.utils.DispatcherProvider
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The [BadUrlErrorPageWideEvent] bound in the app scope; the regular and the fire tab repositories come in that order. */
class RealBadUrlErrorPageWideEvent @Inject constructor(
    private val wideEventClient: WideEventClient,
    private val badUrlErrorPageWideEventFeature: Lazy<BadUrlErrorPageWideEventFeature>,
    private val suggestRedirectFeature: SuggestRedirectOnUnresolvedErrorFeature,
    private val regularTabRepository: TabRepository,
    private val fireTabRepository: TabRepository,
    private val dispatchers: DispatcherProvider,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : BadUrlErrorPageWideEvent
