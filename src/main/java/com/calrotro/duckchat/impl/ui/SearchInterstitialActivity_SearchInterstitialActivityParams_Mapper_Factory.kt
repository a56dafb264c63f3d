/*
 * Singleton factory for the mapper. The mapper has no dependencies, so create returns this same
 * object. get builds a new mapper through newInstance on every call.
 */
package com.calrotro.duckchat.impl.ui

import dagger.internal.Factory

object SearchInterstitialActivity_SearchInterstitialActivityParams_Mapper_Factory : Factory<SearchInterstitialActivity_SearchInterstitialActivityParams_Mapper> {

    override fun get(): SearchInterstitialActivity_SearchInterstitialActivityParams_Mapper {
        return newInstance()
    }

    @JvmStatic
    fun create(): SearchInterstitialActivity_SearchInterstitialActivityParams_Mapper_Factory {
        return this
    }

    @JvmStatic
    fun newInstance(): SearchInterstitialActivity_SearchInterstitialActivityParams_Mapper {
        return SearchInterstitialActivity_SearchInterstitialActivityParams_Mapper()
    }
}
