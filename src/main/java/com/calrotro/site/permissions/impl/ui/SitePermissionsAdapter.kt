/*
 * Turns a SitePermissionsViewModel.ViewState into a flat list of rows of four kinds and binds each
 * kind to its own view binding. render rebuilds the whole row list; getItemViewType,
 * onCreateViewHolder and onBindViewHolder then all read that same items list, so each binding can
 * be cast to the kind its row needs. Switch changes and website taps leave through the two
 * constructor callbacks, carrying the row's permission string or domain.
 */
package com.calrotro.site.permissions.impl.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.PermissionRequest
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.calrotro.app.browser.databinding.ViewSitePermissionsDescriptionBinding
import com.calrotro.app.browser.databinding.ViewSitePermissionsSiteBinding
import com.calrotro.app.browser.databinding.ViewSitePermissionsTitleBinding
import com.calrotro.app.browser.databinding.ViewSitePermissionsToggleBinding
import com.calrotro.site.permissions.impl.R

/** Rows of the site permissions screen: description, one "ask" switch per permission, then the websites. */
class SitePermissionsAdapter(
    private val onToggle: (isChecked: Boolean, permission: String) -> Unit,
    private val onSiteClicked: (domain: String) -> Unit,
) : RecyclerView.Adapter<SitePermissionsAdapter.ViewHolder>() {

    sealed class Item {
        object Description : Item()
        data class Toggle(@StringRes val text: Int, val permission: String, val enabled: Boolean) : Item()
        object WebsitesTitle : Item()
        data class Site(val domain: String) : Item()
    }

    class ViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private var items: List<Item> = emptyList()

    /**
     * Example: two websites give seven rows (description, three switches, title, two sites); with
     * no websites only the first four rows exist.
     */
    fun render(state: SitePermissionsViewModel.ViewState) {
        items = buildList {
            add(Item.Description)
            // The permission string carried by each switch is what
            // SitePermissionsViewModel.permissionToggleSelected matches on, so both sides must use
            // the same PermissionRequest constants.
            add(Item.Toggle(R.string.sitePermissionsAskCamera, PermissionRequest.RESOURCE_VIDEO_CAPTURE, state.askCameraEnabled))
            add(Item.Toggle(R.string.sitePermissionsAskMicrophone, PermissionRequest.RESOURCE_AUDIO_CAPTURE, state.askMicEnabled))
            add(Item.Toggle(R.string.sitePermissionsAskDrm, PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID, state.askDrmEnabled))
            // The section title is added only with at least one website, so an empty list shows no
            // header.
            if (state.websites.isNotEmpty()) {
                add(Item.WebsitesTitle)
                state.websites.forEach { add(Item.Site(it)) }
            }
        }
        /**
         * Every row is rebound, since no diff is computed between the old and new lists.
         */
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = when (items[position]) {
        Item.Description -> TYPE_DESCRIPTION
        is Item.Toggle -> TYPE_TOGGLE
        Item.WebsitesTitle -> TYPE_TITLE
        is Item.Site -> TYPE_SITE
    }

    /**
     * Any viewType other than the first three inflates a site row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(
            when (viewType) {
                TYPE_DESCRIPTION -> ViewSitePermissionsDescriptionBinding.inflate(inflater, parent, false)
                TYPE_TOGGLE -> ViewSitePermissionsToggleBinding.inflate(inflater, parent, false)
                TYPE_TITLE -> ViewSitePermissionsTitleBinding.inflate(inflater, parent, false)
                else -> ViewSitePermissionsSiteBinding.inflate(inflater, parent, false)
            },
        )
    }

    /**
     * The casts hold because onCreateViewHolder inflated the binding for the view type that
     * getItemViewType derived from the item at the same position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (val item = items[position]) {
            Item.Description -> Unit
            is Item.Toggle -> (holder.binding as ViewSitePermissionsToggleBinding).sitePermissionToggle.apply {
                setPrimaryText(context.getString(item.text))
                // The listener reports the new checked state together with this row's permission
                // string.
                quietlySetIsChecked(item.enabled) { _, isChecked -> onToggle(isChecked, item.permission) }
            }
            Item.WebsitesTitle -> (holder.binding as ViewSitePermissionsTitleBinding).sitePermissionsSectionHeader.apply {
                setPrimaryText(context.getString(R.string.sitePermissionsWebsitesTitle))
            }
            is Item.Site -> (holder.binding as ViewSitePermissionsSiteBinding).root.apply {
                setPrimaryText(item.domain)
                setClickListener { onSiteClicked(item.domain) }
            }
        }
    }

    /**
     * View type ids; they only need to be distinct.
     */
    companion object {
        private const val TYPE_DESCRIPTION = 0
        private const val TYPE_TOGGLE = 1
        private const val TYPE_TITLE = 2
        private const val TYPE_SITE = 3
    }
}
