/*
 * Returns a constant registration record for the router with level 1, the lowest of the levels in
 * these records.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistercd8839d47 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 1;
    }

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    @Override
    public String getPluginClass() {
        // A JSON map that binds the user and app interfaces to their implementation classes.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\"}";
    }
}
