/*
 * Obtains a MaliciousSiteDao from MaliciousSiteModule for a given MaliciousSitesDatabase. create
 * stores the module and the database provider. get asks that provider for the database on each
 * call and hands it to provideMaliciousSiteDao, which delegates to the module and guards against
 * null.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.malicioussiteprotection.impl.data.db.MaliciousSiteDao
import com.calrotro.malicioussiteprotection.impl.data.db.MaliciousSitesDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class MaliciousSiteModule_ProvideMaliciousSiteDaoFactory private constructor(
    private val module: MaliciousSiteModule,
    private val database: Provider<MaliciousSitesDatabase>,
) : Factory<MaliciousSiteDao> {
    /**
     * The database provider is queried on every get, so whether the same database is reused
     * depends on that provider.
     */
    public override fun `get`(): MaliciousSiteDao = provideMaliciousSiteDao(module, database.`get`())

    public companion object {
        @JvmStatic
        public fun create(module: MaliciousSiteModule, database: Provider<MaliciousSitesDatabase>):
                MaliciousSiteModule_ProvideMaliciousSiteDaoFactory =
                MaliciousSiteModule_ProvideMaliciousSiteDaoFactory(module, database)

        @JvmStatic
        public fun provideMaliciousSiteDao(module: MaliciousSiteModule, database:
                MaliciousSitesDatabase): MaliciousSiteDao = Preconditions.checkNotNull(module.provideMaliciousSiteDao(database),
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
