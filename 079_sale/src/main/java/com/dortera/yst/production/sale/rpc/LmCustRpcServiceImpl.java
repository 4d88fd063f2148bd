/*
 * Answers customer lookups for other services by combining local repositories with remote
 * services: it maps users to customer accounts and related invoice customers, lists customers with
 * their salesman and region or type names, and links salesmen to customers and stores. Most
 * methods follow one path: guard blank or empty input, fetch rows from a repository or service,
 * build id- or code-keyed maps from batch lookups, then fill name and code fields on the returned
 * DTOs in place. No state is kept between calls beyond the injected collaborators.
 * excuteCancelCustFlag writes customer rows through crmCustRepo.saveAll.
 */
package com.dortera.yst.production.sale.rpc;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.IterUtil;
import cn.hutool.core.util.ObjectUtil;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.base.ApiResult;
import com.elitescloud.cloudt.system.dto.SysEmployeeDetailDTO;
import com.elitescloud.cloudt.system.provider.org.EmployeeRpcService;
import com.dortera.yst.production.sale.api.service.CrmCustService;
import com.dortera.yst.production.sale.api.service.CustBelongOuService;
import com.dortera.yst.production.sale.api.service.SalesmanInfoService;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustQueryParam;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanInfoQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustBaseRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustPageLmVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustSimpleVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustAccountVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustBelongOuVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.LmSaveCustRespVO;
import com.dortera.yst.production.sale.api.vo.resp.salesman.SalesmanInfoRespVO;
import com.dortera.yst.production.sale.convert.CustBelongOuConvert;
import com.dortera.yst.production.sale.entity.CrmCustDO;
import com.dortera.yst.production.sale.entity.QCrmCustDO;
import com.dortera.yst.production.sale.entity.SalesmanInfoDO;
import com.dortera.yst.production.sale.model.entity.QCustShipPlaceDO;
import com.dortera.yst.production.sale.model.vo.CustOrderSignxVO;
import com.dortera.yst.production.sale.model.vo.query.CustOrderSitginxQueryParam;
import com.dortera.yst.production.sale.repo.CrmCustRepo;
import com.dortera.yst.production.sale.repo.SalesmanInfoRepo;
import com.dortera.yst.production.sale.repo.SalesmanInfoRepoProc;
import com.dortera.yst.production.sale.rmi.ystsystem.RmiSysUserRpcService;
import com.dortera.yst.production.sale.rpc.param.CustAgentInfoRpcDTO;
import com.dortera.yst.production.sale.rpc.param.CustAndAgentDTO;
import com.dortera.yst.production.sale.rpc.param.CustAndBelongOuDTO;
import com.dortera.yst.production.sale.rpc.param.CustBaseInfo;
import com.dortera.yst.production.sale.rpc.param.CustBelongOuDTO;
import com.dortera.yst.production.sale.rpc.param.CustLegalRepreRpcDTO;
import com.dortera.yst.production.sale.rpc.param.PartnerInvRpcDTO;
import com.dortera.yst.production.sale.rpc.param.SalesmanStoreDTO;
import com.dortera.yst.production.sale.rpc.param.query.CustAndBelongOuQueryDTO;
import com.dortera.yst.production.sale.rpc.param.query.CustBaseQueryDTO;
import com.dortera.yst.production.sale.rpc.param.query.PartnerInvQueryDTO;
import com.dortera.yst.production.sale.service.CrmCustAccountRpcService;
import com.dortera.yst.production.sale.service.CrmCustRpcService;
import com.dortera.yst.production.sale.service.LmCrmCustService;
import com.dortera.yst.production.sale.service.repo.CustPartnerRepoProc;
import com.dortera.yst.production.sale.service.repo.CustShipPlaceRepo;
import com.dortera.yst.production.sale.service.repo.LmCrmCustRepoProc;
import com.dortera.yst.emdg.support.provider.store.dto.OrgStoreRpcDTO;
import com.dortera.yst.supportdomain.provider.org.service.OrgStoreRpcService;
import com.dortera.yst.emdg.support.provider.store.param.ItmOrgStoreRpcDtoParam;
import com.google.common.collect.Lists;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import jodd.util.StringUtil;

