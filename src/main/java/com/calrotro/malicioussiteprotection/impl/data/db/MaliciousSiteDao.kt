/*
 * Declares the Room queries for the revision, hash-prefix and filter tables and composes them in
 * two open @Transaction methods, each applying one server update to one feed and recording its
 * revision. Being an abstract class lets it hold these concrete methods next to the generated
 * queries, and the order inside them, deletes, then inserts, then the revision, decides what ends
 * up stored.
 */
package com.calrotro.malicioussiteprotection.impl.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class MaliciousSiteDao {
    @Query("SELECT revision FROM revisions WHERE feed = :feed AND type = :type")
    abstract fun getRevision(feed: String, type: String): Int?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertRevision(revision: RevisionEntity)

    /**
     * Counts across every feed, so a prefix present in two feeds gives 2.
     */
    @Query("SELECT COUNT(*) FROM hash_prefixes WHERE hashPrefix = :hashPrefix")
    abstract fun countHashPrefix(hashPrefix: String): Int

    @Query("SELECT * FROM filters WHERE hash = :hash")
    abstract fun getFilters(hash: String): List<FilterEntity>

    /**
     * REPLACE turns a duplicate key into an overwrite instead of a failure, so items sent again do
     * not fail the update.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertHashPrefixes(hashPrefixes: List<HashPrefixEntity>)

    @Query("DELETE FROM hash_prefixes WHERE hashPrefix = :hashPrefix AND type = :type")
    abstract fun deleteHashPrefix(hashPrefix: String, type: String)

    @Query("DELETE FROM hash_prefixes WHERE type = :type")
    abstract fun deleteHashPrefixes(type: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertFilters(filters: List<FilterEntity>)

    @Query("DELETE FROM filters WHERE hash = :hash AND regex = :regex AND type = :type")
    abstract fun deleteFilter(hash: String, regex: String, type: String)

    @Query("DELETE FROM filters WHERE type = :type")
    abstract fun deleteFilters(type: String)

    /** Applies one hash-prefix update of [feed]: all replaced or [delete] then [insert], and the new revision. */
    @Transaction
    open fun updateHashPrefixes(feed: String, insert: List<String>, delete: List<String>, replace: Boolean, revision: Int) {
        // With replace the whole feed is cleared and the delete list is ignored.
        if (replace) deleteHashPrefixes(feed) else delete.forEach { deleteHashPrefix(it, feed) }
        // Inserting after deleting means an item in both lists ends up stored.
        insertHashPrefixes(insert.map { HashPrefixEntity(it, feed) })
        // Written in the same transaction, so a failed update keeps the old revision and the next
        // load asks for the same changes again.
        insertRevision(RevisionEntity(feed, RevisionEntity.HASH_PREFIXES, revision))
    }

    /** Applies one filter-set update of [feed]: all replaced or [delete] then [insert], and the new revision. */
    @Transaction
    open fun updateFilters(feed: String, insert: List<FilterEntity>, delete: List<FilterEntity>, replace: Boolean, revision: Int) {
        if (replace) deleteFilters(feed) else delete.forEach { deleteFilter(it.hash, it.regex, feed) }
        insertFilters(insert)
        insertRevision(RevisionEntity(feed, RevisionEntity.FILTER_SET, revision))
    }
}
