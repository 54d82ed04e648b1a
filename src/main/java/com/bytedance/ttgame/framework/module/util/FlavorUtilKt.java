/*
 * Reports whether the build flavor equals "cn", giving false when FLAVOR is null.
 */
package com.bytedance.ttgame.framework.module.util;

import sdk.main.ImplBuildConfig;

public final class FlavorUtilKt {
    public static boolean isCnFlavor() {
        return "cn".equals(ImplBuildConfig.FLAVOR);
    }
}
