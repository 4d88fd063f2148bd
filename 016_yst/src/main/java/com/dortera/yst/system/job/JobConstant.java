/*
 * Holds the job handler name that TestJobHandler registers under.
 */
package com.dortera.yst.system.job;

public class JobConstant {

    /**
     * 演示任务
     */
    public static final String TEST_HANDLER = "test-handler";
}
