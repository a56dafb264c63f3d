/*
 * Backs the scriptlet repository with the DAO. A read returns the stored entity's content, or null
 * when the DAO returns none, and each save hands the DAO a new ScriptletEntity stamped with the
 * current epoch-millisecond time.
 */
package com.calrotro.adblocking.impl

import com.calrotro.adblocking.impl.store.AdBlockingExtensionDao
import com.calrotro.adblocking.impl.store.ScriptletEntity
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealAdBlockingExtensionRepository @Inject constructor(
    private val dao: AdBlockingExtensionDao,
) : AdBlockingExtensionRepository {

    override fun getScriptlet(): String? = dao.getScriptlet()?.content

    override fun saveScriptlet(content: String, signature: String) {
        dao.insertScriptlet(ScriptletEntity(content = content, signature = signature, updatedAt = System.currentTimeMillis()))
    }
}
