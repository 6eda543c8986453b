/*
 * Supplies constant registration values for the UMSDK module through the router interface and
 * keeps no state.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister003fe6136 implements IRegisterRouter {
    @Override
    public String getPluginClass() {
        // JSON object that maps three base interfaces to their implementing classes.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "UMSDK";
    }
}
