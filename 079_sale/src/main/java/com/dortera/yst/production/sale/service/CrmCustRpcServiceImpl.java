/*
 * Serves customer data over RPC, mostly by reading customer rows and filling in display names
 * (province, region, salesman, parent customer) from other services. Lookups either go through
 * CrmCustRepoProc, or through QueryDSL queries built here with select, selectCustBase and where,
 * which callers fetch themselves. Writes go through CrmCustService after the incoming object is
 * converted by CrmCustConvert. Salesman names and numbers come from SalesmanInfoService, one
 * remote call per id, and queryAllByAgentEmpIdAndSub also walks the employee hierarchy from
 * EmployeeRpcService. The class keeps no state between calls beyond its injected collaborators.
 */
package com.dortera.yst.production.sale.service;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.collection.IterUtil;
import cn.hutool.core.util.StrUtil;

import com.dortera.yst.core.security.util.SecurityUtil;
import com.elitescloud.boot.core.base.UdcProvider;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.elitescloud.cloudt.system.dto.resp.EmployeeUnderlingDTO;
import com.elitescloud.cloudt.system.dto.resp.SysAreaRespDTO;
import com.elitescloud.cloudt.system.provider.extend.SysAreaRpcService;
import com.elitescloud.cloudt.system.provider.org.EmployeeRpcService;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.production.sale.api.service.CrmCustOuService;
import com.dortera.yst.production.sale.api.service.CrmCustService;
import com.dortera.yst.production.sale.api.service.SalesmanInfoService;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustOuParamVO;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustQueryLmParam;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustQueryParam;
import com.dortera.yst.production.sale.api.vo.param.crm.CustCode2BaseParam;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustBaseRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustPageLmVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustSimpleVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustAccountVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustCode2BaseDTO;
import com.dortera.yst.production.sale.api.vo.resp.crm.LmSaveCustRespVO;
import com.dortera.yst.production.sale.api.vo.save.CrmCustOuSaveVO;
import com.dortera.yst.production.sale.api.vo.save.CrmCustSaveVO;
import com.dortera.yst.production.sale.api.vo.save.LmCrmCustSaveVO;
import com.dortera.yst.production.sale.convert.CrmCustConvert;
import com.dortera.yst.production.sale.core.service.BaseServiceImpl;
import com.dortera.yst.production.sale.dto.CrmAgentReqDTO;
import com.dortera.yst.production.sale.dto.CrmCustBaseDTO;
import com.dortera.yst.production.sale.dto.CrmCustDTO;
import com.dortera.yst.production.sale.dto.CrmCustJudgeDTO;
import com.dortera.yst.production.sale.dto.CrmCustRespDTO;
import com.dortera.yst.production.sale.dto.CrmCustSimpleDTO;
import com.dortera.yst.production.sale.dto.CustBaseInfoDTO;
import com.dortera.yst.production.sale.dto.SalesmanInfoDTO;
import com.dortera.yst.production.sale.dto.SalesmanLevelInfoDTO;
import com.dortera.yst.production.sale.dto.param.CrmCustRpcDtoParam;
import com.dortera.yst.production.sale.dto.query.SalesmanQueryDTO;
import com.dortera.yst.production.sale.dto.save.CrmCustRpcSaveDto;
import com.dortera.yst.production.sale.entity.CrmCustDO;
import com.dortera.yst.production.sale.entity.QCrmCustDO;
import com.dortera.yst.production.sale.entity.SalesmanInfoDO;
import com.dortera.yst.production.sale.repo.CrmCustRepo;
import com.dortera.yst.production.sale.repo.CrmCustRepoProc;
import com.dortera.yst.production.sale.repo.CustAccountRepoProc;
import com.dortera.yst.production.sale.repo.SalesmanInfoRepo;
import com.dortera.yst.production.sale.repo.SalesmanInfoRepoProc;
import com.dortera.yst.production.sale.rmi.ystsupport.RmiOrgEmpService;
import com.google.common.collect.Lists;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.jpa.impl.JPAQuery;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import jodd.util.StringUtil;

import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 客户 域 RPC 接口逻辑
 */
