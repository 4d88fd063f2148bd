/*
 * Exposes the organization RPC services over HTTP: each handler takes a query parameter or JSON
 * body, forwards it unchanged to one remote Dubbo service method, and returns that method's result
 * as the response. No validation, conversion or branching happens here. The only state is five
 * Dubbo proxy fields injected at startup and shared by all requests, and no endpoint depends on
 * another being called first. Paths under /api/rpc/org are short numbered or named segments, so
 * the handler and service method, not the path, identify the operation.
 */
package com.dortera.yst.supportdomain.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBankAccRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBuDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgOuUserRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgUserEmpBuDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgUserEmpInfoRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrUpdateThirdpartyByParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddressRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgBankAccRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcSaveResult;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpUserRpcParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuUserRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgUserIdBuParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgAddrRpcService;
import com.dortera.yst.supportdomain.provider.org.service.OrgBuRpcService;
import com.dortera.yst.supportdomain.provider.org.service.OrgEmpRpcService;
import com.dortera.yst.supportdomain.provider.org.service.OrgOuRpcService;
import com.dortera.yst.supportdomain.provider.org.service.OrgUserEmpBuRpcService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/rpc/org")
@Api(value = "组织中心Dubbo接口", tags = {"组织中心Dubbo接口"})
public class OrgRpcTestController {

    // Dubbo proxy for company (OU) lookups; calls through it reach a remote provider, so latency
    // and failures of the endpoints using it come from that provider.
    @DubboReference
    private OrgOuRpcService orgOuRpcService;

    // Employee proxy, shared by the employee list, user-employee info and bulk user binding
    // endpoints.
    @DubboReference
    private OrgEmpRpcService orgEmpRpcService;

    // Org unit (BU) proxy used for BU id lists, BU save, BU details and BU list queries.
    @DubboReference
    private OrgBuRpcService orgBuRpcService;

    // Address book proxy; every address, bank account and third-party account endpoint goes
    // through it.
    @DubboReference
    private OrgAddrRpcService orgAddrRpcService;

    // Proxy for the user-employee-BU relation queries at the end of the class.
    @DubboReference
    private OrgUserEmpBuRpcService orgUserEmpBuRpcService;

    @ApiOperation("获取公司信息列表，该接口一般应用与如下场景\n" +
            "1. 第三方通过id或者code获取一些基本信息，用于后端处理\n" +
            "2. 检查数据是否存在，存在则会返回数据，不存在则不会返回数据\n\n" +
            "如果传入的查询参数均为空，则不返回任何数据，防止获取全部数据\n\n" +
            "注意接口返回数据没有上限控制，请合理使用，保证效能\n" +
            "该接口在服务端配置 timeout 时间为 5s\n" +
            "如果遇到 timeout 问题，请和开发协调沟通进行优化\n\n" +
            "@param param dto 查询条件，每个条件使用 and 关联\n" +
            "@return dto")
    @PostMapping("/1")
    public List<OrgOuRpcDTO> findOuDtoByParam(@RequestBody OrgOuRpcDtoParam param) {
        // The JSON body is bound to the param and passed as is; the list the provider returns
        // becomes the JSON array of the response with no filtering or paging here.
        return orgOuRpcService.findOuDtoByParam(param);
    }

    @ApiOperation("获取员工信息列表，该接口一般应用与如下场景\n" +
            "1. 第三方通过id或者code获取一些基本信息，用于后端处理\n" +
            "2. 检查数据是否存在，存在则会返回数据，不存在则不会返回数据\n\n" +
            "如果传入的查询参数均为空，则不返回任何数据，防止获取全部数据\n\n" +
            "注意接口返回数据没有上限控制，请合理使用，保证效能\n" +
            "该接口在服务端配置 timeout 时间为 5s\n" +
            "如果遇到 timeout 问题，请和开发协调沟通进行优化\n\n" +
            "@param param dto 查询条件，每个条件使用 and 关联\n" +
            "@return dto")
    @PostMapping("/2")
    public List<OrgEmpRpcDTO> findEmpDtoByParam(@RequestBody OrgEmpRpcDtoParam param) {
        // Same pass-through shape as the company query above, but on the employee service.
        return orgEmpRpcService.findEmpDtoByParam(param);
    }

    @ApiOperation("根据用户ID获取当前用户员工信息\n" +
            "包含员工所属组织，所属公司，以及默认联系方式\n\n" +
            "如果返回的结果是 null，则说明当前用户并未绑定员工\n\n" +
            "该接口在服务端配置 timeout 时间为 5s\n" +
            "如果遇到 timeout 问题，请和开发协调沟通进行优化\n\n" +
            "@param userId 用户ID\n" +
            "@return 员工相关信息")
    @GetMapping("/a")
    public OrgUserEmpInfoRpcDTO findUserEmpInfo(@RequestParam Long userId) {
        // userId is a required query parameter matched by the Java parameter name, so a request
        // without it is rejected by Spring before the remote call is made.
        return orgEmpRpcService.findUserEmpInfo(userId);
    }

