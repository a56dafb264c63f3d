/*
 * onCreate injects the fields, then each fill request runs off the binder thread. The feature
 * flag, the parser, the exception list and the suggestions builder are consulted in that order,
 * and the result, possibly null, goes to the system's callback.
 */
package com.calrotro.autofill.impl.service

import android.os.CancellationSignal
import android.service.autofill.AutofillService
import android.service.autofill.FillCallback
import android.service.autofill.FillRequest
import android.service.autofill.FillResponse
import android.service.autofill.SaveCallback
import android.service.autofill.SaveRequest
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app as the device's Android autofill provider: while the autofillService remote feature is on, a login screen of
 * another app or browser gets the saved logins of the site it shows, unless the site or app is excepted. Saving
 * through the system is not offered.
 */
class RealAutofillService : AutofillService() {

    @Inject
    @field:AppCoroutineScope
    lateinit var coroutineScope: CoroutineScope

    @Inject
    lateinit var autofillServiceFeature: AutofillServiceFeature

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var autofillParser: AutofillParser

    @Inject
    lateinit var autofillProviderSuggestions: AutofillProviderSuggestions

    @Inject
    lateinit var autofillServiceExceptions: AutofillServiceExceptions

    @Inject
    lateinit var pixel: Pixel

    /**
     * The lateinit fields must be set before the first fill request. Injection runs right after
     * super.onCreate, through the factory the application returns for this class; reading a field
     * before that throws.
     */
    override fun onCreate() {
        super.onCreate()
        @Suppress("UNCHECKED_CAST")
        val factory = (applicationContext as HasDaggerInjector)
            .daggerFactoryFor(javaClass) as AndroidInjector.Factory<RealAutofillService, AndroidInjector<RealAutofillService>>
        factory.create(this).inject(this)
    }

    override fun onFillRequest(request: FillRequest, cancellationSignal: CancellationSignal, callback: FillCallback) {
        // Runs on the IO dispatcher in the app-wide scope so the request returns at once. A null
        // response tells the system there is nothing to offer.
        val job = coroutineScope.launch(dispatcherProvider.io()) {
            callback.onSuccess(fillResponse(request))
        }
        // When the system cancels the request, the coroutine is cancelled with it.
        cancellationSignal.setOnCancelListener { job.cancel() }
    }

    private suspend fun fillResponse(request: FillRequest): FillResponse? {
        if (!autofillServiceFeature.self().isEnabled()) return null
        // Only the most recent fill context is read.
        val structure = request.fillContexts.lastOrNull()?.structure ?: return null
        // The first window with login fields is the one answered; other windows are ignored.
        val node = autofillParser.parseStructure(structure).firstOrNull { it.parsedAutofillFields.isNotEmpty() } ?: return null
        // An excepted site or an excepted package stops the response; a null website or package is
        // not checked.
        if (listOfNotNull(node.website, node.packageId).any { autofillServiceExceptions.isAnException(it) }) return null
        return autofillProviderSuggestions.buildSuggestionsResponse(applicationContext, node)
    }

    /**
     * Save requests are acknowledged without storing anything.
     */
    override fun onSaveRequest(request: SaveRequest, callback: SaveCallback) {
        callback.onSuccess()
    }
}