@Service
@RestController
@RequestMapping("/rpc/cloudt/sale/cust")
public class CrmCustRpcServiceImpl extends BaseServiceImpl implements CrmCustRpcService {

    private static final Logger log = LoggerFactory.getLogger(CrmCustRpcServiceImpl.class);

    /**
     * Plain repository for CrmCustDO, used here for findAllById and for QueryDSL predicate lookups
     * in getByCustCode.
     */
    @Autowired
    private CrmCustRepo crmCustRepo;

    /**
     * Holds the custom customer queries that most read methods delegate to.
     */
    @Autowired
    private CrmCustRepoProc crmCustRepoProc;

    @Autowired
    private CustAccountRepoProc custAccountRepoProc;

    @Autowired
    private CrmCustService crmCustService;

    @Autowired
    private CrmCustOuService crmCustOuService;

    @Autowired
    private RmiOrgEmpService rmiOrgEmpService;

    @Autowired
    private SalesmanInfoService salesmanInfoService;

    @Autowired
    private EmployeeRpcService employeeRpcService;

    /**
     * Used to load a single salesman by id; salesmanInfoRepoProc below loads several by salesman
     * number.
     */
    @Autowired
    private SalesmanInfoRepo salesmanInfoRepo;

    @Autowired
    private SalesmanInfoRepoProc salesmanInfoRepoProc;

    @Autowired
    private SysAreaRpcService sysAreaRpcService;

    @Autowired
    private UdcProvider udcProvider;

    /** Q实体 */
    private final QCrmCustDO qCrmCustDO = QCrmCustDO.crmCustDO;

    /**
     * 领模 - 供应商/客户 保存, Rpc 请求
     * @param save LmCrmCustSaveVO
     * @return LmSaveCustRespVO
     */
    public ApiResult<LmSaveCustRespVO> saveCustLm(LmCrmCustSaveVO save) {
        // The save object is first mapped to CrmCustSaveVO so the ordinary customer save logic in
        // CrmCustService handles it.
        CrmCustConvert crmCustConvert = CrmCustConvert.INSTANCE;
        CrmCustSaveVO custSaveVO = crmCustConvert.saveLmToVo(save);
        // A failed save is passed back as a failure carrying the service's message, and nothing is
        // built from it.
        ApiResult<CrmCustDetailRespVO> crmCustDetailResp = crmCustService.saveLm(custSaveVO);
        if(!crmCustDetailResp.isSuccess() || Objects.isNull(crmCustDetailResp)) {
            return ApiResult.fail(crmCustDetailResp.getMsg());
        }
        // Only id, code and name of the saved customer are copied into the lighter response.
        CrmCustDetailRespVO crmCustDetailRespVO = crmCustDetailResp.getData();
        LmSaveCustRespVO res = new LmSaveCustRespVO();
        res.setId(crmCustDetailRespVO.getId());
        res.setCustCode(crmCustDetailRespVO.getCustCode());
        res.setCustName(crmCustDetailRespVO.getCustName());
        return ApiResult.ok(res);
    }

    /**
     * 下游开票客户信息获取
     */
    @Override
    public ApiResult<List<CustCode2BaseDTO>> getByCust2Base(CustCode2BaseParam param) {
        // Province and region names are filled in only when the query returned rows; an empty
        // result is returned as ok with that empty list.
        List<CustCode2BaseDTO> res = crmCustRepoProc.getByCust2Base(param);
        if (CollectionUtil.isNotEmpty(res)) {
            // Region codes are turned into names with the UDC value map for domain "yst-supp",
            // code "REGION".
            Map<String, String> regionMap = udcProvider.getValueMapByUdcCode("yst-supp", "REGION");
            Map<String, SysAreaRespDTO> areaMap = new HashMap<>();
            // Province codes are gathered from every row and reduced to a set, so each area code
            // is requested once in a single getArea call.
            List<String> areaCodes = res.stream().map(CustCode2BaseDTO::getProvinceCode).collect(Collectors.toList());
            if (CollectionUtil.isNotEmpty(areaCodes)) {
                Set<String> set = new HashSet<>(areaCodes);
                areaMap = getArea(set);
            }
            // An effectively final copy is needed because areaMap is reassigned above and the
            // lambda below reads it.
            Map<String, SysAreaRespDTO> finalAreaMap = areaMap;
            res.forEach(r -> {
                // A name is set only when the code is present and has a match, so rows with
                // unknown codes keep whatever name they already had.
                if (!MapUtils.isEmpty(finalAreaMap) && StringUtil.isNotBlank(r.getProvinceCode()) && null != finalAreaMap.get(r.getProvinceCode())) {
                    r.setProvinceName(finalAreaMap.get(r.getProvinceCode()).getAreaName());
                }
                if (!MapUtils.isEmpty(regionMap) && StringUtil.isNotBlank(r.getRegion()) && null != regionMap.get(r.getRegion())) {
                    r.setRegionName(regionMap.get(r.getRegion()));
                }
            });
        }
        return ApiResult.ok(res);
    }

