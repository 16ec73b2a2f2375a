/*
 * Opens a payment activity for a fixed 8.00 unlock purchase through a lazily created shared
 * instance. The static activity reference must be set before pay is called.
 */
package org.cocos2dx.cpp;

import android.content.Intent;

import com.dangbei.dangbeipaysdknew.DangBeiPayActivity;

import java.util.UUID;

public class IptvPay {
    public static AppActivity appActivity;
    public static IptvPay instance;
    public static IptvPay getInstance(){
        if (instance == null)
            instance = new IptvPay();
        return instance;
    }
    public void pay(){
        Intent intent = new Intent();
        intent.setClass(appActivity, DangBeiPayActivity.class);
        // getOnlyID runs twice, so the product ID and the order value are two different random
        // strings.
        intent.putExtra("PID",getOnlyID());
        intent.putExtra("Pname","8元解锁关卡");
        intent.putExtra("Pprice","8.00");
        intent.putExtra("Pdesc","解锁游戏");
        intent.putExtra("Pchannel","DB_znds_pay");
        intent.putExtra("order",getOnlyID());
        intent.putExtra("extra",appActivity.getPackageName());
        intent.putExtra("isContract","0");//是否是合约类应用
        appActivity.startActivityForResult(intent, 0);
    }
    private static String getOnlyID() {

        // A random UUID with its hyphens removed gives 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }
}