import org.apache.commons.collections4.MapUtils;
import org.apache.commons.collections4.SetUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * RPC entry point for customer lookups, served in-process (CrmCustRpcServiceImpl answers the same HTTP
 * paths under /rpc/cloudt/sale/cust, such as findInvCust). Most methods return an empty
 * list rather than null when there is nothing to return; querySalesmanStore is the exception.
 */
@Service
public class LmCustRpcServiceImpl implements LmCustRpcService {

    private static final Logger log = LoggerFactory.getLogger(com.dortera.yst.production.sale.rpc.LmCustRpcServiceImpl.class);


    @Autowired
    private CrmCustAccountRpcService crmCustAccountRpcService;
    @Autowired
    private CrmCustRpcService crmCustRpcService;
    @Autowired
    private CrmCustService crmCustService;
    @Autowired
    private LmCrmCustService lmCrmCustService;
    @Autowired
    private LmCrmCustRepoProc lmCrmCustRepoProc;
    @Autowired
    private CustBelongOuService custBelongOuService;
    @Autowired
    private CustShipPlaceRepo shipPlaceRepo;
    @Autowired
    private SalesmanInfoRepo salesmanInfoRepo;
    @Autowired
    private EmployeeRpcService employeeRpcService;
    @Autowired
    private CustPartnerRepoProc custPartnerRepoProc;
    /**
     * Supplies dictionary maps from code to display name ("REGION" under "yst-supp"; "INV_TYPE"
     * and "CUST_TYPE" under "yst-sale") that the enrichment methods read.
     */
    @Autowired
    private RmiSysUserRpcService rmiSysUserRpcService;
    @Autowired
    private CrmCustRepo crmCustRepo;
    @Autowired
    private SalesmanInfoRepoProc salesmanInfoRepoProc;
    @Autowired
    private SalesmanInfoService salesmanInfoService;
    @Autowired
    private OrgStoreRpcService orgStoreRpcService;

    /**
     * Resolves the user's customer account, then returns that account's customer code together
     * with the related invoice customer codes. A missing account or blank code gives an empty
     * list. The HashSet pass removes duplicates but also drops order: if the service returns [B,
     * C, B] and the account code is A, the result holds A, B and C in hash order.
     */
    @Override
    public List<String> getInvCustCodes(Long userId) {
        List<String> invCustCodes = new ArrayList<>();
        CustAccountVO custAccountVO = crmCustAccountRpcService.getCustAccountByUserId(userId);
        if(Objects.isNull(custAccountVO)
                || StringUtils.isBlank(custAccountVO.getCustCode())){
            return invCustCodes;
        }
        invCustCodes = lmCrmCustService.getInvCustCode(custAccountVO.getCustCode());
        //客户账号的客户放入list
        invCustCodes.add(custAccountVO.getCustCode());
        HashSet<String> hashSet = new HashSet<>(invCustCodes);
        invCustCodes = new ArrayList<>(hashSet);
        return invCustCodes;
    }

    /**
     * A blank code is rejected with a BusinessException instead of an empty list. The given code
     * is added to its related invoice codes and deduplicated before one batch call to
     * crmCustRepoService.findInvCust. A failed remote result yields an empty list rather than an
     * error.
     */
    @Override
    public List<LmSaveCustRespVO> findInvCust(String custCode) {
        if(StringUtils.isBlank(custCode)){
            throw new BusinessException("客户编号为空");
        }
        List<String> custCodes = lmCrmCustService.getInvCustCode(custCode);
        custCodes.add(custCode);
        if(CollectionUtils.isEmpty(custCodes)){
            return new ArrayList<>();
        }
        HashSet<String> hashSet = new HashSet<>(custCodes);
        custCodes = new ArrayList<>(hashSet);
        ApiResult<List<LmSaveCustRespVO>> res = crmCustRpcService.findInvCust(custCodes);
        if(res.isSuccess()){
            if(!CollectionUtils.isEmpty(custCodes)){
                return res.getData();
            }
        }
        return new ArrayList<>();
    }

