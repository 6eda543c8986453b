/*
 * Supplies constant registration values for the AdSDK module through the router interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister850e959b7 implements IRegisterRouter {
    @Override
    public String getPluginClass() {
        // JSON that maps only the IUser base interface to its implementing class.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "AdSDK";
    }
}
