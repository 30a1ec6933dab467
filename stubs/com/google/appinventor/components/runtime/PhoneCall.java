// Stand-in for the component runtime's PhoneCall: follows the phone's call state while its form
// runs, and when the phone goes idle raises PhoneCallEnded(status, phoneNumber): 1 an incoming
// call missed or rejected, 2 an incoming call answered and ended, 3 an outgoing call ended.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.TelephonyManager;

public class PhoneCall implements Component {
    private boolean ringing;
    private boolean offHook;
    private String phoneNumber = "";

    public PhoneCall(Form form) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                stateChanged(intent.getStringExtra(TelephonyManager.EXTRA_STATE),
                        intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER));
            }
        };
        // Only the phone-state broadcast is heard, so an outgoing call's number is never learned
        // and PhoneCallEnded gets empty text for it; App Inventor's PhoneCall also listens for the
        // outgoing-call broadcast.
        form.registerReceiver(receiver, new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
        form.whenDestroyed(() -> form.unregisterReceiver(receiver));
    }

    private void stateChanged(String state, String incomingNumber) {
        if (incomingNumber != null) {
            phoneNumber = incomingNumber;
        }
        if (TelephonyManager.EXTRA_STATE_RINGING.equals(state)) {
            ringing = true;
        } else if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(state)) {
            offHook = true;
        } else if (TelephonyManager.EXTRA_STATE_IDLE.equals(state)) {
            int status = ringing ? (offHook ? 2 : 1) : (offHook ? 3 : 0);
            String number = phoneNumber;
            ringing = false;
            offHook = false;
            phoneNumber = "";
            if (status != 0) {
                EventDispatcher.dispatchEvent(this, "PhoneCallEnded", status, number);
            }
        }
    }
}
