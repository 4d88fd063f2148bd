package com.dortera.yst.supportdomain.account.controller;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 组织中心-开户-DEMO
 */
@RestController
@RequestMapping("/org/account")
@Api(value ="组织中心-开户-DEMO接口",tags ={"组织中心-开户-DEMO接口"})
public class OrgAccDemoController {



}
