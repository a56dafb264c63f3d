/*
 * Renders the import promotion and passes its two button clicks to
 * ImportInPasswordsPromotionViewModel. Injection happens on attach. The view model, shared through
 * the view tree's ViewModelStoreOwner, then gets the clicks, while this view collects its commands
 * on the tree's lifecycle scope. Import opens the Google Password Manager import screen and
 * dismiss hides this view. Collection is cancelled on detach and starts again on the next attach.
 */
package com.calrotro.autofill.impl.importing.promo

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePassword.AutofillImportViaGooglePasswordManagerScreen
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionViewModel.Command
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The Passwords screen's offer to import passwords from Google Password Manager.
 */
@InjectWith(ViewScope::class)
class ImportInPasswordsPromotionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    /**
     * Holds the command collection started by the latest attach; it stays null before the first
     * attach or when no lifecycle owner was found.
     */
    private var job: Job? = null

    /**
     * Resolved on first use, which needs injection done and the view attached; the cast throws
     * when the tree has no ViewModelStoreOwner.
     */
    private val viewModel: ImportInPasswordsPromotionViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner() as ViewModelStoreOwner, viewModelFactory)[ImportInPasswordsPromotionViewModel::class.java]
    }

    init {
        // attachToRoot true puts the layout's children directly under this FrameLayout, so the
        // button lookups on attach find them.
        LayoutInflater.from(context).inflate(R.layout.view_import_passwords_promo, this, true)
    }

    override fun onAttachedToWindow() {
        // Injected before anything reads viewModelFactory or globalActivityStarter, including the
        // lazy viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        findViewById<View>(R.id.importPasswordsPromoImportButton).setOnClickListener { viewModel.onUserClickedImport() }
        findViewById<View>(R.id.importPasswordsPromoCloseButton).setOnClickListener { viewModel.onUserDismissedPromo() }
        // Without a lifecycle owner nothing is collected and no shown pixel fires, although the
        // buttons are already wired.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        job = viewModel.commands.onEach(::process).launchIn(lifecycleOwner.lifecycleScope)
        // Fires on each attach that gets this far, so a view that is detached and attached again
        // counts as shown twice.
        viewModel.onPromoShown()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops this view's collector, so after a re-attach there are never two collectors
        // splitting the commands.
        job?.cancel()
    }

    private fun process(command: Command) {
        when (command) {
            Command.ImportPasswordsFromGoogle -> globalActivityStarter.start(context, AutofillImportViaGooglePasswordManagerScreen)
            Command.DismissImport -> visibility = View.GONE
        }
    }
}
