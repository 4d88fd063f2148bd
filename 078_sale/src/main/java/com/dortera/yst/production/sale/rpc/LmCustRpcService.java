/*
 * Declares a Spring Cloud OpenFeign client for the customer endpoints of the yst-sale service, so
 * each method call becomes one HTTP request to that service under the URI prefix. GET methods send
 * their arguments as query parameters under the exact names given in @RequestParam, such as
 * userName, custCodes or parentCustCode2, so those names must match what the server reads. POST
 * methods serialize their single argument as the JSON request body. The methods share no state and
 * need no call order; each one is an independent remote lookup of customer, agent, partner, store
 * or legal-representative data.
 */
package com.dortera.yst.production.sale.rpc;

import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustSimpleVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.LmSaveCustRespVO;
import com.dortera.yst.production.sale.rpc.param.CustAgentInfoRpcDTO;
import com.dortera.yst.production.sale.rpc.param.CustAndAgentDTO;
import com.dortera.yst.production.sale.rpc.param.CustAndBelongOuDTO;
import com.dortera.yst.production.sale.rpc.param.CustBaseInfo;
import com.dortera.yst.production.sale.rpc.param.CustLegalRepreRpcDTO;
import com.dortera.yst.production.sale.rpc.param.PartnerInvRpcDTO;
import com.dortera.yst.production.sale.rpc.param.SalesmanStoreDTO;
import com.dortera.yst.production.sale.rpc.param.query.CustAndBelongOuQueryDTO;
import com.dortera.yst.production.sale.rpc.param.query.CustBaseQueryDTO;
import com.dortera.yst.production.sale.rpc.param.query.PartnerInvQueryDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @ClassName: LmCustRpcService
 * @Description: LM客户表
 */
@FeignClient(name = "yst-sale", path = LmCustRpcService.URI)
public interface LmCustRpcService {
    /**
     * Prefix joined to every mapping below, for example getCustSimple resolves to
     * /rpc/cloudt/sale/cust/getCustSimple on yst-sale; changing this constant moves all of these
     * calls at once.
     */
    String URI = "/rpc/cloudt/sale/cust";

    /**
     * 获取 客户编码 根据 员工id
     */
    @GetMapping("/getInvCustCode")
    List<String> getInvCustCodes(@RequestParam("userName") Long userName);

    /**
     * 办事处 客户编码
     */
    @GetMapping("/findInvCust")
    List<LmSaveCustRespVO> findInvCust (@RequestParam("custCode") String custCode);

    /**
     * 获取客户基本信息
     */
    @GetMapping("/getCustSimple")
    CrmCustSimpleVO getCustSimple (@RequestParam("userName") String userName);


    /**
     * 获取客户基本信息
     * @param userId 销售id
     */
    @GetMapping("/getCustSimpleByUserId")
    CrmCustSimpleVO getCustSimpleByUserId (@RequestParam("userId") Long userId);

    /**
     * 系统对接--获取有效的客户主数据（包含客户和公司组织）
     */
    @PostMapping("/getCustAndBelongOu")
    List<CustAndBelongOuDTO> getCustAndBelongOu(@RequestBody CustAndBelongOuQueryDTO param);

    /**
     * 是否是取消客户
     */
    @GetMapping("/isCancelCustFlag")
    Boolean isCancelCustFlag(@RequestParam("custCode") String custCode);

    /**
     * 是否有效的交车点
     */
    @GetMapping("/isDesExists")
    Boolean isDesExists(@RequestParam("desId") Long desId);

    /**
     * 获取客户 办事处信息或者业务员信息
     */
    @GetMapping("/getCustAgent")
    List<CustAgentInfoRpcDTO> getCustAgent(@RequestParam("custCodes") List<String> custCodes);

    /**
     * Takes the same list type and returns the same type as getCustAgent, but sends the codes in
     * the JSON body instead of as a repeated query parameter, which keeps long code lists out of
     * the URL.
     */
    @PostMapping("/getCustAgentPost")
    List<CustAgentInfoRpcDTO> getCustAgentPost(@RequestBody List<String> custCodes);

    /**
     * 获取代办与客户关系
     */
    @PostMapping("/getPartnerInvCust")
    List<PartnerInvRpcDTO> getPartnerInvCust(@RequestBody PartnerInvQueryDTO partnerInvQueryDTO);

    /**
     * 获取客户与销售代表（代理商、服务站）关系
     */
    @PostMapping("/getCustAndAgent")
    List<CustAndAgentDTO> getCustAndAgent(@RequestBody CustBaseQueryDTO custBaseQueryDTO);

    /**
     * 查询业务员精品门店信息
     */
    @GetMapping("/querySalesmanStore")
    List<SalesmanStoreDTO> querySalesmanStore(@RequestParam("empCode") String userCode);

    /**
     * 批量获取客户编码 获取客户信息
     */
    @PostMapping("/queryType")
    List<CustBaseInfo> queryCustType(@RequestBody List<String> custCodes);

    /**
     * 获取母公司下的所有客户
     */
    @GetMapping("/getCustCodeByParent")
    List<String> getCustCodeByParent(@RequestParam("parentCustCode2") String parentCustCode2);

    /**
     * 法定代表人的客户
     */
    @GetMapping("/getCustCode2ByLegalRepre")
    List<CustLegalRepreRpcDTO> getCustCode2ByLegalRepre(@RequestParam("legalRepre") String legalRepre,
                                                        @RequestParam("custCode2")String custCode2);

}
