package com.dortera.yst.supportdomain.account.component.controller;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 组织中心-开户-公共组件接口
 */
@RestController
@RequestMapping("/org/account/component")
@Api(value ="组织中心-开户-公共组件接口",tags ={"组织中心-开户-公共组件接口"})
public class OrgAccComponentController {



}
