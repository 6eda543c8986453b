/*
 * Supplies constant registration values for the Allot module through the router interface and
 * keeps no state.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister7649d7c47 implements IRegisterRouter{
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public Integer getLevel() {
        // The largest int value, unlike the 50 or 1 that the other registrations return.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }
}
