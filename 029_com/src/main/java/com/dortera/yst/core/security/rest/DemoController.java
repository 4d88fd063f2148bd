/*
 * Exposes two demo GET endpoints under /demo: one forwards to CoreDemoService, which in turn calls
 * a Dubbo-referenced service, and one logs and returns the current security user. The service
 * arrives through a setter, so it stays null until Spring wires the bean.
 */
package com.dortera.yst.core.security.rest;

import com.dortera.yst.core.security.service.CoreDemoService;
import com.dortera.yst.core.security.util.SecurityUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo")
@Api(value = "CoRe Demo演示的接口", tags = { "CoRe Demo" })
public class DemoController {
    private static final Logger log = LoggerFactory.getLogger(DemoController.class);

    private CoreDemoService coreDemoService;

    @Autowired
    public void setCoreDemoService(CoreDemoService coreDemoService) {
        this.coreDemoService = coreDemoService;
    }

    @GetMapping("/hello")
    @ApiOperation("本地调用本地Dubbo服务")
    public String getHello() {
        return coreDemoService.getMyHello();
    }

    @GetMapping("/current")
    @ApiOperation("获取当前用户, Demo测试用，业务开发请使用/sys/users/current")
    public Object getCurrentUser() {
        // Objects.requireNonNull makes the request end with a NullPointerException when
        // SecurityUtil.getUser() returns null, so currentUser() is reached only when a user is
        // present.
        log.info(Objects.requireNonNull(SecurityUtil.getUser()).toString());

        return SecurityUtil.currentUser();
    }
}