    /**
     * Delegates the lookup by user name to CrmCustService unchanged; no guard is applied here.
     */
    @Override
    public CrmCustSimpleVO getCustSimple(String userName) {
        return crmCustService.getCustSimple(userName);
    }

    @Override
    public CrmCustSimpleVO getCustSimpleByUserId(Long userId) {
        return crmCustService.getCustSimpleByUserId(userId);
    }

    /**
     * Customers can be selected by custCode, by custCode2, or both. Codes found for the custCode2
     * values are merged into the caller's DTO. When custCodes already exists, they are appended to
     * that same list, so the caller's object is changed and duplicates are kept.
     */
    @Override
    public List<CustAndBelongOuDTO> getCustAndBelongOu(CustAndBelongOuQueryDTO custAndBelongOuQueryDTO) {
        // 根据 custCode2s 查 custCode 合并
        if(!CollectionUtils.isEmpty(custAndBelongOuQueryDTO.getCustCode2s())){
            CustOrderSitginxQueryParam param = new CustOrderSitginxQueryParam();
            param.setCustCode2s(custAndBelongOuQueryDTO.getCustCode2s());
            List<CustOrderSignxVO> list = lmCrmCustService.getCustByParam(param);
            if(!CollectionUtils.isEmpty(list)){
                List<String> custCodes = list.stream().map(CustOrderSignxVO::getCustCode).collect(Collectors.toList());
                if(CollectionUtils.isEmpty(custAndBelongOuQueryDTO.getCustCodes())){
                    custAndBelongOuQueryDTO.setCustCodes(custCodes);
                }else{
                    List<String> custCodesParam = custAndBelongOuQueryDTO.getCustCodes();
                    custCodesParam.addAll(custCodes);
                    custAndBelongOuQueryDTO.setCustCodes(custCodesParam);
                }
            }
        }
        // This check runs after the merge, so a request holding only custCode2 values that match
        // nothing returns an empty list without querying the repository.
        if(CollectionUtils.isEmpty(custAndBelongOuQueryDTO.getCustCodes())){
            return new ArrayList<>();
        }
        List<CustAndBelongOuDTO> list = lmCrmCustRepoProc.getCustAndBelongOu(custAndBelongOuQueryDTO);
        if(!CollectionUtils.isEmpty(list)){
            // Belong-OU data is fetched with one service call per customer row. A row with no
            // belong OUs keeps whatever custBelongOus the repository query set.
            list.forEach(l -> {
                List<CustBelongOuVO> belongOus = custBelongOuService.getByCustCode(l.getCustCode());
                if(!CollectionUtils.isEmpty(belongOus)){
                    List<CustBelongOuDTO> dtos = CustBelongOuConvert.INSTANCE.belongVoToDto(belongOus);
                    l.setCustBelongOus(dtos);
                }
            });
        }
        return list;
    }

    /**
     * An unknown customer, or one whose cancel flag is null, is reported as cancelled (true). Only
     * a stored false returns false.
     */
    @Override
    public Boolean isCancelCustFlag(String custCode) {
        if(StringUtils.isBlank(custCode)){
            throw new BusinessException("客户为空");
        }
        CrmCustDO crmCust = lmCrmCustRepoProc.getByCustCode(custCode);
        if(ObjectUtils.isEmpty(crmCust) || ObjectUtils.isEmpty(crmCust.getCancelCustFlag())){
            return true;
        }
        return crmCust.getCancelCustFlag();
    }

    @Override
    public Boolean isDesExists(Long desId) {
        // 按收货地址id统计 defaultFlag 为 0 的记录数
        QCustShipPlaceDO qCustShipPlaceDO = QCustShipPlaceDO.custShipPlaceDO;
        // Any matching row makes the result true. A desId with no matching rows, or whose only
        // rows have defaultFlag other than 0, gives false.
        BooleanExpression e = qCustShipPlaceDO.defaultFlag.eq(0).and(qCustShipPlaceDO.desId.eq(desId));
        Long count = shipPlaceRepo.count(e);
        return count > 0L;
    }

