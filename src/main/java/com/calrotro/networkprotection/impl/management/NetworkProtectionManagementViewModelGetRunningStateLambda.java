/*
 * A three-argument suspend function that takes a VpnState and a long and returns the VpnState
 * unchanged, discarding the long. It has no suspension point. The Object-typed invoke unpacks and
 * casts its arguments. The typed invoke builds a fresh instance holding the state, and
 * invokeSuspend hands that state back.
 */
package com.calrotro.networkprotection.impl.management;

import com.calrotro.mobile.android.vpn.state.VpnStateMonitor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

final class NetworkProtectionManagementViewModelGetRunningStateLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Holds the VpnState that invoke stores here until invokeSuspend reads it and returns it.
     */
    Object savedState;

    int label;

    // synthetic
    NetworkProtectionManagementViewModelGetRunningStateLambda(Continuation<? super VpnStateMonitor.VpnState> $completion) {
        super(3, (Continuation) $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        VpnStateMonitor.VpnState it = (VpnStateMonitor.VpnState) this.savedState;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The body never suspends, so 0 is the only valid label. Any other value means a resume
        // came without a preceding invoke.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure($result);
        return it;
    }

    public final Object invoke(VpnStateMonitor.VpnState vpnState, long startTime, Continuation<? super VpnStateMonitor.VpnState> $completion) {
        NetworkProtectionManagementViewModelGetRunningStateLambda lambda = new NetworkProtectionManagementViewModelGetRunningStateLambda($completion);
        lambda.savedState = vpnState;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    // synthetic
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // p2 must be a Number. It is narrowed to a long and then ignored.
        return invoke((VpnStateMonitor.VpnState) p1, ((Number) p2).longValue(), (Continuation<? super VpnStateMonitor.VpnState>) p3);
    }
}
