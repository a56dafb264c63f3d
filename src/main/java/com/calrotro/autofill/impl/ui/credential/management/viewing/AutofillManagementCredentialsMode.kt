/*
 * Shows or edits one login from the activity-scoped AutofillPasswordsManagementViewModel, which it
 * shares with the other management fragments. Each viewState emitted while the view is at least
 * STARTED goes to render, which acts only when the screen mode changes. render fills the five
 * fields, enables them only in Editing, and swaps the viewing buttons (copy, edit, open site) for
 * save and cancel. edited reads the changes back from the fields; its result drives both the save
 * button's enabled state and the save itself.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.ui.credential.management.AutofillPasswordsManagementViewModel
import com.calrotro.autofill.impl.ui.credential.management.AutofillPasswordsManagementViewModel.ScreenMode
import com.calrotro.autofill.impl.ui.credential.management.sorting.InitialExtractor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * One saved login: shown with copy and open-site actions, or edited and saved; it can be deleted from either.
 */
@InjectWith(FragmentScope::class)
class AutofillManagementCredentialsMode : DaggerFragment() {

    @Inject lateinit var faviconManager: FaviconManager

    @Inject lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject lateinit var lastUpdatedDateFormatter: LastUpdatedDateFormatter

    @Inject lateinit var saveStateWatcher: SaveStateWatcher

    @Inject lateinit var dispatchers: DispatcherProvider

    @Inject lateinit var initialExtractor: InitialExtractor

    @Inject lateinit var duckAddressStatusChangeConfirmer: DuckAddressStatusChangeConfirmer

    @Inject lateinit var browserNav: BrowserNav

    @Inject lateinit var stringBuilder: AutofillManagementStringBuilder

    /**
     * Keyed to the activity, so this fragment gets the same instance as the other fragments hosted
     * there.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[AutofillPasswordsManagementViewModel::class.java]
    }

    private lateinit var title: EditText
    private lateinit var domain: EditText
    private lateinit var username: EditText
    private lateinit var password: EditText
    private lateinit var notes: EditText
    private lateinit var lastUpdated: TextView
    private lateinit var saveButton: Button
    /**
     * The mode currently on screen. render compares against it, and the save and open helpers read
     * the login from it.
     */
    private var shown: ScreenMode? = null