    /**
     * Resolves area codes to area records in one call to the area RPC; a failed call or an empty
     * reply yields an empty map, and duplicate codes keep the first record.
     */
    public Map<String, SysAreaRespDTO> getArea(Set<String> areaCodes) {
        Map<String, SysAreaRespDTO> map = new HashMap<>();
        ApiResult<List<SysAreaRespDTO>> listByAreaCodes = sysAreaRpcService.listByAreaCodes(areaCodes);
        if (listByAreaCodes.isSuccess() && CollectionUtil.isNotEmpty(listByAreaCodes.getData())) {
            map = listByAreaCodes.getData().stream().collect(Collectors.toMap(SysAreaRespDTO::getAreaCode, t -> t, (t1, t2) -> t1));
        }
        return map;
    }

    /**
     * 供应商/客户 - 分页查询
     * @param searchParam CrmCustQueryLmParam
     * @return CrmCustPageLmVO
     */
    public PagingVO<CrmCustPageLmVO> pageLm(CrmCustQueryLmParam searchParam) {
        // A null parameter yields an empty page without querying.
        if (searchParam == null) {
            return new PagingVO<>();
        }

        // The page comes back from the repo with raw codes and ids; the loop below adds the
        // display names.
        PagingVO<CrmCustPageLmVO> pagingVO = crmCustRepoProc.findPageCust(searchParam);
        if (pagingVO.isEmpty() || pagingVO.getRecords().isEmpty()){
            return pagingVO;
        }

        // Each record costs up to two extra lookups, a query for the parent customer name and a
        // salesman call, so the work grows with the page size.
        pagingVO.getRecords().forEach(p->{
            if (!StringUtils.isEmpty(p.getPid())){
                String pidName = crmCustRepoProc.getCustNameByPidCode(p.getPid());
                p.setPidName(pidName);
            }
            if (!Objects.isNull(p.getAgentEmpId())) {
                // The name is set only when the salesman call succeeds and returns data; otherwise
                // agentEmpName stays as the page query left it.
                ApiResult<SalesmanInfoDTO> res = getSaleManInfo(p.getAgentEmpId());
                if (res.isSuccess() && !ObjectUtils.isEmpty(res) && !ObjectUtils.isEmpty(res.getData())) {
                    p.setAgentEmpName(res.getData().getFullName());
                }
            }
        });
        return pagingVO;
    }

    /**
     * 获取业务员基本信息
     * @param agentEmpId 业务员id
     * @return ApiResult<SalesmanInfoDTO>
     */
    public ApiResult<SalesmanInfoDTO> getSaleManInfo(Long agentEmpId) {
        // Wraps the id into a query object, because the salesman service accepts only that type.
        SalesmanQueryDTO salesmanQueryDTO = new SalesmanQueryDTO();
        salesmanQueryDTO.setSalesmanId(agentEmpId);
        return salesmanInfoService.querySalesmanInfo(salesmanQueryDTO);

    }

    /**
     * 客户列表: 数据导出
     * @param param CrmCustQueryParam
     * @return List<CrmCustPageLmVO>
     */
    @Override
    public List<CrmCustPageLmVO> searchExport(CrmCustQueryParam param) {
        // Runs the export query as is; no display names are added here, unlike pageLm.
        List<CrmCustPageLmVO> list = crmCustRepoProc.searchExoprt(param);
        return list;

    }

