// Stand-in for the component runtime's Texting: sends Message to PhoneNumber through Android's
// SmsManager, and while its form runs raises MessageReceived(number, messageText) for each text
// message that arrives, its parts joined.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;

public class Texting implements Component {
    private String phoneNumber = "";
    private String message = "";

    public Texting(Form form) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // One intent holds one text message: the parts of a long one, in order
                SmsMessage[] parts = Telephony.Sms.Intents.getMessagesFromIntent(intent);
                StringBuilder messageText = new StringBuilder();
                for (SmsMessage part : parts) {
                    messageText.append(part.getMessageBody());
                }
                EventDispatcher.dispatchEvent(Texting.this, "MessageReceived", parts[0].getOriginatingAddress(),
                        messageText.toString());
            }
        };
        form.registerReceiver(receiver, new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION));
        form.whenDestroyed(() -> form.unregisterReceiver(receiver));
    }

    public void PhoneNumber(String number) {
        phoneNumber = number;
    }

    public void Message(String text) {
        message = text;
    }

    public void SendMessage() {
        SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
    }
}