    /**
     * Agent names are resolved in two hops: agentEmpId finds a SalesmanInfoDO by primary key, then
     * its salesmanNo is looked up as an employee code. The employee's code and full name are
     * copied onto the row. Rows without an agent id, without a matching salesman, or whose
     * salesman number has no employee keep their agent fields as returned by lmCrmCustService.
     */
    @Override
    public List<CustAgentInfoRpcDTO> getCustAgent(List<String> custCodes) {
        if(CollectionUtils.isEmpty(custCodes)){
            return new ArrayList<>();
        }
        List<CustAgentInfoRpcDTO> list = lmCrmCustService.getCustAgent(custCodes);
        if (!CollectionUtils.isEmpty(list)) {
            List<Long> agentEmpIds = list.stream().filter(a -> ObjectUtil.isNotNull(a.getAgentEmpId())).map(CustAgentInfoRpcDTO::getAgentEmpId).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(agentEmpIds)) {
                List<SalesmanInfoDO> salesmanInfos = this.salesmanInfoRepo.findAllById(agentEmpIds);
                Map<Long, SalesmanInfoDO> salesManMap = this.getSalesMan(salesmanInfos);
                List<String> empCodes = salesmanInfos.stream().filter((a) -> {
                    return StringUtil.isNotBlank(a.getSalesmanNo());
                }).map(SalesmanInfoDO::getSalesmanNo).collect(Collectors.toList());
                // Salesman numbers are deduplicated so each employee code is requested once in the
                // single batch call.
                Set<String> set = new HashSet(empCodes);
                ApiResult<List<SysEmployeeDetailDTO>> apiResult = this.employeeRpcService.getDetailListByCode(set);
                Map<String, SysEmployeeDetailDTO> empMap = new HashMap();
                // If the employee call fails or returns nothing, empMap stays empty and no row
                // gets agent code or name; the method still returns the customer list.
                if (apiResult.isSuccess() && !ObjectUtils.isEmpty(apiResult.getData()) && !CollectionUtils.isEmpty(apiResult.getData())) {
                    // The merge function keeps the first employee when two share a code, so
                    // duplicate codes do not throw IllegalStateException.
                    empMap = apiResult.getData().stream().collect(Collectors.toMap(SysEmployeeDetailDTO::getCode, (t) -> {
                        return t;
                    }, (t1, t2) -> {
                        return t1;
                    }));
                }

                Map<String, SysEmployeeDetailDTO> finalEmpMap = empMap;
                list.forEach((l) -> {
                    if (!ObjectUtils.isEmpty(l.getAgentEmpId()) && MapUtils.isNotEmpty(salesManMap) && !ObjectUtils.isEmpty(salesManMap.get(l.getAgentEmpId()))) {
                        SalesmanInfoDO salesmanInfo = salesManMap.get(l.getAgentEmpId());
                        if (!ObjectUtils.isEmpty(salesmanInfo.getSalesmanNo()) && MapUtils.isNotEmpty(finalEmpMap) && !ObjectUtils.isEmpty(finalEmpMap.get(salesmanInfo.getSalesmanNo()))) {
                            SysEmployeeDetailDTO emp = finalEmpMap.get(salesmanInfo.getSalesmanNo());
                            l.setAgentEmpCode(emp.getCode());
                            l.setAgentEmpName(emp.getFullName());
                        }

                    }
                });
            }
        }
        return list;
    }

    /**
     * Same two-hop agent resolution as getCustAgent, plus a region display name from the REGION
     * dictionary.
     */
    @Override
    public List<CustAgentInfoRpcDTO> getCustAgentPost(List<String> custCodes) {
        if(CollectionUtils.isEmpty(custCodes)){
            return new ArrayList<>();
        }

        // The dictionary is fetched before the customer query, so it is requested even when no
        // customers match.
        Map<String, String> custRegion2Udc = rmiSysUserRpcService.sysUdcGetCodeMap("yst-supp", "REGION");
        List<CustAgentInfoRpcDTO> list = lmCrmCustService.getCustAgent(custCodes);
        if (!CollectionUtils.isEmpty(list)) {
            List<Long> agentEmpIds = list.stream().filter(a -> ObjectUtil.isNotNull(a.getAgentEmpId())).map(CustAgentInfoRpcDTO::getAgentEmpId).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(agentEmpIds)) {
                List<SalesmanInfoDO> salesmanInfos = this.salesmanInfoRepo.findAllById(agentEmpIds);
                Map<Long, SalesmanInfoDO> salesManMap = this.getSalesMan(salesmanInfos);
                List<String> empCodes = salesmanInfos.stream().filter((a) -> {
                    return StringUtil.isNotBlank(a.getSalesmanNo());
                }).map(SalesmanInfoDO::getSalesmanNo).collect(Collectors.toList());
                Set<String> set = new HashSet(empCodes);
                ApiResult<List<SysEmployeeDetailDTO>> apiResult = this.employeeRpcService.getDetailListByCode(set);
                Map<String, SysEmployeeDetailDTO> empMap = new HashMap();
                if (apiResult.isSuccess() && !ObjectUtils.isEmpty(apiResult.getData()) && !CollectionUtils.isEmpty(apiResult.getData())) {
                    empMap = apiResult.getData().stream().collect(Collectors.toMap(SysEmployeeDetailDTO::getCode, (t) -> {
                        return t;
                    }, (t1, t2) -> {
                        return t1;
                    }));
                }

                Map<String, SysEmployeeDetailDTO> finalEmpMap = empMap;
                list.forEach((l) -> {
                    if (!ObjectUtils.isEmpty(l.getAgentEmpId()) && MapUtils.isNotEmpty(salesManMap) && !ObjectUtils.isEmpty(salesManMap.get(l.getAgentEmpId()))) {
                        SalesmanInfoDO salesmanInfo = salesManMap.get(l.getAgentEmpId());
                        if (!ObjectUtils.isEmpty(salesmanInfo.getSalesmanNo()) && MapUtils.isNotEmpty(finalEmpMap) && !ObjectUtils.isEmpty(finalEmpMap.get(salesmanInfo.getSalesmanNo()))) {
                            SysEmployeeDetailDTO emp = finalEmpMap.get(salesmanInfo.getSalesmanNo());
                            l.setAgentEmpCode(emp.getCode());
                            l.setAgentEmpName(emp.getFullName());
                        }

                    }
                    // Region names are set inside the agent block, so they are filled only when at
                    // least one returned row has an agentEmpId.
                    if(l.getRegion()!=null){
                        l.setRegionName(custRegion2Udc.get(l.getRegion()));
                    }
                });
            }
        }
        return list;
    }

    /**
     * Loads partner rows for the query, then copies invoice details from each partner's own
     * customer record onto the row. The partner customer is fetched with one service call per row
     * that has a non-blank partnerCustCode. Rows whose partner customer is not found are returned
     * unchanged.
     */
    @Override
    public List<PartnerInvRpcDTO> getPartnerInvCust(PartnerInvQueryDTO partnerInvQueryDTO) {
        List<PartnerInvRpcDTO> list = custPartnerRepoProc.queryList(partnerInvQueryDTO);
        if(!CollectionUtils.isEmpty(list)){
            // The INV_TYPE dictionary is read only when there are rows, and only once per call.
            Map<String,String> invTypeUdc = rmiSysUserRpcService.sysUdcGetCodeMap("yst-sale", "INV_TYPE");
            //属性塞回去
            list.stream().filter(p -> StringUtils.isNotBlank(p.getPartnerCustCode())).forEach(p->{
                LmSaveCustRespVO partner = crmCustService.getCustInfoByCustCode(p.getPartnerCustCode());
                if(partner != null){
                    p.setInvAddress(partner.getInvAddress());
                    p.setInvTel(partner.getInvTel());
                    p.setInvBankAcc(partner.getInvBankAcc());
                    p.setInvPicPhone(partner.getInvPicPhone());
                    p.setInvBankName(partner.getInvBankName());
                    p.setInvBankBranch(partner.getInvBankBranch());
                    p.setInvTitle(partner.getInvTitle());
                    p.setCustCurr(partner.getCustCurr());
                    p.setTaxerNo(partner.getTaxerNo());
                    //发票类型的处理
                    if(!MapUtils.isEmpty(invTypeUdc)&&!StringUtils.isEmpty(partner.getInvType())){
                        p.setInvType(partner.getInvType());
                        p.setInvTypeName(invTypeUdc.get(partner.getInvType()));
                    }
                    p.setLegalRepre(partner.getLegalRepre());
                }
            });
        }
        return list;
    }

    /**
     * Lists customers with region, customer type and agent names. When agentEmp is given, it is
     * first resolved to salesman ids, and those ids restrict the customer query.
     */
    @Override
    public List<CustAndAgentDTO> getCustAndAgent(CustBaseQueryDTO custBaseQueryDTO) {

        List<Long> ids = new ArrayList<>();
        if(!ObjectUtils.isEmpty(custBaseQueryDTO) && StringUtils.isNotBlank(custBaseQueryDTO.getAgentEmp())){
            //按业务员查询
            SalesmanInfoQueryVO salesmanInfoQuery = new SalesmanInfoQueryVO();
            salesmanInfoQuery.setSalesman(custBaseQueryDTO.getAgentEmp());
            JPAQuery<SalesmanInfoRespVO> jpaQuery = salesmanInfoRepoProc.findSalesmanInfo(salesmanInfoQuery);
            List<SalesmanInfoRespVO> salesmanInfoRespVOList = jpaQuery.fetch();
            // A salesman filter that matches no one returns an empty list rather than falling back
            // to an unfiltered query.
            if(CollectionUtils.isEmpty(salesmanInfoRespVOList)){
                return new ArrayList<>();
            }
            ids = salesmanInfoRespVOList.stream().map(SalesmanInfoRespVO::getId).collect(Collectors.toList());
        }

        // When no salesman filter was given, ids is an empty list, and the repository query
        // decides how to treat it.
        List<CustAndAgentDTO> custAgent = lmCrmCustRepoProc.getCustAgent(custBaseQueryDTO,ids);
        if(CollectionUtils.isEmpty(custAgent)){
            return new ArrayList<>();
        }

        //跟业务员全拿出来
        List<Long> agentEmpIds = custAgent.stream().filter(a -> ObjectUtil.isNotNull(a.getAgentEmpId())).map(CustAndAgentDTO::getAgentEmpId).collect(Collectors.toList());
        agentEmpIds.removeAll(Collections.singletonList(null));
        // Unlike getCustAgent, agent code and name come straight from SalesmanInfoDO (salesmanNo
        // and name) with no employee service call.
        List<SalesmanInfoDO> agents = salesmanInfoRepoProc.getByIds(agentEmpIds);
        Map<Long, SalesmanInfoDO> agentMap = new HashMap<>();
        if(!CollectionUtils.isEmpty(agents)){
            // Duplicate ids keep the first salesman, so toMap does not throw.
            agentMap = agents.stream().collect(Collectors.toMap(BaseModel::getId,t->t,(t1,t2)->t1));
        }
        //所有字典拿出来
        Map<String, String> custRegion2Udc = rmiSysUserRpcService.sysUdcGetCodeMap("yst-supp", "REGION");
        Map<String, String> custTypeUdc = rmiSysUserRpcService.sysUdcGetCodeMap("yst-sale", "CUST_TYPE");

        //属性塞回去
        Map<Long, SalesmanInfoDO> finalAgentMap = agentMap;
        // Each name is set only when its source code is present and the dictionary or agent map
        // has an entry; otherwise the field keeps its repository value.
        custAgent.stream().forEach(a->{
            //地区
            if(!MapUtils.isEmpty(custRegion2Udc) && StringUtil.isNotBlank(a.getRegion()) && !ObjectUtils.isEmpty(custRegion2Udc.get(a.getRegion()))){
                a.setRegionName(custRegion2Udc.get(a.getRegion()));
            }
            //客户类型
            //CUST_TYPE
            if(!MapUtils.isEmpty(custTypeUdc) && StringUtil.isNotBlank(a.getCustType()) && !ObjectUtils.isEmpty(custTypeUdc.get(a.getCustType()))){
                a.setCustTypeName(custTypeUdc.get(a.getCustType()));
            }
            //业务员
            if(!ObjectUtils.isEmpty(a.getAgentEmpId())
                    && !MapUtils.isEmpty(finalAgentMap) && !ObjectUtils.isEmpty(finalAgentMap.get(a.getAgentEmpId()))){
                a.setAgentEmpCode(finalAgentMap.get(a.getAgentEmpId()).getSalesmanNo());
                a.setAgentEmpName(finalAgentMap.get(a.getAgentEmpId()).getName());

            }
        });

        return custAgent;
    }

    /**
     * Finds the salesman for empCode, collects the customers assigned directly to that salesman
     * and those returned by queryAllByAgentEmpIdAndSub, then builds one SalesmanStoreDTO per
     * customer code with the ids of the stores whose ouCode equals that customer code.
     */
    @Override
    public List<SalesmanStoreDTO> querySalesmanStore(String empCode) {
        List<SalesmanStoreDTO> dtoList = new ArrayList<>();
        List<String> custCodes = new ArrayList<>();
        List<SalesmanInfoDO> salesmanInfoDOS = salesmanInfoRepoProc.getSalesmanByCodes(SetUtils.hashSet(empCode));
        if (CollectionUtils.isEmpty(salesmanInfoDOS)) {
            return new ArrayList<>();
        }
        // Only the first salesman returned for the code is used; any others are ignored.
        SalesmanInfoDO salesmanInfo = salesmanInfoDOS.get(0);
        Long agentEmpId = salesmanInfo.getId();
        List<CrmCustBaseRespVO> list = lmCrmCustRepoProc.getCustByEmpIdOrCustType(agentEmpId, null);
        if (!CollectionUtils.isEmpty(list)) {
            custCodes.addAll(list.stream().map(CrmCustBaseRespVO::getCustCode).
                    collect(Collectors.toList()));
        }
        ApiResult<List<CrmCustBaseRespVO>> apiResult = salesmanInfoService.queryAllByAgentEmpIdAndSub(agentEmpId);
        if(apiResult.isSuccess()){
            // A successful result whose data is null raises NullPointerException here; a failed
            // result is skipped, leaving only the directly assigned customers.
            if(!Objects.requireNonNull(apiResult.getData()).isEmpty()){
                custCodes.addAll(apiResult.getData().stream().map(CrmCustBaseRespVO::
                        getCustCode).collect(Collectors.toList()));
            }
        }
        // Codes are not deduplicated, so a customer found through both sources produces two DTOs
        // and two store queries.
        custCodes.removeAll(Collections.singletonList(null));
        if (CollUtil.isEmpty(custCodes)) {
            return null;
        }
        // One store query is made per customer code. When the query fails or returns no stores,
        // the DTO is still added, carrying only the customer code and no store ids.
        custCodes.forEach(e->{
            SalesmanStoreDTO salesmanStoreDTO = new SalesmanStoreDTO();
            salesmanStoreDTO.setCustCodes(e);
            ItmOrgStoreRpcDtoParam itmOrgStoreRpcDtoParam = new ItmOrgStoreRpcDtoParam();
            itmOrgStoreRpcDtoParam.setOuCode(e);
            ApiResult<List<OrgStoreRpcDTO>> listApiResult = orgStoreRpcService.queryStoreMsg(itmOrgStoreRpcDtoParam);
            if(listApiResult.isSuccess()){
                if(!Objects.requireNonNull(listApiResult.getData()).isEmpty()){
                    List<OrgStoreRpcDTO> data = listApiResult.getData();
                    List<Long> StoreCodeList = data.stream().map(OrgStoreRpcDTO::getId).collect(Collectors.toList());
                    salesmanStoreDTO.setId(StoreCodeList);
                }
            }
            dtoList.add(salesmanStoreDTO);
        });
        return dtoList;
    }

    /**
     * Empty input returns early, so the repository query never receives an empty code list.
     */
    @Override
    public List<CustBaseInfo> queryCustType(List<String> custCodes) {
        if(CollectionUtils.isEmpty(custCodes)){
            return new ArrayList<>();
        }
        return lmCrmCustRepoProc.queryCustType(custCodes);
    }


    /**
     * Marks cancelled customers. It scans undeleted customers of type ONE or TWO whose cancel flag
     * is still null, and sets the flag to true on those whose name ends in "QX".
     */
    public void excuteCancelCustFlag() {
        List<String> custTypes = Lists.newArrayList("ONE","TWO");
        QCrmCustDO qCrmCustDO = QCrmCustDO.crmCustDO;
        BooleanExpression e = qCrmCustDO.deleteFlag.eq(0).and(qCrmCustDO.cancelCustFlag.isNull())
                .and(qCrmCustDO.custType.in(custTypes));
        Iterable<CrmCustDO> iterables = crmCustRepo.findAll(e);
        if(!IterUtil.isEmpty(iterables)){
            List<CrmCustDO> lists = Lists.newArrayList(iterables);
            lists.forEach(l->{
                String custName = l.getCustName();
                if(StringUtils.isNotBlank(custName) && custName.endsWith("QX")){
                    l.setCancelCustFlag(true);
                }
            });
            // Every matched row is saved, including those left unchanged. Their flag stays null,
            // so later runs select them again.
            crmCustRepo.saveAll(lists);
        }
    }

    /**
     * Indexes salesmen by id. Null or empty input gives an empty mutable map, and on duplicate ids
     * the first entry wins, so callers can always call get on the result.
     */
    public Map<Long, SalesmanInfoDO> getSalesMan(List<SalesmanInfoDO> salesmanInfos) {
        if (!CollectionUtils.isEmpty(salesmanInfos)) {
            return salesmanInfos.stream().collect(Collectors.toMap(BaseModel::getId, (t) -> {
                return t;
            }, (t1, t2) -> {
                return t1;
            }));
        } else {
            return new HashMap();
        }
    }

    /**
     * Finds a parent by custCode2 and returns the customer codes of its children. searchExport
     * locates the parent, and its first row's custCode is passed to getCustInfoByPid. A blank
     * input, no parent or no children gives an empty list.
     */
    @Override
    public List<String> getCustCodeByParent(String parentCustCode2) {
        List<String> custCodes = new ArrayList<>();
        if(StringUtils.isBlank(parentCustCode2)){
            return custCodes;
        }
        CrmCustQueryParam param = new CrmCustQueryParam();
        param.setCustCode2(parentCustCode2);
        List<CrmCustPageLmVO> custPageLmVOS = crmCustRpcService.searchExport(param);
        if(CollectionUtils.isEmpty(custPageLmVOS)){
            return custCodes;
        }
        // Only the first search row is used, so if several customers share the custCode2, children
        // of the others are not returned.
        List<LmSaveCustRespVO> custRespVos = crmCustService.getCustInfoByPid(custPageLmVOS.get(0).getCustCode());
        if(CollectionUtils.isEmpty(custRespVos)){
            return custCodes;
        }
        custRespVos.forEach(it->custCodes.add(it.getCustCode()));
        return custCodes;
    }

    /**
     * Either argument is enough to run the query; only when both are blank does it return an empty
     * list without calling the repository.
     */
    @Override
    public List<CustLegalRepreRpcDTO> getCustCode2ByLegalRepre(String legalRepre,String custCode2) {
        List<CustLegalRepreRpcDTO> crmCusts = new ArrayList<>();
        if(StringUtils.isBlank(legalRepre) && StringUtils.isBlank(custCode2)){
            return crmCusts;
        }
        crmCusts = lmCrmCustRepoProc.getCustCode2ByLegalRepre(legalRepre,custCode2);
        return crmCusts;
    }
}
