/*
 * Ends the whole process when a broadcast reports that the Home key closed the system dialogs, or
 * when a custom exit action arrives; any other broadcast is ignored.
 */
package org.cocos2dx.cpp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class HomeRecaiver extends BroadcastReceiver {
    public final String SYSTEM_DIALOG_REASON_KEY = "reason";
    public final String SYSTEM_DIALOG_REASON_HOME_KEY="homekey";
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();

        if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
            String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
            // Only the "reason" extra separates a Home press from other causes of closing dialogs,
            // so a null or different reason leaves the app running.
            if (SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason)) {
                System.out.println(" ---- 我的home键触发 ---- ");
                System.exit(0);
            }
        } else if (action.equals("gitv.market.action.game.exit")) {
            System.out.println(" ---- 第三方home键触发 ---- ");
            System.exit(0);
        }
    }
}