    /**
     * 获取发票客户信息
     */
    @Override
    public ApiResult<List<LmSaveCustRespVO>> findInvCust(List<String> custCode) {
        // The list of codes is passed straight to the repo and the result is always wrapped as ok.
        List<LmSaveCustRespVO> list = crmCustRepoProc.findInvCustCodes(custCode);
        return ApiResult.ok(list);
    }

    /**
     * 获取基础客户信息
     */
    public  List<LmSaveCustRespVO> findBaseCustInfo(CustCode2BaseParam param){

        // Returns the raw repo result with no ApiResult wrapper, unlike most methods here.
        List<LmSaveCustRespVO> list = crmCustRepoProc.findBaseCustInfo(param);

        return list;
    }

    public ApiResult<String> getCustName(Long id) {
        // A null id is reported as a failure rather than an exception; otherwise the name is
        // returned as the repo gives it.
        if (id==null) return ApiResult.fail("客户ID为空");
        String custName = crmCustRepoProc.getCustName(id);
        return ApiResult.ok(custName);
    }


    public ApiResult<List<CrmCustDTO>> listCustById(List<Long> ids) {
        // A null or empty id list is a failure; ids with no matching row are simply absent from
        // the result.
        if (CollUtil.isEmpty(ids)) return ApiResult.fail("客户ID为空");
        List<CrmCustDO> custDOList = crmCustRepo.findAllById(ids);

        if (custDOList.isEmpty()) return ApiResult.ok(Collections.emptyList());

        // Region and customer type names come from the maps returned by convertUdc; a code with no
        // entry leaves the name null.
        CrmCustConvert convert = CrmCustConvert.INSTANCE;
        Map<String, String> regionNameMap = convertUdc(null);
        Map<String, String> custTypeNameMap = convertUdc(null);
        List<CrmCustDTO> custDTOList = custDOList.stream().map(t -> {
            CrmCustDTO custDTO = convert.do2Dto(t);
            custDTO.setRegionName(regionNameMap.get(t.getRegion()));
            custDTO.setCustTypeName(custTypeNameMap.get(t.getCustType()));
            return custDTO;
        }).collect(Collectors.toList());
        return ApiResult.ok(custDTOList);
    }

    public ApiResult<List<CrmCustSimpleDTO>> query(String keyword) {
        // A blank keyword is rejected before the repo search runs.
        if (StrUtil.isBlank(keyword)) return ApiResult.fail("搜索关键字为空");

        List<CrmCustSimpleDTO> simpleDTOList = crmCustRepoProc.query(keyword);
        return ApiResult.ok(simpleDTOList);
    }

    public ApiResult<List<CrmCustRespDTO>> queryAllByAgentEmpId(Long agentEmpId) {
        // A null id is a failure; otherwise every customer the repo links to this agent id is
        // returned.
        if (agentEmpId==null) return ApiResult.fail("查询的业务员id为空");
        List<CrmCustRespDTO> crmCustRespDTOS = crmCustRepoProc.queryAllByAgentEmpId(agentEmpId);
        return ApiResult.ok(crmCustRespDTOS);
    }

