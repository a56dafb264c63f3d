/*
 * Displays the Sync offer on the Bookmarks screen and turns the view model's commands into UI
 * actions. The layout and texts are set at construction. Injection, click wiring and command
 * collection wait for onAttachedToWindow, because the view model and lifecycle scope are found by
 * walking up the view tree. Clicks go to SyncBookmarksPromotionViewModel, whose commands either
 * start Sync setup or hide this view. The collecting job lasts from attach to detach.
 */
package com.calrotro.sync.impl.promotion.bookmarks

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.sync.api.SyncActivityWithEmptyParams
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionViewModel.Command
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The Bookmarks screen's offer to set up Sync.
 */
@InjectWith(ViewScope::class)
class SyncBookmarksPromotionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var dispatchers: DispatcherProvider

    private var job: Job? = null

    /**
     * Built on first access, which happens in onAttachedToWindow or, if that returns early, on the
     * first click. The cast throws if no ViewModelStoreOwner is found up the view tree.
     */
    private val viewModel: SyncBookmarksPromotionViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner() as ViewModelStoreOwner, viewModelFactory)[SyncBookmarksPromotionViewModel::class.java]
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_sync_promotion, this, true)
        findViewById<TextView>(R.id.syncPromotionTitle).setText(R.string.sync_promotion_bookmarks_title)
        findViewById<TextView>(R.id.syncPromotionMessage).setText(R.string.sync_promotion_bookmarks_message)
    }

    override fun onAttachedToWindow() {
        // Must run before viewModel is first read, because the lazy view model uses the lateinit
        // viewModelFactory. It runs again on each re-attach.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        findViewById<View>(R.id.syncPromotionSetUpButton).setOnClickListener { viewModel.onUserSelectedSetUpSyncFromPromo() }
        findViewById<View>(R.id.syncPromotionCloseButton).setOnClickListener { viewModel.onUserCancelledPromotion() }
        // Without a lifecycle owner, no commands are collected and onPromoShown is not reported,
        // though the click listeners are already set.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        // Each attach starts a new collection. The job is kept so that detaching can cancel it.
        job = viewModel.commands.onEach(::process).launchIn(lifecycleOwner.lifecycleScope)
        viewModel.onPromoShown()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Commands sent while detached stay in the view model's buffered channel until the next
        // attach collects them.
        job?.cancel()
    }

    private fun process(command: Command) {
        when (command) {
            Command.LaunchSyncSetup -> globalActivityStarter.start(context, SyncActivityWithEmptyParams)
            // GONE also removes the view from layout, so it takes no space.
            Command.HidePromotion -> visibility = View.GONE
        }
    }
}
