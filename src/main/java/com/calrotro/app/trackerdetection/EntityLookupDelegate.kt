/*
 * Sends each entity lookup to one of two implementations, picked again on every call from the
 * cachedEntityLookup flag, so a flag change applies from the next lookup on. Invalidation reaches
 * only the in-memory lookup, and only while the flag is on.
 */
package com.calrotro.app.trackerdetection

import com.calrotro.app.trackerdetection.flags.CachedEntityLookupRCWrapper
import com.calrotro.app.trackerdetection.model.TdsEntity
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import javax.inject.Provider

/** The in-memory lookup while the cachedEntityLookup flag is on, else the database lookup. */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = EntityLookup::class)
@ContributesBinding(AppScope::class, boundType = EntityLookupRefresher::class)
class EntityLookupDelegate @Inject constructor(
    private val legacy: Provider<TdsEntityLookup>,
    private val cached: Provider<CachedTdsEntityLookup>,
    private val flag: CachedEntityLookupRCWrapper,
) : EntityLookup, EntityLookupRefresher {

    /**
     * Built at most once, on the first call made while the flag is on, and then kept for the life
     * of this single instance.
     */
    private val cachedLookup by lazy { cached.get() }

    /**
     * The database lookup is taken from its provider again on every call that finds the flag off.
     */
    private val lookup: EntityLookup
        get() = if (flag.enabled) cachedLookup else legacy.get()

    override fun entityForUrl(url: String): TdsEntity? = lookup.entityForUrl(url)

    override fun entityForName(name: String): TdsEntity? = lookup.entityForName(name)

    override fun invalidateCache() {
        // TdsEntityLookup reads the database on each call and has no invalidateCache of its own,
        // so nothing is called while the flag is off.
        if (flag.enabled) cachedLookup.invalidateCache()
    }
}
