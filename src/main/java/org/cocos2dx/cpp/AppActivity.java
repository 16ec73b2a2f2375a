/*
 * Acts as the entry screen: it hands itself to IptvPay, routes close-system-dialogs and market
 * game-exit broadcasts to HomeRecaiver, and stores an unlock flag after a successful result.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IptvPay.appActivity = this;
        IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        filter.addAction("gitv.market.action.game.exit");
        registerReceiver(new HomeRecaiver(), filter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 0 with RESULT_OK sets the flag; any other result leaves it unchanged.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            getPreferences(MODE_PRIVATE).edit().putBoolean("unlocked", true).apply();
        }
    }
}
