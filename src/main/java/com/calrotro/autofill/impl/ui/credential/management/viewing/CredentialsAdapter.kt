/*
 * Shows a flat list of headings and saved logins in a RecyclerView, with one row layout for each
 * of the two item kinds. The owner pushes a whole new list through submit, which redraws every
 * row. Binding fills the title, username and click action of login rows, and a tap hands that
 * row's LoginCredentials to the callback given at construction.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.R

/**
 * Rows of the Passwords list; a tap on a login opens it.
 */
class CredentialsAdapter(
    private val onCredentialSelected: (LoginCredentials) -> Unit,
) : RecyclerView.Adapter<CredentialsAdapter.RowViewHolder>() {

    private var items: List<ListItem> = emptyList()

    fun submit(newItems: List<ListItem>) {
        items = newItems
        // Every row is rebound, because no diff against the old list is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * The view type chosen here decides the layout in onCreateViewHolder: 0 for headings, 1 for
     * logins.
     */
    override fun getItemViewType(position: Int): Int = if (items[position] is ListItem.GroupHeading) HEADING else CREDENTIAL

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        val layout = if (viewType == HEADING) R.layout.item_row_autofill_credentials_management_screen_header else R.layout.item_row_autofill_credentials_management_screen
        return RowViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        when (val item = items[position]) {
            is ListItem.GroupHeading -> holder.itemView.findViewById<TextView>(R.id.groupHeading).text = item.label
            is ListItem.Credential -> {
                val credentials = item.credentials
                // Views are recycled, so each field is set on every bind. A null domainTitle falls
                // back to domain, and a null username becomes empty text rather than the previous
                // row's value.
                holder.itemView.findViewById<TextView>(R.id.credentialTitle).text = credentials.domainTitle ?: credentials.domain
                holder.itemView.findViewById<TextView>(R.id.credentialUsername).text = credentials.username.orEmpty()
                holder.itemView.setOnClickListener { onCredentialSelected(credentials) }
            }
        }
    }

    class RowViewHolder(view: View) : RecyclerView.ViewHolder(view)

    private companion object {
        const val HEADING = 0
        const val CREDENTIAL = 1
    }
}
