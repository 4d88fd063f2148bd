/*
 * Spring REST controller mapped under /sys/route. It receives a SysFrontRouterGenerator through
 * its constructor and keeps it in a final field.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.system.service.impl.SysFrontRouterGenerator;

import io.swagger.annotations.Api;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/sys/route")
@Api(value = "前端路由生成", tags = "前端路由生成")
public class FrontRouteGenerateController {

    private static final Logger log = LoggerFactory.getLogger(FrontRouteGenerateController.class);

    private final SysFrontRouterGenerator sysFrontRouterGenerator;


    /**
     * Constructor injection lets Spring supply the generator once, and the final field cannot be
     * reassigned afterwards.
     */
    public FrontRouteGenerateController(SysFrontRouterGenerator sysFrontRouterGenerator) {
        this.sysFrontRouterGenerator = sysFrontRouterGenerator;
    }
}