    @ApiOperation("通过userId获取所属即下级所有组织id\n" +
            "组织第一条数据为当前用户所属组织ID，之后的数据为拥有权限的组织ID\n\n" +
            "@param userId 用户ID\n" +
            "@return 组织ID列表")
    @GetMapping("/3")
    public List<Long> getBuIdsByUserId(@RequestParam Long userId) {
        // The list is returned without sorting or de-duplication, so whatever order the provider
        // produces reaches the caller unchanged.
        return orgBuRpcService.findBuIdsByUserId(userId);
    }

    @ApiOperation("通过username获取所属即下级所有组织id\n" +
            "组织第一条数据为当前用户所属组织ID，之后的数据为拥有权限的组织ID\n\n" +
            "@param username 用户名\n" +
            "@return 组织ID列表")
    @GetMapping("/4")
    public List<Long> getBuIdsByUsername(@RequestParam String username) {
        // Username variant of the endpoint above; it calls the separate findBuIdsByUsername and
        // likewise returns its list unchanged.
        return orgBuRpcService.findBuIdsByUsername(username);
    }

    @ApiOperation("新增或修改地址薄信息\n\n" +
            "该接口用于创建或者编辑现有的地址薄信息，所有的子信息为全删全插操作\n" +
            "如果使用该接口，则请不要使用创建组织的接口，否则会创建两个地址薄信息\n" +
            "该接口判断传入的ID是否为null来决定是新增还是编辑，返回的结果是地址号 addrNo，而不是ID\n\n" +
            "如果接口调用失败，ApiResult 中的 data 返回将为 null，success 为 false，错误信息会保存在 message 中\n\n\n" +
            "@param param 参数\n" +
            "@return 调用结果，如果成功，data 中保存的是 addrNo，而不是id")
    @PostMapping("/5")
    public ApiResult<Long> orgAddrSaveOrUpdate(@RequestBody OrgAddrRpcSaveParam param) {
        // The provider's ApiResult is returned untouched, so its success flag, message and data
        // are exactly as the remote side built them.
        return orgAddrRpcService.orgAddrSaveOrUpdateReturnAddrNo(param);
    }

    @ApiOperation("根据 addr no 获取地址薄详情\n" +
            "@param addrNo 地址号\n" +
            "@return 地址薄详情")
    @GetMapping("/6")
    public ApiResult<OrgAddrDetailsRpcDTO> findRpcDtoByAddrNo(@RequestParam Long addrNo) {
        return orgAddrRpcService.findRpcDtoByAddrNo(addrNo);
    }

    @ApiOperation("软删除地址薄信息\n" +
            "@param addrNo 地址号")
    @GetMapping("/7")
    public void softDeleteOrgAddrByAddrNo(@RequestParam Long addrNo) {
        // Nothing is returned; success shows only as an empty response, and any exception from the
        // remote call propagates out of the handler.
        orgAddrRpcService.softDeleteOrgAddrByAddrNo(addrNo);
    }

    @ApiOperation("获取地址薄-地址信息列表，该接口一般应用与如下场景\n" +
            "1. 第三方通过查询获取一些基本信息，用于后端处理\n" +
            "2. 检查数据是否存在，存在则会返回数据，不存在则不会返回数据\n\n" +
            "如果传入的查询参数均为空，则不返回任何数据，防止获取全部数据\n\n" +
            "注意接口返回数据没有上限控制，请合理使用，保证效能\n" +
            "该接口在服务端配置 timeout 时间为 5s\n" +
            "如果遇到 timeout 问题，请和开发协调沟通进行优化\n\n" +
            "@param param dto 查询条件，每个条件使用 and 关联\n" +
            "@return dto")
    @PostMapping("/address")
    public List<OrgAddressRpcDTO> findAddressRpcDtoByParam(@RequestBody OrgAddressRpcDtoParam param) {
        // Delegates to findAddrAddressRpcDtoByParam; the handler name drops the Addr prefix, so
        // trace it by the service method name.
        return orgAddrRpcService.findAddrAddressRpcDtoByParam(param);
    }

    @ApiOperation("获取地址薄-银行信息列表，该接口一般应用与如下场景\n" +
            "1. 第三方通过查询获取一些基本信息，用于后端处理\n" +
            "2. 检查数据是否存在，存在则会返回数据，不存在则不会返回数据\n\n" +
            "如果传入的查询参数均为空，则不返回任何数据，防止获取全部数据\n\n" +
            "注意接口返回数据没有上限控制，请合理使用，保证效能\n" +
            "该接口在服务端配置 timeout 时间为 5s\n" +
            "如果遇到 timeout 问题，请和开发协调沟通进行优化\n\n" +
            "@param param dto 查询条件，每个条件使用 and 关联\n" +
            "@return dto")
    @PostMapping("/bankacc")
    public List<OrgBankAccRpcDTO> findBankAccRpcDtoByParam(@RequestBody OrgBankAccRpcDtoParam param) {
        // Bank account rows are served by the address book service, not a separate bank service.
        return orgAddrRpcService.findBankAccRpcDtoByParam(param);
    }

