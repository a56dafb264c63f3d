/*
 * Implements NativeBrokerActionHandler with a repository, a dispatcher provider, a captcha
 * resolver and Moshi, and declares no members; its constructor has no @Inject annotation.
 */
package com.calrotro.pir.impl.common

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.store.PirRepository
import com.squareup.moshi.Moshi

class RealNativeBrokerActionHandler(
    @Suppress("unused") private val repository: PirRepository,
    @Suppress("unused") private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val captchaResolver: CaptchaResolver,
    @Suppress("unused") private val moshi: Moshi,
) : NativeBrokerActionHandler
