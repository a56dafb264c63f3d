/*
 * Checks, through PirTestStore, how RealPirRepository.replaceUserProfiles treats a stored set of
 * profiles and what the repository reports when its database cannot open.
 */
package com.calrotro.pir.impl.store

import com.calrotro.pir.impl.store.db.Address
import com.calrotro.pir.impl.store.db.UserName
import com.calrotro.pir.impl.store.db.UserProfile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealPirRepositoryTest {
    /**
     * Last name, state and birth year are fixed, so only the first name and city vary between
     * profiles.
     */
    private fun profile(first: String, city: String) = UserProfile(userName = UserName(first, "Lee"), addresses = Address(city, "TX"), birthYear = 1980)

    @Test
    fun replacingProfilesKeepsUnchangedOnesAndDeletesRemovedOnes(): Unit = runBlocking {
        val store = PirTestStore()
        val repository = store.repository
        assertTrue(repository.replaceUserProfiles(listOf(profile("Ann", "Austin"), profile("Bo", "Austin"))))
        // Ann's id is kept so the check below can show that the second replace left her row in
        // place instead of inserting a new one; Bo is dropped and Cy is added.
        val annId = repository.getUserProfiles().single { it.userName.firstName == "Ann" }.id

        repository.replaceUserProfiles(listOf(profile("Ann", "Austin"), profile("Cy", "Dallas")))

        val stored = repository.getUserProfiles()
        assertEquals(setOf("Ann", "Cy"), stored.map { it.userName.firstName }.toSet())
        assertEquals(annId, stored.single { it.userName.firstName == "Ann" }.id)
        store.databaseFactory.getDatabase()?.close()
    }

    @Test
    fun storeThatCannotOpenSavesNothingAndReadsEmpty(): Unit = runBlocking {
        val repository = PirTestStore(cipherLoads = false).repository

        // With the loader stub failing, the replace returns false, and reads come back empty
        // rather than throwing.
        assertFalse(repository.replaceUserProfiles(listOf(profile("Ann", "Austin"))))
        assertEquals(emptyList<UserProfile>(), repository.getUserProfiles())
    }
}
