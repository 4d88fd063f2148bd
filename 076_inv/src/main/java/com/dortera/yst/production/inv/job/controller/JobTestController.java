/*
 * Exposes a POST endpoint that starts the stock snapshot sync on demand by calling the job service
 * directly, outside the scheduler.
 */
package com.dortera.yst.production.inv.job.controller;

import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkSsParamVO;
import com.dortera.yst.production.inv.job.service.InvStkSsJobService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/jobTest")
@Api(value = "定时任务测试", tags = {"定时任务测试"})
public class JobTestController {

    @Autowired
    private InvStkSsJobService invStkSsJobService;

    @PostMapping("/testInvStkSsHandler")
    @ApiOperation(value = "库存快照定时任务")
    public void testInvStkSsHandler(@RequestBody InvStkSsParamVO param) {

        // Both arguments are null, so the posted body never reaches the service, and the sync runs
        // without the tenant provider that the scheduled handler passes.
        invStkSsJobService.storageInfoSync(null,null);
    }
}
