/*
 * Tests the sync audit log screen and its view model against FakeRepository. That fake serves
 * pages by cursor, records every request and throws IOException for any cursor in its failing set.
 * One test builds SyncAuditLogActivity, waits for both pages to fill the list, then checks the
 * requested cursors and the first row. The other tests call SyncAuditLogViewModel directly.
 * Because every dispatcher is Unconfined, the view model's work runs on the calling thread, so
 * viewState can be read right after each call.
 */
package com.calrotro.sync.impl.ui.auditlog

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.common.ui.view.listitem.TwoLineListItem
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.auditlog.AuditLogCheckResult
import com.calrotro.sync.impl.auditlog.AuditLogCheckState
import com.calrotro.sync.impl.auditlog.AuditLogCheckStateStore
import com.calrotro.sync.impl.auditlog.AuditLogPage
import com.calrotro.sync.impl.auditlog.AuditLogRepository
import com.calrotro.sync.impl.auditlog.NewLoginNotifier
import com.calrotro.sync.impl.ui.auditlog.SyncAuditLogViewModel.Content
import com.calrotro.sync.impl.ui.auditlog.SyncAuditLogViewModel.Footer
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SyncAuditLogActivityTest {

    /**
     * Unconfined runs each coroutine in the caller until its first real suspension, so the tests
     * can assert without waiting.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    /** Answers pages by cursor; a cursor mapped to null throws like an unreachable server. */
    private class FakeRepository(val pages: MutableMap<String?, AuditLogPage?>, val failing: MutableSet<String?> = mutableSetOf()) : AuditLogRepository {
        /**
         * Holds each request as a cursor and limit pair, in order.
         */
        val asked = mutableListOf<Pair<String?, Int>>()
        /**
         * The request is recorded before anything else, so failed calls are counted too. A failing
         * cursor throws. Otherwise the mapped page is returned, and a cursor that is missing from
         * the map or mapped to null yields null.
         */
        override suspend fun page(cursor: String?, limit: Int): AuditLogPage? {
            asked += cursor to limit
            if (cursor in failing) throw IOException("offline")
            return pages[cursor]
        }
    }

    /**
     * deviceId reuses the name. The timestamp is the current time.
     */
    private fun row(name: String, thisDevice: Boolean = false) =
        SyncAuditLogRow(deviceName = name, thisDevice = thisDevice, removed = false, at = System.currentTimeMillis(), deviceId = name)

    /**
     * The check-state store and the notifier do nothing, so only the repository shapes the
     * outcome.
     */
    private fun viewModel(repository: AuditLogRepository, params: SyncAuditLogScreenParams = SyncAuditLogScreenParams()) =
        SyncAuditLogViewModel(params, repository, dispatchers, NoCheckState, NoNotifier)

    private object NoCheckState : AuditLogCheckStateStore {
        override suspend fun read() = AuditLogCheckState()
        override suspend fun write(state: AuditLogCheckState) = Unit
    }

    private object NoNotifier : NewLoginNotifier {
        override suspend fun onCheckFinished(result: AuditLogCheckResult) = Unit
        override suspend fun cancel() = Unit
    }

    @Test
    fun screenShowsTheLogAndLoadsTheNextPageWhenTheListEndIsInView() {
        // The first page, at cursor null, has two rows and points to p2. Page p2 has one row and
        // no next cursor.
        val repository = FakeRepository(
            mutableMapOf(
                null to AuditLogPage(listOf(row("Pixel 9"), row("Laptop")), next = "p2"),
                "p2" to AuditLogPage(listOf(row("Tablet")), next = null),
            ),
        )
        val controller = Robolectric.buildActivity(SyncAuditLogActivity::class.java)
        controller.get().syncAuditLogViewModelFactory = object : SyncAuditLogViewModel.Factory {
            override fun create(params: SyncAuditLogScreenParams) = viewModel(repository, params)
        }
        controller.get().edgeToEdgeHandler = EdgeToEdgeHandler()
        val activity = controller.setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.syncAuditLogList)

        // Pumps the main looper for up to 50 passes. It sleeps 20 ms on any pass where the adapter
        // has not yet reached 4 items.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            // Four items means the three rows from both pages plus one more item ahead of them,
            // since the first row is read at position 1.
            if (list.adapter!!.itemCount == 4) return@repeat
            Thread.sleep(20)
        }
        // Measuring and laying out at 1080 by 2000 creates the view holders. Without this,
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 2000)

        // Exactly two fetches happen: the null cursor first, then p2. Since p2 has no next cursor,
        // no third request follows.
        assertEquals(listOf<String?>(null, "p2"), repository.asked.map { it.first })
        assertEquals(4, list.adapter!!.itemCount)
        // Position 1 holds the first device row, "Pixel 9" from the first page.
        val first = list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TwoLineListItem>(R.id.syncAuditLogEntry)
        assertEquals("Pixel 9", first.findViewById<android.widget.TextView>(com.calrotro.mobile.android.R.id.primaryText).text.toString())
    }

    @Test
    fun firstPageDecidesTheContent() = runBlocking {
        // An empty first page yields EMPTY. The state is read right after construction, which
        // works because the Unconfined dispatchers finished the first load already.
        assertEquals(Content.EMPTY, viewModel(FakeRepository(mutableMapOf(null to AuditLogPage(emptyList(), null)))).viewState.value.content)
        val onlyMe = FakeRepository(mutableMapOf(null to AuditLogPage(listOf(row("This phone", thisDevice = true)), null)))
        // A first page whose only row is this device yields ONLY_THIS_DEVICE.
        assertEquals(Content.ONLY_THIS_DEVICE, viewModel(onlyMe).viewState.value.content)
        // A first request that throws yields ERROR content instead of an exception leaving the
        // view model.
        assertEquals(Content.ERROR, viewModel(FakeRepository(mutableMapOf(), mutableSetOf(null))).viewState.value.content)

        // A null first page makes the view model emit Close. first() suspends until that command
        // arrives.
        val signedOut = viewModel(FakeRepository(mutableMapOf(null to null)))
        assertEquals(SyncAuditLogViewModel.Command.Close, signedOut.commands.first())
    }

    @Test
    fun failedNextPageShowsRetryThatLoadsItAgain() {
        val repository = FakeRepository(
            mutableMapOf(null to AuditLogPage(listOf(row("Laptop")), "p2"), "p2" to AuditLogPage(listOf(row("Tablet")), null)),
            failing = mutableSetOf("p2"),
        )
        // entriesPerPage = 1 becomes the limit of every request, as the assertion on asked checks
        // below.
        val viewModel = viewModel(repository, SyncAuditLogScreenParams(entriesPerPage = 1))

        // The first page was loaded at creation. This call asks for p2, which throws, and so sets
        // the ERROR footer.
        viewModel.onNearListEnd()
        assertEquals(Footer.ERROR, viewModel.viewState.value.footer)
        // While the footer shows ERROR, reaching the list end again makes no new request: the
        // count stays at two.
        viewModel.onNearListEnd()
        assertEquals(2, repository.asked.size)

        repository.failing.clear()
        // Retry asks for p2 again. It is now answered, so Tablet is appended and the footer
        // clears.
        viewModel.onRetryClicked()
        assertEquals(listOf("Laptop", "Tablet"), viewModel.viewState.value.rows.map { it.deviceName })
        assertEquals(Footer.NONE, viewModel.viewState.value.footer)
        // All three requests used the limit of 1.
        assertEquals(listOf(1, 1, 1), repository.asked.map { it.second })
        // p2 has no next cursor, so reaching the end again makes no request and the count stays at
        // three.
        viewModel.onNearListEnd()
        assertEquals(3, repository.asked.size)
    }
}
