/*
 * Builds the xxl-job executor bean from five configuration properties and passes them on
 * unchanged, with no value checked or defaulted here.
 */
package com.dortera.yst.erp;

import com.xxl.job.core.executor.impl.XxlJobSpringExecutor;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * xxl-job 执行器：登记本程序全部 @XxlJob 任务，内嵌服务在 xxl.job.executor.port 上接收调度中心的触发（POST /run）。
 * 调度中心地址为空时不注册、不回调，任务照样经 /run 触发。
 */
@Configuration
public class XxlJobConfig {

    /**
     * None of the placeholders has a default, so a missing property stops startup. The port must
     * also parse as an int.
     */
    @Bean
    public XxlJobSpringExecutor xxlJobExecutor(@Value("${xxl.job.admin.addresses}") String adminAddresses,
                                               @Value("${xxl.job.executor.appname}") String appname,
                                               @Value("${xxl.job.executor.port}") int port,
                                               @Value("${xxl.job.accessToken}") String accessToken,
                                               @Value("${xxl.job.executor.logpath}") String logPath) {
        XxlJobSpringExecutor executor = new XxlJobSpringExecutor();
        executor.setAdminAddresses(adminAddresses);
        executor.setAppname(appname);
        executor.setPort(port);
        executor.setAccessToken(accessToken);
        executor.setLogPath(logPath);
        return executor;
    }
}
