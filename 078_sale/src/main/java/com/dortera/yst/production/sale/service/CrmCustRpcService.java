/*
 * Declares an OpenFeign client for the customer endpoints of the yst-sale service: saving
 * customers, paging and export, and lookups by id, code, keyword, user name or service executor.
 * Each call becomes an HTTP request whose path is URI plus the mapping. Most methods wrap their
 * result in ApiResult, which callers must unwrap. pageLm, searchExport, findBaseCustInfo,
 * getCustByUserName and getCustSimple return the body directly.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustQueryLmParam;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustQueryParam;
import com.dortera.yst.production.sale.api.vo.param.crm.CustCode2BaseParam;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustBaseRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustPageLmVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustSimpleVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustCode2BaseDTO;
import com.dortera.yst.production.sale.api.vo.save.LmCrmCustSaveVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.LmSaveCustRespVO;
import com.dortera.yst.production.sale.dto.CrmCustBaseDTO;
import com.dortera.yst.production.sale.dto.CrmCustDTO;
import com.dortera.yst.production.sale.dto.CrmCustJudgeDTO;
import com.dortera.yst.production.sale.dto.CrmCustRespDTO;
import com.dortera.yst.production.sale.dto.CrmCustSimpleDTO;
import com.dortera.yst.production.sale.dto.CustBaseInfoDTO;
import com.dortera.yst.production.sale.dto.SalesmanLevelInfoDTO;
import com.dortera.yst.production.sale.dto.param.CrmCustRpcDtoParam;
import com.dortera.yst.production.sale.dto.save.CrmCustRpcSaveDto;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Uses the same service name, yst-sale, as the other sale clients and differs only in the path
 * prefix, so every mapping here resolves under /rpc/cloudt/sale/cust.
 */
@FeignClient(name = "yst-sale", path = CrmCustRpcService.URI)
public interface CrmCustRpcService {

    /**
     * Many mappings add a /crmCustRpc segment, e.g. getCustName calls
     * /rpc/cloudt/sale/cust/crmCustRpc/getCustName, while saveLmCust sits directly under this
     * prefix.
     */
    String URI = "/rpc/cloudt/sale/cust";


    /**
     * The Java name saveCustLm differs from the mapped path /saveLmCust, and the server matches
     * only the path, so a rename of either side must keep the path intact.
     */
    @PostMapping("/saveLmCust")
    ApiResult<LmSaveCustRespVO> saveCustLm(@RequestBody LmCrmCustSaveVO saveVO);

    /**
     * getByCust2Base posts to /getByCustBase. The same CustCode2BaseParam body type also drives
     * findBaseCustInfo and getCustBaseInfoByCode, which call different paths and return different
     * element types.
     */
    @PostMapping("/getByCustBase")
    ApiResult<List<CustCode2BaseDTO>> getByCust2Base(@RequestBody CustCode2BaseParam param);

    /**
     * 分页查询
     * @param queryParam
     * @return
     */
    @PostMapping("/queryPage")
    PagingVO<CrmCustPageLmVO> pageLm(@RequestBody CrmCustQueryLmParam queryParam);

    /**
     * Takes CrmCustQueryParam rather than the CrmCustQueryLmParam used by pageLm, and returns a
     * plain list with no paging wrapper.
     */
    @PostMapping("/searchExport")
    List<CrmCustPageLmVO> searchExport(@RequestBody CrmCustQueryParam queryParam);


    /**
     * The list goes out as repeated query parameters under the singular name custCode, e.g.
     * custCode=A&custCode=B, so the URL grows with every code.
     */
    @GetMapping("/findInvCust")
    ApiResult<List<LmSaveCustRespVO>> findInvCust(@RequestParam("custCode") List<String> custCodes);

    /**
     * Returns the same LmSaveCustRespVO element type as findInvCust, but it posts a body and has
     * no ApiResult wrapper.
     */
    @PostMapping("/findBaseCustInfo")
    List<LmSaveCustRespVO> findBaseCustInfo(@RequestBody CustCode2BaseParam param);


    /**
     * 根据id获取客户名称
     * @param id
     * @return
     */
    @GetMapping("/crmCustRpc/getCustName")
    ApiResult<String> getCustName(@RequestParam("id") Long id);

