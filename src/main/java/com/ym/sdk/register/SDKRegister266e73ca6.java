/*
 * Supplies constant registration values for the AdAppSdk module through the router interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister266e73ca6 implements IRegisterRouter {
    @Override
    public String getPluginClass() {
        // JSON that maps a single base interface, IApp, to its implementing class.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }
}
