/*
 * A suspend block that runs in a CoroutineScope when the network protection toggle changes and
 * acts on a NetworkProtectionManagementViewModel. Turning the toggle on records a start request
 * with APP_SETTINGS as the entry point, then awaits the external VPN check. If a VPN is detected,
 * the conflict dialog is shown; otherwise the view model is asked to check VPN permission. Turning
 * it off shows the exclude-app prompt when the remote flag is on and the local permanent-removal
 * flag is off; otherwise it stops the VPN. invoke runs a fresh copy made by create, so each run
 * starts at label 0.
 */
package com.calrotro.networkprotection.impl.management;

import com.calrotro.networkprotection.impl.pixels.VpnEnableWideEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

final class NetworkProtectionManagementViewModelOnNetpToggleClickedLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    /**
     * 0 means before the external VPN check and 1 means after resuming from it. Any other value is
     * rejected.
     */
    int label;

    final private NetworkProtectionManagementViewModel viewModel;

    private final boolean enabled;

    // synthetic
    NetworkProtectionManagementViewModelOnNetpToggleClickedLambda(final boolean enabled, final NetworkProtectionManagementViewModel viewModel, Continuation<? super NetworkProtectionManagementViewModelOnNetpToggleClickedLambda> $completion) {
        super(2, (Continuation) $completion);
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object current = $result;
        Object $coroutine_suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(current);
                if (enabled) {
                    viewModel.vpnEnableWideEvent.onUserRequestedVpnStart(VpnEnableWideEvent.EntryPoint.APP_SETTINGS);
                    // The label is set before the call, so that a suspended check resumes in case
                    // 1.
                    this.label = 1;
                    current = viewModel.externalVpnDetector.isExternalVpnDetected(this);
                    if (current == $coroutine_suspended) {
                        return $coroutine_suspended;
                    }
                } else {
                    // Both conditions must hold. For example, remote on with permanent removal off
                    // shows the prompt, while permanent removal on goes straight to stopping the
                    // VPN.
                    if ((viewModel.vpnRemoteFeatures.showExcludeAppPrompt().isEnabled()) && !viewModel.localConfig.permanentRemoveExcludeAppPrompt().isEnabled()) {
                        viewModel.networkProtectionPixels.reportExcludePromptShown();
                        viewModel.sendCommand(NetworkProtectionManagementViewModel.Command.ShowExcludeAppPrompt.INSTANCE);
                        return Unit.INSTANCE;
                    } else {
                        viewModel.onStopVpn();
                        return Unit.INSTANCE;
                    }
                }
                break;
            case 1:
                // Resumed with the result of the external VPN check
                kotlin.ResultKt.throwOnFailure(current);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This point is reached with current holding the result of isExternalVpnDetected, whether
        // it returned at once or arrived through a resume. The cast fails if that value is not a
        // Boolean.
        if (((Boolean) current).booleanValue()) {
            viewModel.vpnEnableWideEvent.onVpnConflictDialogShown();
            viewModel.networkProtectionPixels.reportVpnConflictDialogShown();
            viewModel.sendCommand(NetworkProtectionManagementViewModel.Command.ShowVpnConflictDialog.INSTANCE);
        } else {
            viewModel.sendCommand(NetworkProtectionManagementViewModel.Command.CheckVPNPermission.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Passes both captured values to a new instance, which starts with its own label at 0.
        return (Continuation) new NetworkProtectionManagementViewModelOnNetpToggleClickedLambda(this.enabled, this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
        return ((NetworkProtectionManagementViewModelOnNetpToggleClickedLambda) (Object) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }
}
