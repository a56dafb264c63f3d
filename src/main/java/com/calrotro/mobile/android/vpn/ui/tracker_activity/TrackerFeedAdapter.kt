/*
 * Shows feed items in a RecyclerView. update computes a DiffUtil diff on the computation
 * dispatcher against a snapshot of the current list, then swaps the list and dispatches the
 * changes. Each view holder binds an item's name, its tracker summary and its time, and opens the
 * company-trackers screen for that item on click.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel.TrackerFeedItem
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * The rows of the AppTP activity feed: per app, the trackers blocked and when.
 */
class TrackerFeedAdapter @Inject constructor(
    private val dispatchers: DispatcherProvider,
) : RecyclerView.Adapter<TrackerFeedAdapter.TrackerFeedViewHolder>() {

    /**
     * Replaced as a whole by update and never mutated in place; binding and getItemCount read it.
     */
    private var items: List<TrackerFeedItem> = emptyList()

    /**
     * The caller must be on the main thread, because after withContext returns, the list swap and
     * the notifications run on the caller's dispatcher.
     */
    suspend fun update(newItems: List<TrackerFeedItem>) {
        // A snapshot, so the diff compares against exactly the list that is currently shown.
        val old = items
        val diff = withContext(dispatchers.computation()) {
            DiffUtil.calculateDiff(
                object : DiffUtil.Callback() {
                    override fun getOldListSize() = old.size
                    override fun getNewListSize() = newItems.size
                    // Identity is the package plus the date, the first 10 characters of the
                    // timestamp, which matches the view model's grouping key. The same app on the
                    // same day stays one row whose contents change, while a new day is a new row.
                    override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                        old[oldPosition].packageId == newItems[newPosition].packageId &&
                            old[oldPosition].timestamp.take(10) == newItems[newPosition].timestamp.take(10)
                    // Data-class equality, so a change in any field, including the
                    // displayTimestamp text, rebinds the row.
                    override fun areContentsTheSame(oldPosition: Int, newPosition: Int) = old[oldPosition] == newItems[newPosition]
                },
            )
        }
        // items must hold the new list before dispatch, because the notifications make
        // RecyclerView read items to bind rows.
        items = newItems
        diff.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrackerFeedViewHolder =
        TrackerFeedViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_tracker_feed, parent, false))

    /**
     * Positions come from the current items, which are valid for the notifications just
     * dispatched.
     */
    override fun onBindViewHolder(holder: TrackerFeedViewHolder, position: Int) = holder.bind(items[position])

    class TrackerFeedViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val appName: TextView = view.findViewById(R.id.trackingAppName)
        private val companies: TextView = view.findViewById(R.id.trackingCompanies)
        private val time: TextView = view.findViewById(R.id.trackingTime)

        fun bind(item: TrackerFeedItem) {
            val context = itemView.context
            // Reset on every bind, so a recycled holder opens the item it now shows. Package, name
            // and full timestamp go to the detail screen.
            itemView.setOnClickListener {
                context.startActivity(AppTPCompanyTrackersActivity.intent(context, item.packageId, item.appDisplayName, item.timestamp))
            }
            appName.text = item.appDisplayName
            // The plural is chosen by the total count. For example, total 7 with companies [A, B]
            // formats with 7 and "A, B".
            companies.text = context.resources.getQuantityString(
                R.plurals.atp_ActivityTrackersBlocked,
                item.trackersTotalCount,
                item.trackersTotalCount,
                item.trackingCompanies.joinToString(),
            )
            // Excluded apps show the elapsed time wrapped in the "unprotected" string, while
            // protected apps show it alone.
            time.text = if (item.appProtectionEnabled) {
                item.displayTimestamp
            } else {
                context.getString(R.string.atp_ActivityAppUnprotected, item.displayTimestamp)
            }
        }
    }
}
