/*
 * Checks that RealUserAllowListRepository built for the main process follows the rows of the
 * user_allow_list table and matches exact domains only. It also checks that an instance built with
 * isMainProcess false does not report them. The repository picks up changes on IO through the
 * shared scope, so lookups are polled with eventually until the change shows.
 */
package com.calrotro.app.privacy.db

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealUserAllowListRepositoryTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java).allowMainThreadQueries().build()
    /**
     * SupervisorJob keeps one failed child from cancelling the others. tearDown cancels the scope
     * before closing the database.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.IO
        override fun io() = Dispatchers.IO
        override fun computation() = Dispatchers.IO
    }

    @After
    fun tearDown() {
        scope.cancel()
        db.close()
    }

    /**
     * Inserts with plain SQL inside a Room transaction, so the write goes through Room's
     * transaction handling and table observers can see it.
     */
    private fun allow(domain: String) = db.runInTransaction {
        db.openHelper.writableDatabase.execSQL("INSERT INTO user_allow_list (domain) VALUES (?)", arrayOf(domain))
    }

    /**
     * Polls up to 40 times, 50 ms apart, then checks once more: about 2 seconds of waiting at
     * most.
     */
    private fun eventually(check: () -> Boolean): Boolean {
        repeat(40) {
            if (check()) return true
            Thread.sleep(50)
        }
        return check()
    }

    @Test
    fun repositoryFollowsTheAllowListTableInTheMainProcessOnly() {
        allow("example.com")
        val repository = RealUserAllowListRepository(db.userAllowListDao(), scope, dispatchers, isMainProcess = true)
        val otherProcess = RealUserAllowListRepository(db.userAllowListDao(), scope, dispatchers, isMainProcess = false)

        assertTrue(eventually { repository.isDomainInUserAllowList("example.com") })
        // The entry for example.com is expected not to cover its subdomain.
        assertFalse(repository.isDomainInUserAllowList("sub.example.com"))
        // A null domain is expected to give false.
        assertFalse(repository.isDomainInUserAllowList(null))

        allow("news.example.org")
        assertTrue(eventually { repository.isDomainInUserAllowList("news.example.org") })
        // The non-main-process instance is expected not to report example.com, even though the row
        // exists.
        assertFalse(otherProcess.isDomainInUserAllowList("example.com"))
    }
}
