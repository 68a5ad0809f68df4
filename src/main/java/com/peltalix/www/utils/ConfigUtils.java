/*
 * Static accessors that return AppBuildConfig's OSS base URL and verbose-logging flag unchanged,
 * with no lookup or caching.
 */
package com.peltalix.www.utils;

import com.peltalix.www.AppBuildConfig;

public class ConfigUtils {
    
    /**
     * 获取OSS基础URL
     * 根据AppBuildConfig中的配置返回对应的OSS地址
     */
    public static String getOssBaseUrl() {
        // 直接返回AppBuildConfig中配置的OSS URL
        return AppBuildConfig.OSS_BASE_URL;
    }
    
    /**
     * 获取是否启用详细日志
     */
    public static boolean isVerboseLogEnabled() {
        // A compile-time constant, so its value is fixed into this class at compile time.
        return AppBuildConfig.ENABLE_VERBOSE_LOG;
    }
}
