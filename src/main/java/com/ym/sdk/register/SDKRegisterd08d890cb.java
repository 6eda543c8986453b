/*
 * Supplies constant registration values for one module through the router interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterd08d890cb implements IRegisterRouter {
    @Override
    public String getPluginClass() {
        // JSON that maps IUser and IApp to their implementing classes.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    @Override
    public Integer getLevel() {
        // Level 1 is the lowest value among these registrations.
        return 1;
    }

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }
}
