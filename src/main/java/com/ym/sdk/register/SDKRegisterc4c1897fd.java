/*
 * Supplies constant registration values for the SmallProgramSDK module, whose classes lie outside
 * the com.ym.sdk package, through the router interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterc4c1897fd implements IRegisterRouter {
    @Override
    public String getPluginClass() {
        // JSON that maps IStats and IUser to their implementing classes.
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }
}