    @Override
    public ApiResult<List<CrmCustBaseRespVO>>  queryAllByAgentEmpIdAndSub(Long agentEmpId) {

        // The agent id is looked up as a salesman id; an unknown id returns ok with no data.
        Optional<SalesmanInfoDO> salesmanInfoOptional = salesmanInfoRepo.findById(agentEmpId);
        if (salesmanInfoOptional.isEmpty()){
            return ApiResult.ok();
        }

        SalesmanInfoDO salesmanInfo = salesmanInfoOptional.get();

        // The salesman number is used as the employee code to fetch the subordinate tree.
        ApiResult<List<EmployeeUnderlingDTO>> apiResult = employeeRpcService.getUnderlingByCode(salesmanInfo.getSalesmanNo(), Boolean.TRUE, Boolean.TRUE);
        List<EmployeeUnderlingDTO> resultData = apiResult.getData();

        // The salesman's own number is always in the set, so his own customers are included even
        // when he has no subordinates.
        Set<String> codeList = new HashSet<>();
        codeList.add(salesmanInfo.getSalesmanNo());
        if(!CollUtil.isEmpty(resultData)){
            List<EmployeeUnderlingDTO> listEmp = new ArrayList<>();
            // The tree is flattened so that every level of subordinate contributes its code, not
            // just direct reports.
            List<EmployeeUnderlingDTO> res = treeToList(resultData,listEmp);
            codeList.addAll(res.stream().map(EmployeeUnderlingDTO::getCode).collect(Collectors.toList()));
        }

        // Employee codes are mapped back to salesman records; codes with no salesman record drop
        // out, and if none remain the result is ok with no data.
        List<SalesmanInfoDO> salesmanInfos = salesmanInfoRepoProc.getSalesmanByCodes(codeList);
        if (CollectionUtils.isEmpty(salesmanInfos)){
            return ApiResult.ok();
        }
        List<Long> agentEmpIds = salesmanInfos.stream().map(SalesmanInfoDO::getId).collect(Collectors.toList());
        // A map by salesman id lets each customer row find its agent's name and number without
        // another query; duplicate ids keep the first record.
        Map<Long, SalesmanInfoDO> empMap = salesmanInfos.stream().collect(Collectors.toMap(SalesmanInfoDO::getId, t -> t, (t1, t2) -> t1));
        List<CrmCustBaseRespVO> list = crmCustRepoProc.getCustByEmpIds(agentEmpIds);
        list.forEach(l->{
            // Rows whose agent id is missing or not among the loaded salesmen keep their names
            // unset.
            if (!MapUtils.isEmpty(empMap) && !ObjectUtils.isEmpty(l.getAgentEmpId()) && !ObjectUtils.isEmpty(empMap.get(l.getAgentEmpId()))){
                l.setAgentEmpName(empMap.get(l.getAgentEmpId()).getName());
                l.setAgentEmpCode(empMap.get(l.getAgentEmpId()).getSalesmanNo());
            }
        });
        return ApiResult.ok(list);
    }

    /**
     * Flattens the subordinate tree depth first in pre-order, appending to obj and returning that
     * same list. For A with child B, which has child C, the result is [A, B, C]. Each entry is a
     * property copy whose underlingList is reset to empty, so the flat list carries no nested
     * children and the source tree is left as it was.
     */
    public List<EmployeeUnderlingDTO> treeToList(List<EmployeeUnderlingDTO> source, List<EmployeeUnderlingDTO> obj) {
        source.stream().forEach(v ->{
            EmployeeUnderlingDTO t = new EmployeeUnderlingDTO();
            BeanUtils.copyProperties(v, t);
            t.setUnderlingList(new ArrayList<>());
            obj.add(t);
            if (CollectionUtil.isNotEmpty(v.getUnderlingList())) {
                treeToList(v.getUnderlingList(), obj);
            }
        });
        return obj;
    }

    public List<CrmCustSimpleDTO> getCustByUserName(String userName) {
        // With no user name given, the current logged-in user is used, and a missing user or user
        // detail raises BusinessException.
        if (Objects.isNull(userName)){
            GeneralUserDetails userDetails = SecurityUtil.getUser();
            if (Objects.isNull(userDetails) || Objects.isNull(userDetails.getUser())) {
                throw new BusinessException("获取当前用户信息失败");
            }
            SysUserDTO currentUser = userDetails.getUser();

            userName = currentUser.getUsername();
        }

        // The customer account is found by user name, and its customer code then selects the
        // customers.
        CustAccountVO custAccountVO = custAccountRepoProc.getAccountByUserName(userName);
        if (custAccountVO != null){
            List<CrmCustSimpleDTO> custSimpleDTOS = crmCustRepoProc.getCustByCode(custAccountVO.getCustCode());
            // Every returned customer gets the same balance, taken from the single account.
            custSimpleDTOS.stream().forEach(i->i.setBalance(custAccountVO.getBalance()));
            return custSimpleDTOS;
        }
        // No account for the user yields an empty mutable list, not null.
        return new ArrayList<>();
    }

