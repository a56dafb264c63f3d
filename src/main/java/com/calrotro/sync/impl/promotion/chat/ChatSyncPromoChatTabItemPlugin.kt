/*
 * Provides the AI chat tab's Sync banner and the bottom sheet a tap on it opens, leaving the
 * visibility decision to ChatSyncPromotion. A new banner is built on each getView and a new sheet
 * on each tap. The scan button reports the click, closes the sheet and starts Sync with another
 * device. Not now closes the sheet, hides the banner and records the dismissal. Close only closes
 * the sheet, so the banner stays and can be tapped again.
 */
package com.calrotro.sync.impl.promotion.chat

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.WindowCompat
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.duckchat.api.DuckChatInputModeState
import com.calrotro.duckchat.api.inputscreen.NativeInputChatTabItemPlugin
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.sync.api.SyncActivityWithAnotherDevice
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.databinding.DialogChatSyncPromoBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The AI chat tab's banner that offers to sync chats with another device; a tap opens a sheet whose
 * scan button opens Sync's code reader.
 */
class ChatSyncPromoChatTabItemPlugin @Inject constructor(
    private val chatSyncPromotion: ChatSyncPromotion,
    @Suppress("unused") private val duckChatInput: DuckChatInputModeState,
    private val activityStarter: GlobalActivityStarter,
    private val edgeToEdgeProvider: EdgeToEdgeProvider,
) : NativeInputChatTabItemPlugin {

    override suspend fun isActive(): Boolean = chatSyncPromotion.canShowPromo()

    override fun getView(context: Context): View {
        // Inflated with no parent, so whichever container adds the banner supplies its layout
        // parameters.
        val banner = LayoutInflater.from(context).inflate(R.layout.item_chat_sync_promo, null, false)
        banner.setOnClickListener { showSheet(banner) }
        return banner
    }

    private fun showSheet(banner: View) {
        val context = banner.context
        val sheet = BottomSheetDialog(context)
        if (edgeToEdgeProvider.isEnabled(EdgeToEdgeBucket.BOTTOM_SHEETS)) {
            // With edge-to-edge on for bottom sheets, the sheet's window draws behind the system
            // bars. A null window skips this step.
            sheet.window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }
        }
        val binding = DialogChatSyncPromoBinding.inflate(LayoutInflater.from(context))
        binding.scanQrCodeButton.setOnClickListener {
            chatSyncPromotion.onSetUpSyncClicked()
            sheet.dismiss()
            activityStarter.start(context, SyncActivityWithAnotherDevice)
        }
        binding.notNowButton.setOnClickListener {
            sheet.dismiss()
            banner.visibility = View.GONE
            // The dismissal is stored in the banner's lifecycle scope. Without a lifecycle owner,
            // nothing is stored and the banner is hidden only until it is rebuilt.
            banner.findViewTreeLifecycleOwner()?.lifecycleScope?.launch { chatSyncPromotion.onPromoDismissed() }
        }
        binding.closeButton.setOnClickListener { sheet.dismiss() }
        sheet.setContentView(binding.root)
        sheet.show()
    }
}
