package com.ym.sdk.router;

/**
 * A registration record that the router reads: the SDK's name, its level, its SDK class name and
 * its plugin bindings, a JSON object from base interface names to implementation class names.
 */
public interface IRegisterRouter {
    String getName();

    Integer getLevel();

    String getSdkClass();

    String getPluginClass();
}