    public ApiResult<CrmCustDTO> getCustInfo(String custCode) {
        // A blank code is a failure result, but an unknown code throws BusinessException, because
        // getByCustCode returns an empty object instead of null.
        if (StringUtil.isBlank(custCode)) return ApiResult.fail("客户编号为空");
        CrmCustDO cust = getByCustCode(custCode);
        if(Objects.isNull(cust) || Objects.isNull(cust.getId())){
            throw new BusinessException("客户信息为空");
        }
        CrmCustConvert convert = CrmCustConvert.INSTANCE;
        Map<String, String> regionNameMap = convertUdc(null);
        Map<String, String> custTypeNameMap = convertUdc(null);
        CrmCustDTO custDTO = convert.do2Dto(cust);
        custDTO.setRegionName(regionNameMap.get(cust.getRegion()));
        custDTO.setCustTypeName(custTypeNameMap.get(cust.getCustType()));
        return ApiResult.ok(custDTO);
    }

    /**
     * Looks up a customer by code among rows with deleteFlag 0 and returns the first match. When
     * nothing matches it returns a new empty CrmCustDO, so callers must check the id rather than
     * test for null.
     */
    public CrmCustDO getByCustCode(String custCode){
        BooleanExpression e  = qCrmCustDO.deleteFlag.eq(0).and(qCrmCustDO.custCode.eq(custCode));
        Iterable<CrmCustDO> iterables = crmCustRepo.findAll(e);
        if (!IterUtil.isEmpty(iterables)) {
            return Lists.newArrayList(iterables).get(0);
        }
        return new CrmCustDO();
    }

    public ApiResult<BigDecimal> getCreditLimitById(Long  id) {
        // A null id is a failure; otherwise the repo value is returned as ok, even when it is
        // null.
        if (id==null) return ApiResult.fail("查询的客户id为空");
        BigDecimal  creditLimit = crmCustRepoProc.getCreditLimitById(id);
        return ApiResult.ok(creditLimit);
    }

    public ApiResult<String> getStatusById(Long  id) {
        // Same contract as getCreditLimitById, but for the customer status code.
        if (id==null) return ApiResult.fail("查询的客户id为空");
        String  custStatus = crmCustRepoProc.getStatusById(id);
        return ApiResult.ok(custStatus);
    }

    /**
     * 根据客户编号，查询客户信息
     * @param custCodes
     */
    public ApiResult<List<CrmCustBaseDTO>> getBaseCustByParam(List<String> custCodes) {
        // An empty or null code list returns ok with no data and runs no query.
        if(!CollectionUtils.isEmpty(custCodes)) {
            JPAQuery<CrmCustBaseDTO> jpaQuery = selectCustBase(custCodes);
            return ApiResult.ok(jpaQuery.fetch());
        }
        return ApiResult.ok();
    }

    public ApiResult<List<CrmCustRespDTO>> getCustByParam(CrmCustRpcDtoParam crmCustRpcDtoParam) {
        // A null parameter is a failure; a parameter with every list empty matches all customers,
        // because where adds no conditions for empty lists.
        if(crmCustRpcDtoParam == null) {
            return ApiResult.fail("查询的客户条件为空");
        }
        JPAQuery<CrmCustRespDTO> crmCustRespDTOJPAQuery = select(crmCustRpcDtoParam);

        List<CrmCustRespDTO>  crmCustRespDTOS = crmCustRespDTOJPAQuery.fetch();
        // Agent numbers are filled in only when the request filtered by agents; otherwise
        // agentEmpCode stays unset.
        if (!CollectionUtils.isEmpty(crmCustRpcDtoParam.getAgentEmps())){
            //因为查出来只有id,需要调员工的接口查出对应的员工工号
            List<Long> agentEmpIds = crmCustRespDTOS.stream().map(CrmCustRespDTO::getAgentEmpId)
                    .filter(Objects::nonNull)
                    .distinct()
                    .collect(Collectors.toList());

            // One salesman call per distinct agent id; failed or empty replies are skipped, so
            // those rows keep no agent number.
            List<SalesmanInfoDTO> salesmanInfos = new ArrayList<>();
            if (!CollectionUtils.isEmpty(agentEmpIds)){
                agentEmpIds.forEach(a->{
                    ApiResult<SalesmanInfoDTO> res = getSaleManInfo(a);
                    if (res.isSuccess() && !ObjectUtils.isEmpty(res) && !ObjectUtils.isEmpty(res.getData())) {
                        salesmanInfos.add(res.getData());
                    }
                });
            }

            // Matches each row to its salesman by id; a row whose agent was not loaded is left
            // unchanged.
            crmCustRespDTOS.forEach(crm->{
                salesmanInfos.stream()
                        .filter(emp->emp.getId().equals(crm.getAgentEmpId()))
                        .findFirst()
                        .ifPresent(empD->crm.setAgentEmpCode(empD.getSalesmanNo()));
            });
        }
        return ApiResult.ok(crmCustRespDTOS);
    }

