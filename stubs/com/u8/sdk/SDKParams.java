package com.u8.sdk;

import java.util.Map;

/** Stand-in for the U8SDK host framework: the plug-in's parameters that the host reads from its config. */
public class SDKParams {
    private final Map<String, String> params;

    public SDKParams(Map<String, String> params) {
        this.params = params;
    }

    public String getString(String key) {
        return params.get(key);
    }
}
