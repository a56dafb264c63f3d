/*
 * Shows the sync audit log as a scrolling list, backed by a view model that is created from the
 * screen params. While the activity is at least started, it collects two flows from the view
 * model. View states switch between the loading indicator and the list, and pass rows and footer
 * to the adapter. Commands are handled here only as Close, which finishes the activity. More rows
 * are requested from the view side: after each submit and on scroll, checkListEnd calls
 * onNearListEnd once the last visible row is within five items of the end.
 */
package com.calrotro.sync.impl.ui.auditlog

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.getActivityParams
import com.calrotro.sync.impl.databinding.ActivitySyncAuditLogBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(SyncAuditLogScreenParams::class)
class SyncAuditLogActivity : DuckDuckGoActivity() {
    private val binding: ActivitySyncAuditLogBinding by viewBinding()

    /**
     * The retry lambda reads the lazy viewModel only when it runs, so building the adapter does
     * not create the view model early.
     */
    private val adapter = SyncAuditLogAdapter { viewModel.onRetryClicked() }

    @Inject
    lateinit var syncAuditLogViewModelFactory: SyncAuditLogViewModel.Factory

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    /**
     * Built on first access. The anonymous factory ignores modelClass and always returns the
     * injected factory's instance for these params. ViewModelProvider keeps that instance per
     * owner, so a recreated activity gets the existing one back.
     */
    private val viewModel: SyncAuditLogViewModel by lazy {
        // fall back to default params when the activity was started without any
        val params = intent.getActivityParams(SyncAuditLogScreenParams::class.java) ?: SyncAuditLogScreenParams()
        ViewModelProvider(
            owner = this,
            factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return syncAuditLogViewModelFactory.create(params) as T
                }
            },
        )[SyncAuditLogViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableTransparentEdgeToEdge()
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        configureEdgeToEdgeInsets()

        binding.syncAuditLogList.adapter = adapter
        // listEndListener is declared further down, but property initializers all run at
        // construction, so it is already set when onCreate runs.
        binding.syncAuditLogList.addOnScrollListener(listEndListener)

        // flowWithLifecycle cancels collection when the lifecycle drops below STARTED and restarts
        // it on return, so render never touches views while the activity is stopped.
        viewModel.viewState
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { render(it) }
            .launchIn(lifecycleScope)

        viewModel.commands
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { processCommand(it) }
            .launchIn(lifecycleScope)
    }

    private fun processCommand(command: SyncAuditLogViewModel.Command) {
        when (command) {
            SyncAuditLogViewModel.Command.Close -> finish()
        }
    }

    private fun configureEdgeToEdgeInsets() {
        edgeToEdgeHandler.applyHorizontalSystemBarInsets(binding.root)
        edgeToEdgeHandler.applyStatusBarInsets(binding.includeToolbar.appBarLayout)
        edgeToEdgeHandler.applyScrollableNavigationBarInsets(binding.syncAuditLogList)
    }

    private fun render(viewState: SyncAuditLogViewModel.ViewState) {
        binding.loadingIndicator.run {
            visibility = if (viewState.content == SyncAuditLogViewModel.Content.LOADING) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        binding.syncAuditLogList.apply {
            visibility = if (viewState.content == SyncAuditLogViewModel.Content.LOADING) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
        adapter.submitRows(
            rows = viewState.rows,
            footer = viewState.footer,
            content = viewState.content,
        ) {
            // Posting waits until the list has laid out the submitted rows, so the end check sees
            // the new item count and positions.
            binding.syncAuditLogList.post { checkListEnd() }
        }
    }

    private fun checkListEnd() {
        // The cast throws if the list has any other kind of layout manager.
        val layoutManager = binding.syncAuditLogList.layoutManager as LinearLayoutManager
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        val threshold = 5
        // For example, with 30 items, a last visible position of 25 or more triggers loading.
        // NO_POSITION, seen when nothing is laid out, never triggers. With fewer than five items,
        // any visible position triggers.
        if (lastVisibleItemPosition != RecyclerView.NO_POSITION && lastVisibleItemPosition >= adapter.itemCount - threshold) {
            viewModel.onNearListEnd()
        }
    }

    /**
     * onScrolled runs on every scroll step, so onNearListEnd can be called many times during one
     * gesture.
     */
    private val listEndListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            checkListEnd()
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // user scrolled, load data
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                viewModel.onUserScrolled()
                checkListEnd()
            }
        }
    }
}