    /**
     * rpc新增客户
     * @param saveDto
     */
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> save(CrmCustRpcSaveDto saveDto) {
        // The RPC object is mapped to the standard save VO, and only the new customer's id is
        // returned.
        CrmCustConvert crmCustConvert = CrmCustConvert.INSTANCE;
        CrmCustSaveVO custSaveVO = crmCustConvert.saveRpcToVO(saveDto);
        CrmCustDetailRespVO crmCustDetailRespVO = crmCustService.save(custSaveVO).getData();
        return ApiResult.ok(crmCustDetailRespVO.getId());
    }

    /**
     * Checks that each given customer code belongs to the given agent, and throws
     * BusinessException naming the code and the employee number at the first one that does not. An
     * empty list passes and returns ok.
     */
    public ApiResult<Object> judgeDependEmpAndCust(List<CrmCustJudgeDTO> crmCustJudgeDTOS) {
        crmCustJudgeDTOS.forEach(crm->{
            CrmCustRpcDtoParam searchParam = new CrmCustRpcDtoParam();
            CrmAgentReqDTO crmAgentReqDTO = new CrmAgentReqDTO();
            // Each item runs its own query through where, so an agent's customers include those
            // linked through cust-OU records as well as those with a matching agentEmpId.
            crmAgentReqDTO.setAgentEmpId(crm.getAgentEmpId());
            searchParam.setAgentEmps(List.of(crmAgentReqDTO));
            JPAQuery<CrmCustRespDTO>  respDTOJPAQuery = select(searchParam);
            List<CrmCustRespDTO> custRespDTOS = respDTOJPAQuery.fetch();
            //判断是否有对应的客户编码
            List<String> custCodes = custRespDTOS.stream().map(CrmCustRespDTO::getCustCode)
                    .filter(Objects::nonNull)
                    .distinct()
                    .collect(Collectors.toList());
            if (!custCodes.contains(crm.getCustCode())){
                throw new BusinessException("客户编码为:【"+crm.getCustCode() +"】的客户不属于,员工编号为:【"+crm.getAgentEmpCode()+"】的员工");
            }
        });
        return ApiResult.ok();
    }

    public ApiResult<List<CustBaseInfoDTO>> getCustBaseInfoByCode(CustCode2BaseParam param) {
        // With a null parameter, or with both code lists empty, the method returns ok with no data
        // instead of querying.
        if (ObjectUtils.isEmpty(param) || (CollectionUtils.isEmpty(param.getCustCode()) && CollectionUtils.isEmpty(param.getCustCode2()))){
            return ApiResult.ok();
        }
        List<CustBaseInfoDTO> list = crmCustRepoProc.getCustBaseInfo(param);
        return ApiResult.ok(list);
    }

    /**
     * Calls the salesman service once per id and keeps the results in the order of the ids given.
     */
    public ApiResult<List<SalesmanLevelInfoDTO>> queryLevelInfos(List<Long> ids) {
        List<SalesmanLevelInfoDTO> list = new ArrayList<>();
        ids.forEach(id->{
            SalesmanLevelInfoDTO api = salesmanInfoService.queryLevelInfo(id);
            list.add(api);
        });
        return ApiResult.ok(list);
    }

    /**
     * C端获取客户信息
     * @param userName 用户名
     */
    public CrmCustSimpleVO getCustSimple(String userName) {
        // Delegates entirely to CrmCustService.
        return crmCustService.getCustSimple(userName);
    }