    @ApiOperation("新增/编辑 组织信息\n" +
            "接口会附带创建地址薄信息，请不要额外调用地址薄创建接口，否则会出现两个地址薄信息\n\n" +
            "@param param 保存参数\n" +
            "@return 保存结果")
    @PostMapping("/8")
    public ApiResult<OrgBuRpcSaveResult> orgBuSaveOrUpdate(@RequestBody OrgBuRpcSaveParam param) {
        // The save result from the provider is wrapped and returned as is; this handler never
        // inspects whether the save succeeded.
        return orgBuRpcService.orgBuRpcSaveOrUpdate(param);
    }

    @ApiOperation("根据组织ID获取组织详情信息\n\n" +
            "@param id  组织ID\n" +
            "@return 组织详情DTO")
    @GetMapping("/9")
    public ApiResult<OrgBuDetailsRpcDTO> findDetailsDtoById(@RequestParam Long id) {
        // The handler is named findDetailsDtoById but calls the singular findDetailDtoById on the
        // service.
        return orgBuRpcService.findDetailDtoById(id);
    }

    @ApiOperation("获取组织信息列表，该接口一般应用与如下场景\n" +
            "1. 第三方通过id或者code获取一些基本信息，用于后端处理\n" +
            "2. 检查数据是否存在，存在则会返回数据，不存在则不会返回数据\n\n" +
            "如果传入的查询参数均为空，则不返回任何数据，防止获取全部数据\n\n" +
            "注意接口返回数据没有上限控制，请合理使用，保证效能\n" +
            "该接口在服务端配置 timeout 时间为 5s\n" +
            "如果遇到 timeout 问题，请和开发协调沟通进行优化\n\n" +
            "@param param dto 查询条件，每个条件使用 and 关联\n" +
            "@return dto")
    @PostMapping("/10")
    public List<OrgBuRpcDTO> findBuRpcDtoByParam(@RequestBody OrgBuRpcDtoParam param) {
        // Same query-by-param pattern as the company and employee lists, here for org units.
        return orgBuRpcService.findBuDtoByParam(param);
    }

    @ApiOperation("供应商更新银行信息中的第三方虚拟用户ID与第三方虚拟帐户\n" +
            "     *\n" +
            "     * 必须提供的参数：地址号addrNo、账户类型accType、账号bankAcc、公司编码 ouCcde")
    @PostMapping("/11")
    public void orgAddrUpdateThirdpartyByParam(OrgAddrUpdateThirdpartyByParam param) {
        // Without @RequestBody, Spring binds the param's fields from request parameters or form
        // data rather than from a JSON body.
        orgAddrRpcService.orgAddrUpdateThirdpartyByParam(param);
    }

    @ApiOperation("用户导入 绑定员工接口")
    @PostMapping("/12")
    public String userExportBindEmp(@RequestBody List<OrgEmpUserRpcParam> param) {
        // The JSON array body becomes one list handed to the service in a single call, and the
        // String it returns is written as the response text.
        return orgEmpRpcService.userExportBindEmp(param);
    }

    @ApiOperation("获取当前登录人绑定的员工相关的数据权限信息")
    @GetMapping("/user/emp/bu")
    public ApiResult<OrgUserEmpBuDTO> findUserEmpBuInfoByUserId(@RequestParam("userId") Long userId) {
        // The query parameter name is given explicitly as userId, so binding does not depend on
        // parameter names being kept at runtime.
        return orgUserEmpBuRpcService.findUserEmpBuInfoByUserId(userId);
    }

    @ApiOperation("获取指定公司下所有员工绑定的用户账号ID")
    @PostMapping("/user/ou/ids")
    public ApiResult<List<Long>> findUserIdsByOuId(@RequestBody OrgUserIdBuParam param) {
        // The whole OrgUserIdBuParam body is forwarded to findUserIdsByParam, so what is filtered
        // on is decided by the param's fields, not by this handler.
        return orgUserEmpBuRpcService.findUserIdsByParam(param);
    }

    @ApiOperation("获取指定公司下所有员工绑定的用户信息")
    @PostMapping("/ou/users")
    public List<OrgOuUserRpcDTO> findOuUserByParam(@RequestBody OrgOuUserRpcDtoParam param) {
        // Unlike the neighbouring endpoint, this returns the provider's list directly rather than
        // an ApiResult, so callers get a bare JSON array.
        return orgUserEmpBuRpcService.findOuUserByParam(param);
    }

}