    override fun onAttach(context: Context) {
        // Injects through the factory the host registers for this class. The cast of context
        // throws if the host does not implement HasDaggerInjector. Injection runs before
        // super.onAttach, so fields are set before later lifecycle steps read them.
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(javaClass)
            as AndroidInjector.Factory<AutofillManagementCredentialsMode, AndroidInjector<AutofillManagementCredentialsMode>>
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_autofill_management_edit_mode, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        title = view.findViewById(R.id.domainTitleEditText)
        domain = view.findViewById(R.id.domainEditText)
        username = view.findViewById(R.id.usernameEditText)
        password = view.findViewById(R.id.passwordEditText)
        notes = view.findViewById(R.id.notesEditText)
        lastUpdated = view.findViewById(R.id.lastUpdatedView)
        saveButton = view.findViewById(R.id.saveButton)

        // The copy actions send what the field currently holds, not the stored value.
        view.findViewById<Button>(R.id.copyUsernameButton).setOnClickListener { viewModel.onCopyUsername(username.text.toString()) }
        view.findViewById<Button>(R.id.copyPasswordButton).setOnClickListener { viewModel.onCopyPassword(password.text.toString()) }
        view.findViewById<Button>(R.id.editButton).setOnClickListener { viewModel.onEditCurrentCredentials() }
        view.findViewById<Button>(R.id.cancelButton).setOnClickListener { viewModel.onCancelEditing() }
        view.findViewById<Button>(R.id.deleteButton).setOnClickListener { confirmDelete() }
        view.findViewById<Button>(R.id.openWebsiteButton).setOnClickListener { openWebsite() }
        saveButton.setOnClickListener { save() }
        // Any change to the five fields rechecks whether Save should be enabled.
        saveStateWatcher.watch(listOf(title, domain, username, password, notes)) { updateSaveButton() }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts when it is started
            // again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { render(it.mode) }
            }
        }
    }

    private fun render(mode: ScreenMode?) {
        // Skipping an equal mode keeps text the user has typed from being overwritten when the
        // state is emitted again.
        if (mode == shown) return
        // Null, or any mode other than Viewing and Editing, leaves the screen and shown untouched.
        val (credentials, editing) = when (mode) {
            is ScreenMode.Viewing -> mode.credentials to false
            is ScreenMode.Editing -> mode.credentials to true
            else -> return
        }
        shown = mode
        title.setText(credentials.domainTitle)
        domain.setText(credentials.domain)
        username.setText(credentials.username)
        password.setText(credentials.password)
        notes.setText(credentials.notes)
        listOf(title, domain, username, password, notes).forEach { it.isEnabled = editing }
        // A null timestamp leaves the label empty.
        lastUpdated.text = credentials.lastUpdatedMillis?.let {
            getString(R.string.credentialManagementEditLastUpdated, lastUpdatedDateFormatter.format(it))
        }.orEmpty()
        val view = requireView()
        listOf(R.id.copyUsernameButton, R.id.copyPasswordButton, R.id.editButton, R.id.openWebsiteButton)
            .forEach { view.findViewById<View>(it).visibility = if (editing) View.GONE else View.VISIBLE }
        listOf(R.id.saveButton, R.id.cancelButton).forEach { view.findViewById<View>(it).visibility = if (editing) View.VISIBLE else View.GONE }
        // Runs last, once every field holds the new login. In Viewing it returns at once.
        updateSaveButton()
    }

    /**
     * Blank text becomes null, so a username of "  " is stored as null and matches an original
     * null.
     */
    private fun edited(original: LoginCredentials) = original.copy(
        domainTitle = title.text.toString().ifBlank { null },
        domain = domain.text.toString().ifBlank { null },
        username = username.text.toString().ifBlank { null },
        password = password.text.toString().ifBlank { null },
        notes = notes.text.toString().ifBlank { null },
    )

    /** Save is offered once the form differs from the stored login and still has a username or password. */
    private fun updateSaveButton() {
        val original = (shown as? ScreenMode.Editing)?.credentials ?: return
        val updated = edited(original)
        // For example, take an original with username "ann" and no password. Clearing the username
        // makes both null and disables Save, while editing only the notes enables it.
        saveButton.isEnabled = updated != original && (updated.username != null || updated.password != null)
    }

    private fun save() {
        // Only an Editing mode has a login to save; otherwise the click does nothing.
        val original = (shown as? ScreenMode.Editing)?.credentials ?: return
        viewModel.saveEditedCredentials(edited(original))
    }

    private fun openWebsite() {
        val credentials = (shown as? ScreenMode.Viewing)?.credentials ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            // The view model picks the address. A null result opens nothing.
            val url = viewModel.websiteToOpen(credentials) ?: return@launch
            startActivity(browserNav.openInNewTab(requireContext(), url))
        }
    }

    private fun confirmDelete() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Count 1 requests the wording for deleting a single login. The positive button calls
            // onDeleteCurrentCredentials; the negative one only closes the dialog.
            AlertDialog.Builder(requireContext())
                .setTitle(stringBuilder.stringForDeletePasswordDialogConfirmationTitle(1))
                .setMessage(stringBuilder.stringForDeletePasswordDialogConfirmationMessage(1))
                .setPositiveButton(R.string.credentialManagementDeletePasswordConfirmationButton) { _, _ -> viewModel.onDeleteCurrentCredentials() }
                .setNegativeButton(R.string.credentialManagementDeletePasswordCancelButton, null)
                .show()
        }
    }
}