    /**
     * 动态查询
     * @param searchParam CrmCustRpcDtoParam
     * @return JPAQuery<CrmCustRespDTO>
     */
    public JPAQuery<CrmCustRespDTO> select(CrmCustRpcDtoParam searchParam) {
        // Builds but does not run a query projecting fifteen customer columns into CrmCustRespDTO;
        // callers fetch it. jpaQueryFactory is not declared in this class and is inherited.
        JPAQuery<CrmCustRespDTO> jpaQuery = jpaQueryFactory.select(Projections.bean(CrmCustRespDTO.class,
                        qCrmCustDO.id, qCrmCustDO.taxRateNo,qCrmCustDO.taxRate,qCrmCustDO.region,qCrmCustDO.custAbbr,qCrmCustDO.agentEmpId,qCrmCustDO.ouId,qCrmCustDO.ouCode,
                        qCrmCustDO.ouName,qCrmCustDO.custCode,qCrmCustDO.custName,qCrmCustDO.custType,qCrmCustDO.custStatus,qCrmCustDO.custCode2,qCrmCustDO.custCurr))
                .from(qCrmCustDO);
        // Without a parameter the query has no where clause and returns every customer row.
        if (searchParam != null) {
            jpaQuery.where(where(searchParam));
        }
        return jpaQuery;
    }

    public JPAQuery<CrmCustBaseDTO> selectCustBase(List<String> custCodes) {
        JPAQuery<CrmCustBaseDTO> jpaQuery;
            // Projects only id, code, name and abbreviation for the given codes; codes with no row
            // are absent from the result.
            jpaQuery = jpaQueryFactory.select(Projections.bean(CrmCustBaseDTO.class,
                    qCrmCustDO.id, qCrmCustDO.custCode, qCrmCustDO.custName, qCrmCustDO.custAbbr))
                 .from(qCrmCustDO).where(qCrmCustDO.custCode.in(custCodes));
        return jpaQuery;
    }

    /**
     * 查询条件
     * @param param CrmCustRpcDtoParam
     */
    public Predicate where(CrmCustRpcDtoParam param) {
        // Starts from a condition true for every row, so each filter below can be combined with
        // ExpressionUtils.and whether or not an earlier one applied. Filters join with AND, and an
        // empty or null list adds nothing.
        Predicate predicate = qCrmCustDO.isNotNull();
        if (!CollectionUtils.isEmpty(param.getCustIds())){
            predicate = ExpressionUtils.and(predicate, qCrmCustDO.id.in(param.getCustIds()));
        }
        if (!CollectionUtils.isEmpty(param.getCustCodes())){
            predicate = ExpressionUtils.and(predicate, qCrmCustDO.custCode.in(param.getCustCodes()));
        }
        if (!CollectionUtils.isEmpty(param.getAgentEmps())){
            // Agent ids are made distinct and nulls dropped; if none are left, the agent filter is
            // skipped entirely.
            List<Long>  agentEmpIds = param.getAgentEmps().stream().map(CrmAgentReqDTO::getAgentEmpId)
                    .distinct()
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(agentEmpIds)){
                CrmCustOuParamVO crmCustOuParamVO = new CrmCustOuParamVO();
                crmCustOuParamVO.setAgentEmpIds(agentEmpIds);
                crmCustOuParamVO.setIfTrans(false);
                // Looks up cust-OU records for these agents with ifTrans false, to find customers
                // tied to them through an OU.
                List<CrmCustOuSaveVO> custOuSaveVOS = crmCustOuService.search(crmCustOuParamVO);
                if (!CollectionUtils.isEmpty(custOuSaveVOS)){
                    List<String> custCodes = custOuSaveVOS.stream()
                            .map(CrmCustOuSaveVO::getCustCode)
                            .distinct()
                            .collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(custCodes)){
                        // A customer matches if its code is among those OU-linked codes or its own
                        // agentEmpId is one of the agents. For agent 7 with OU records for codes
                        // C1 and C2 this becomes (custCode in (C1, C2) or agentEmpId in (7)).
                        predicate = ExpressionUtils.and(predicate, qCrmCustDO.custCode.in(custCodes).or(qCrmCustDO.agentEmpId.in(agentEmpIds)));
                    }else {
                        predicate = ExpressionUtils.and(predicate, qCrmCustDO.agentEmpId.in(agentEmpIds));
                    }
                }else {
                    // With no OU records, only the customer's own agentEmpId is matched.
                    predicate = ExpressionUtils.and(predicate, qCrmCustDO.agentEmpId.in(agentEmpIds));
                }
            }
        }
        return predicate;
    }
}
