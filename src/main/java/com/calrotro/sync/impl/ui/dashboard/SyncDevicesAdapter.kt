/*
 * Renders the account's devices as two-line rows, with the device name on top. Below the name,
 * this device shows a local-device hint string and any other device shows its type. Tapping a row
 * passes that row's device to the callback given at construction.
 */
package com.calrotro.sync.impl.ui.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.common.ui.view.listitem.TwoLineListItem
import com.calrotro.sync.impl.ConnectedDevice
import com.calrotro.sync.impl.R

/** The devices of the Sync account, this device marked as such. */
class SyncDevicesAdapter(
    private val onDeviceClicked: (ConnectedDevice) -> Unit,
) : RecyclerView.Adapter<SyncDevicesAdapter.DeviceViewHolder>() {

    private var devices: List<ConnectedDevice> = emptyList()

    fun submit(devices: List<ConnectedDevice>) {
        // Equal lists, compared element by element with equals, skip the rebind. Any difference
        // redraws every row, since no per-item diffing is done.
        if (devices == this.devices) return
        this.devices = devices
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = devices.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeviceViewHolder =
        DeviceViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_sync_device, parent, false) as TwoLineListItem)

    override fun onBindViewHolder(holder: DeviceViewHolder, position: Int) {
        val device = devices[position]
        holder.item.setPrimaryText(device.deviceName)
        holder.item.setSecondaryText(
            if (device.thisDevice) holder.item.context.getString(R.string.sync_simplified_settings_local_device_item_hint) else device.deviceType,
        )
        // The listener is set again on each bind, so a recycled row reports the device now bound
        // at its position.
        holder.item.setClickListener { onDeviceClicked(device) }
    }

    class DeviceViewHolder(val item: TwoLineListItem) : RecyclerView.ViewHolder(item)
}
