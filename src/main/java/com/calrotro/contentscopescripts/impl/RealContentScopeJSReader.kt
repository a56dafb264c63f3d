/*
 * Loads the script text from the class-path resource named by RESOURCE_NAME on first use, and
 * keeps it for the life of the single app-scoped instance.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * Reads the content scope script that ships as a class-path resource, once.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealContentScopeJSReader @Inject constructor() : ContentScopeJSReader {

    /**
     * lazy uses its default synchronized mode, so concurrent first callers read the resource once.
     * If the read throws, nothing is cached and the next access tries again.
     */
    private val script: String by lazy {
        val stream = javaClass.classLoader?.getResourceAsStream(RESOURCE_NAME)
            ?: throw IllegalStateException("Missing resource $RESOURCE_NAME")
        stream.bufferedReader().use { it.readText() }
    }

    override fun getContentScopeJS(): String = script

    companion object {
        const val RESOURCE_NAME = "contentScope.js"
    }
}
