/*
 * Inflates one picker row per login straight into the container, perfect matches first. Then, for
 * each host in the map's order, it adds a plain TextView header followed by that host's logins. A
 * flag shared with the local addRow gives only the first row overall the primary button; every
 * later row uses the secondary one.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.databinding.ItemRowAutofillCredentialsPickerBinding
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * One row per login, showing its username; the very first row takes the primary button.
 */
@ContributesBinding(FragmentScope::class)
class RealAutofillSelectCredentialsListBuilder @Inject constructor(
    private val context: Context,
) : AutofillSelectCredentialsListBuilder {

    override fun buildFlatList(
        container: ViewGroup,
        groups: AutofillSelectCredentialsGrouper.Groups,
        onCredentialSelected: (LoginCredentials) -> Unit,
    ) {
        val inflater = LayoutInflater.from(container.context)
        // Shared across both loops, so with no perfect matches the first partial match gets the
        // primary button.
        var first = true
        fun addRow(credentials: LoginCredentials) {
            // Passing true attaches the row to container during inflation, so it is not added a
            // second time.
            val row = ItemRowAutofillCredentialsPickerBinding.inflate(inflater, container, true)
            val button = if (first) row.useCredentialPrimaryButton else row.useCredentialSecondaryButton
            val other = if (first) row.useCredentialSecondaryButton else row.useCredentialPrimaryButton
            // Each row shows exactly one of its two buttons, and never the more-options button.
            other.visibility = View.GONE
            row.moreOptionsButton.visibility = View.GONE
            // A null username shows the no-username string instead.
            button.text = credentials.username ?: context.getString(R.string.autofillSelectCredentialsNoUsername)
            button.setOnClickListener { onCredentialSelected(credentials) }
            first = false
        }

        groups.perfectMatches.forEach(::addRow)
        groups.partialMatches.forEach { (host, logins) ->
            val header = TextView(container.context)
            // The header is placed before that host's rows, since rows are appended in the order
            // they are added.
            header.text = context.getString(R.string.autofillSelectCredentialsFromHost, host)
            container.addView(header)
            logins.forEach(::addRow)
        }
    }
}
