/*
 * Feign client for OU records on the remote support service. It covers a filtered lookup, the bank
 * accounts of several OUs, and adding a bank account under an addrNo. It also creates an OU and
 * changes an OU's name or status by ouCode. Each call is one HTTP request under PATH, and several
 * methods mix query parameters with a JSON body.
 */
package com.dortera.yst.production.support.provider.org.service;

import com.dortera.yst.production.support.provider.org.dto.OrgOuBankRpcDTO;
import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrBankAccRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuRpcDtoParam;
import com.dortera.yst.production.support.provider.org.param.OrgOuRpcSaveParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-support", path = OrgOuRpcService.PATH)
@Validated
public interface OrgOuRpcService {

    /**
     * Example: findOuBankDetail("X", [1, 2]) posts [1,2] as the body to
     * /orgOuRpc/findOuBankDetail?ouType=X, so the type rides in the URL and the ids in the body.
     */
    String PATH = "/orgOuRpc";

    //内部查询
    @PostMapping("/findOuDto")
    List<OrgOuRpcDTO> findOuDtoByParam(@RequestBody OrgOuRpcDtoParam param);

    //查询机构银行账号
    @PostMapping("/findOuBankDetail")
    List<OrgOuBankRpcDTO> findOuBankDetail(@RequestParam("ouType") String ouType,
                                           @RequestBody List<Long> ouIds);

    /**
     * The addrNo goes in the query string and the bank account data in the body, and both must be
     * sent in the same request.
     */
    @PostMapping("/createBankItem")
    void createBankItem(@RequestParam("addrNo") Long addrNo,
                        @RequestBody OrgAddrBankAccRpcSaveParam param);

    //生成组织机构
    @PostMapping("/createOu")
    String createOu(@RequestBody OrgOuRpcSaveParam param);

    //修改组织名称
    @PostMapping("/modifyOuName")
    void modifyOuName(@RequestParam("ouCode") String ouCode,
                      @RequestParam("ouName") String ouName,
                      @RequestParam("custAbbr") String custAbbr);

    //修改组织机构状态
    @PostMapping("/modifyOuStatus")
    void modifyOuStatus(@RequestParam("ouCode") String ouCode,
                        @RequestParam("ouStatus") String ouStatus);
}
