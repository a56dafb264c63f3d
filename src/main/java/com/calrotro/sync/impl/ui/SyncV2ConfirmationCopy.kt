package com.calrotro.sync.impl.ui

import android.content.Context
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.pixels.SyncPixels

/**
 * Picks the right `sync_v2_confirmation_message_*` string resource for the peer.
 *
 * Variants:
 * - **Unknown peer**: the `_unknown_peer` variants, which have no device name placeholder.
 * - **Known DDG-signed peer**: the `_ddg` variant.
 * - **Known third-party-signed peer**: the `_3p` variant.
 *
 * @see syncV2ConfirmationMessage for the arg-filling extension variant.
 */
fun syncV2ConfirmationMessageRes(unknownPeer: Boolean, peerKind: SyncPixels.PeerKind): Int {
    // Only THIRD_PARTY selects a _3p string. Every other PeerKind falls through to a _ddg string.
    val thirdParty = peerKind == SyncPixels.PeerKind.THIRD_PARTY
    // Branch order matters: the combined unknown and third-party case must come before plain
    // unknownPeer, or an unknown third-party peer would get the _ddg text.
    return when {
        unknownPeer && thirdParty -> R.string.sync_v2_confirmation_message_unknown_peer_3p
        unknownPeer -> R.string.sync_v2_confirmation_message_unknown_peer_ddg
        thirdParty -> R.string.sync_v2_confirmation_message_3p
        else -> R.string.sync_v2_confirmation_message_ddg
    }
}

/** Fills the device name — passed only for known peers; when it's null or blank the `_unknown_peer`
 * variant (no placeholder) is selected instead. */
fun Context.syncV2ConfirmationMessage(
    peerName: String?,
    peerKind: SyncPixels.PeerKind,
): String {
    val res = syncV2ConfirmationMessageRes(peerName.isNullOrBlank(), peerKind)
    // A blank name counts as unknown, so it picks the variant with no placeholder and is never
    // formatted in. For example, "  " yields the unknown-peer string.
    return if (peerName.isNullOrBlank()) getString(res) else getString(res, peerName)
}
