/*
 * Shows a list of apps, each with its name and a protection switch, and reports the user's switch
 * clicks through the callback given at construction. update replaces the whole list at once.
 */
package com.calrotro.mobile.android.vpn.apps.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel.TrackingProtectionAppInfo

/**
 * Rows of apps with the switch that protects each app or not.
 */
class TrackingProtectionAppsAdapter(
    private val onProtectionChanged: (packageName: String, protected: Boolean) -> Unit,
) : RecyclerView.Adapter<TrackingProtectionAppsAdapter.AppViewHolder>() {

    private var apps: List<TrackingProtectionAppInfo> = emptyList()

    fun update(newApps: List<TrackingProtectionAppInfo>) {
        apps = newApps
        // Rebinds every row, since no per-item change is worked out.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = apps.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder =
        AppViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_exclusion_list_app, parent, false))

    override fun onBindViewHolder(holder: AppViewHolder, position: Int) {
        val app = apps[position]
        holder.name.text = app.name
        // Set through isChecked while only a click listener is attached, so this programmatic
        // change does not trigger the callback.
        holder.protectionSwitch.isChecked = app.isProtected
        // The state is read on click, after the switch has toggled, so the callback gets the new
        // state for this row's app.
        holder.protectionSwitch.setOnClickListener { onProtectionChanged(app.packageName, holder.protectionSwitch.isChecked) }
    }

    /**
     * Looks the row's views up once, when the holder is created.
     */
    class AppViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.appName)
        val protectionSwitch: SwitchCompat = view.findViewById(R.id.protectionSwitch)
    }
}