    /**
     * 根据id集合查询客户名称（主键、客户编码、客户名称、客户类型、状态）
     * @param ids
     * @return
     */
    @PostMapping("/crmCustRpc/listCustById")
    ApiResult<List<CrmCustDTO>> listCustById(@RequestBody List<Long> ids);

    /**
     * 根据关键字查询客户列表 返回id、编码、名称、状态字段，根据名称模糊
     * @param  keyword 查询内容
     * @return 客户列表
     */
    @GetMapping("/crmCustRpc/query")
    ApiResult<List<CrmCustSimpleDTO>> query(@RequestParam("keyword") String keyword);

    /**
     * 根据服务执行人查询归属于该服务执行人的客户
     *
     * @param agentEmpId 服务执行人
     * @return 客户列表
     */
    @GetMapping("/crmCustRpc/queryAllByAgentEmpId")
    ApiResult<List<CrmCustRespDTO>> queryAllByAgentEmpId(@RequestParam("agentEmpId") Long agentEmpId);

    /**
     * 根据服务执行人查询归属于该服务执行人的客户
     *
     * @param agentEmpId 服务执行人
     * @return 客户列表
     */
    @GetMapping("/crmCustRpc/queryAllByAgentEmpIdAndSub")
    ApiResult<List<CrmCustBaseRespVO>> queryAllByAgentEmpIdAndSub(@RequestParam("agentEmpId") Long agentEmpId);

    /**
     * 根据登录名（系统中为手机号）查询可用的客户列表
     *
     * @param userName 账户名
     * @return 客户列表
     */
    @GetMapping("/crmCustRpc/getCustByUserName")
    List<CrmCustSimpleDTO> getCustByUserName(@RequestParam("userName") String userName);

    /**
     * 根据客户编码查询
     *
     * @param custCode 客户编码
     * @return 客户信息
     */
    @GetMapping("/crmCustRpc/getCustInfo")
    ApiResult<CrmCustDTO> getCustInfo(@RequestParam("custCode") String custCode);

    /**
     * 根据客户Id 查询信用额度
     * @param id 主键id
     * @return BigDecimal
     */
    @GetMapping("/crmCustRpc/getCreditLimitById")
    ApiResult<BigDecimal> getCreditLimitById(@RequestParam("id") Long id);

    /**
     * 根据客户Id 查询状态
     * @param id
     * @return
     */
    @GetMapping("/crmCustRpc/getStatusById")
    ApiResult<String> getStatusById(@RequestParam("id") Long id);

    /**
     * 根据编码查询出客户基础信息
     * @param custCodes
     * @return
     */
    @PostMapping("/crmCustRpc/getBaseCustByCodes")
    ApiResult<List<CrmCustBaseDTO>> getBaseCustByParam(@RequestBody List<String> custCodes);

    /**
     * 根据多种条件查询客户列表
     */
    @PostMapping("/crmCustRpc/getCustByParam")
    ApiResult<List<CrmCustRespDTO>> getCustByParam(@RequestBody CrmCustRpcDtoParam param);

    /**
     * 保存
     */
    @PostMapping("/crmCustRpc/save")
    ApiResult<Long> save(CrmCustRpcSaveDto dto);


    /**
     * 判断客户是否属于员工名下，及其父级下级客户
     *
     * @param params  员工id与客户编码
     *                true;存在数据，并且有父级下级客户，全部符合 false:存在数据但不符合
     *                数据不存在
     */
    @PostMapping("/crmCustRpc/judgeDependEmpAndCust")
    ApiResult<Object> judgeDependEmpAndCust(@RequestBody List<CrmCustJudgeDTO> params);

    /**
     * Mapped directly under the prefix without the /crmCustRpc segment used by the nearby lookups.
     */
    @PostMapping("/getCustBaseInfoByCode")
    ApiResult<List<CustBaseInfoDTO>> getCustBaseInfoByCode(@RequestBody CustCode2BaseParam param);


    /**
     * 查询业务员准入、转正、定级、标准定级
     */
    @PostMapping("/queryLevelInfos")
    ApiResult<List<SalesmanLevelInfoDTO>> queryLevelInfos(@RequestParam("ids") List<Long> salesmanIds);


    /**
     * 根据登录名（系统中为手机号）查询客户简要信息
     *
     * @param userName 账户名
     * @return 客户信息
     */
    @GetMapping("/getCustSimple")
    CrmCustSimpleVO getCustSimple(@RequestParam("userName") String userName);
}
