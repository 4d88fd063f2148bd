/*
 * Declares a Spring Cloud OpenFeign client that calls the yst-sale service for customer data:
 * invoice customers, customer lookup by user name or id, owning organisations, agents, salesman
 * stores, customer types and legal-representative links. Each method maps to one HTTP endpoint
 * under URI. Simple keys travel as query parameters, and query objects or code lists travel as
 * JSON bodies. The agent lookup is offered twice: getCustAgent repeats the codes in the query
 * string and getCustAgentPost puts them in the body, which suits long lists. The methods hold no
 * state and can be called in any order.
 */
package com.dortera.yst.emdg.sale.rpc;

import com.dortera.yst.emdg.sale.Application;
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
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustSimpleVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.LmSaveCustRespVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The client is resolved by the service name yst-sale, the same value as Application.NAME, and
 * every mapping below is appended to URI.
 */
@FeignClient(name = "yst-sale", path = LmCustRpcService.URI)
public interface LmCustRpcService {

    /**
     * Evaluates to /rpc/yst/sale/cust, so getInvCustCode calls /rpc/yst/sale/cust/getInvCustCode.
     */
    String URI = Application.URI_PREFIX + "/cust";

    /**
     * The query parameter is named userName but carries a Long value.
     */
    @GetMapping("/getInvCustCode")
    List<String> getInvCustCodes(@RequestParam(value = "userName") Long userName);

    @GetMapping("/findInvCust")
    List<LmSaveCustRespVO> findInvCust(@RequestParam("custCode") String custCode);
    /**
     * RPC 通过 用户名 获取客户信息
     *
     * @param userName 用户名
     * @return 客户
     */
    @GetMapping("/getCustSimple")
    CrmCustSimpleVO getCustSimple(@RequestParam("userName") String userName);

    /**
     * 根据用户id获取客户
     * @param userId 用户id
     * @return 客户
     */
    @GetMapping("/getCustSimpleByUserId")
    CrmCustSimpleVO getCustSimpleByUserId(@RequestParam("userId") Long userId);

    /**
     * 根据集团客户id 列表 获取归属组织
     *
     * @param req 查询参数
     * @return 归属组织
     */
    @PostMapping("/getCustAndBelongOu")
    List<CustAndBelongOuDTO> getCustAndBelongOu(@RequestBody CustAndBelongOuQueryDTO req);

    /**
     * The boxed Boolean return type admits null, so unboxing it straight into a condition can
     * throw NullPointerException.
     */
    @GetMapping("/isCancelCustFlag")
    Boolean isCancelCustFlag(@RequestParam("custCode") String custCode);

    @GetMapping("/isDesExists")
    Boolean isDesExists(@RequestParam("desId") Long desId);

    /**
     * 根据集团客户编码list 列表 获取客户归属服务类型
     *
     * @param custCodes 集团客户编码列表
     * @return 客户归属服务类型
     */
    @GetMapping("/getCustAgent")
    List<CustAgentInfoRpcDTO> getCustAgent(@RequestParam("custCodes") List<String> custCodes);



    /**
     * 根据集团客户编码list 列表 获取客户归属服务类型
     *
     * @param custCodes 集团客户编码列表
     * @return 客户归属服务类型
     */
    @PostMapping("/getCustAgentPost")
    List<CustAgentInfoRpcDTO> getCustAgentPost(@RequestBody List<String> custCodes);

    /**
     * 根据商品skuCode列表 获取 供应商下开票客户
     *
     * @param req 查询参数
     * @return 开票客户
     */
    @PostMapping("/getPartnerInvCust")
    List<PartnerInvRpcDTO> getPartnerInvCust(@RequestBody PartnerInvQueryDTO req);

    /**
     * 根据集团客户与代理客户关系 获取代理客户
     *
     * @param req 查询参数
     * @return 代理客户
     */
    @PostMapping("/getCustAndAgent")
    List<CustAndAgentDTO> getCustAndAgent(@RequestBody CustBaseQueryDTO req);

    @GetMapping("/querySalesmanStore")
    List<SalesmanStoreDTO> querySalesmanStore(@RequestParam(value = "empCode") String empCode);

    /**
     * 批量查询客户类型、显示相关信息
     */
    @PostMapping("/queryType")
    List<CustBaseInfo> queryCustType(@RequestBody List<String> custCodes);

    /**
     * Returns bare customer codes found under the given parent code, which is sent as query
     * parameter parentCustCode2.
     */
    @GetMapping("/getCustCodeByParent")
    List<String> getCustCodeByParent(@RequestParam("parentCustCode2") String parentCustCode2);

    /**
     * Sends both values as the query parameters legalRepre and custCode2 in a single GET request.
     */
    @GetMapping("/getCustCode2ByLegalRepre")
    List<CustLegalRepreRpcDTO> getCustCode2ByLegalRepre(@RequestParam("legalRepre")String legalRepre,
                                                        @RequestParam("custCode2") String custCode2);
}
