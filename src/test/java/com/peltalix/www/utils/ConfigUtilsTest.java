/*
 * Two JUnit 4 tests each compare one ConfigUtils getter with one AppBuildConfig constant, passing
 * the constant first as the expected value so a failure reports it that way.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;

import com.peltalix.www.AppBuildConfig;
import org.junit.Test;

/** Checks that ConfigUtils returns the constants of AppBuildConfig. */
public class ConfigUtilsTest {

    @Test
    public void ossBaseUrl() {
        assertEquals(AppBuildConfig.OSS_BASE_URL, ConfigUtils.getOssBaseUrl());
    }

    @Test
    public void verboseLog() {
        assertEquals(AppBuildConfig.ENABLE_VERBOSE_LOG, ConfigUtils.isVerboseLogEnabled());
    }
}
