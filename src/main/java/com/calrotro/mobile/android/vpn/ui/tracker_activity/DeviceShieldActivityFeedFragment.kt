/*
 * Shows the recent activity feed in a list and shows an empty-state label when the list has no
 * rows. On attach, the fragment injects itself through the subcomponent factory that is registered
 * for its class. Once its view exists, it collects the view model's feed for a five-day window and
 * passes each list to TrackerFeedAdapter. Collection runs only while the view's lifecycle is at
 * least STARTED.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel.TimeWindow
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.HasDaggerInjector
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The activity feed of the AppTP dashboard: the apps whose trackers were blocked lately.
 */
class DeviceShieldActivityFeedFragment : DaggerFragment() {

    @Inject lateinit var viewModelFactory: FragmentViewModelFactory

    /**
     * Owns the rows of the list; its update suspends while a diff is computed.
     */
    @Inject lateinit var trackerFeedAdapter: TrackerFeedAdapter

    @Inject lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    /**
     * Lazy, so the view model is first built inside the collector in onViewCreated, after onAttach
     * has filled viewModelFactory. It is scoped to this fragment, so it survives configuration
     * changes.
     */
    private val viewModel: DeviceShieldActivityFeedViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[DeviceShieldActivityFeedViewModel::class.java]
    }

    /**
     * The context must implement HasDaggerInjector, otherwise the cast throws. The returned
     * factory is cast to the fragment-specific AndroidInjector type, and that cast is unchecked.
     */
    override fun onAttach(context: Context) {
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(DeviceShieldActivityFeedFragment::class.java)
            as AndroidInjector.Factory<DeviceShieldActivityFeedFragment, AndroidInjector<DeviceShieldActivityFeedFragment>>
        // Injection runs before super.onAttach, so every lateinit field is set before any later
        // lifecycle callback reads it.
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_device_shield_activity_feed, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<RecyclerView>(R.id.activityList)
        val empty = view.findViewById<TextView>(R.id.activityEmpty)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = trackerFeedAdapter
        // The scope belongs to the view lifecycle, so collection ends when the view is destroyed,
        // even if the fragment itself lives on in the back stack.
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled on stop and restarted on start. Each restart calls
            // getMostRecentTrackers again with a fresh TimeWindow.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // FEED_DAYS = 5 with TimeUnit.DAYS gives a window of 432000 seconds back from now.
                viewModel.getMostRecentTrackers(TimeWindow(FEED_DAYS, TimeUnit.DAYS)).collect { state ->
                    trackerFeedAdapter.update(state.trackers)
                    // This runs after the suspending adapter update returns, so the label changes
                    // together with the list.
                    empty.visibility = if (state.trackers.isEmpty()) View.VISIBLE else View.GONE
                }
            }
        }
    }

    private companion object {
        const val FEED_DAYS = 5L
    }
}
