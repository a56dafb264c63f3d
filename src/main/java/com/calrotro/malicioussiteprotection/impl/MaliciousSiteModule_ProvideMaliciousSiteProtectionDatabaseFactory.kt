/*
 * Produces a MaliciousSitesDatabase by resolving the injected DatabaseProvider and passing it to
 * MaliciousSiteModule.provideMaliciousSiteProtectionDatabase. The database type it returns is the
 * same one the MaliciousSiteDao factory takes as its input.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.data.store.api.DatabaseProvider
import com.calrotro.malicioussiteprotection.impl.data.db.MaliciousSitesDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class MaliciousSiteModule_ProvideMaliciousSiteProtectionDatabaseFactory private constructor(
    private val module: MaliciousSiteModule,
    private val databaseProvider: Provider<DatabaseProvider>,
) : Factory<MaliciousSitesDatabase> {
    /**
     * Each call resolves the DatabaseProvider and invokes the module again, because this factory
     * keeps no instance between calls.
     */
    public override fun `get`(): MaliciousSitesDatabase =
        provideMaliciousSiteProtectionDatabase(module, databaseProvider.`get`())

    public companion object {
        @JvmStatic
        public fun create(module: MaliciousSiteModule, databaseProvider:
                Provider<DatabaseProvider>): MaliciousSiteModule_ProvideMaliciousSiteProtectionDatabaseFactory =
                MaliciousSiteModule_ProvideMaliciousSiteProtectionDatabaseFactory(module,
                databaseProvider)

        // Throws a NullPointerException with the message below when the module yields null instead
        // of a database.
        @JvmStatic
        public fun provideMaliciousSiteProtectionDatabase(module: MaliciousSiteModule,
                databaseProvider: DatabaseProvider): MaliciousSitesDatabase =
                Preconditions.checkNotNull(module.provideMaliciousSiteProtectionDatabase(databaseProvider),
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
