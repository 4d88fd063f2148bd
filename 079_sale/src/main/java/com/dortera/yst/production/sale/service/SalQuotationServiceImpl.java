/*
 * Serves sales quotations: paged search, detail lookup, export, saving, and submission into an
 * approval workflow. Reads run through Querydsl projections built by select, selectDetail or
 * selectForExport, filtered by where or detailWhere. Each reader then fills display names by
 * batching ids into remote organisation, warehouse, currency or area lookups. Saving runs
 * checkForSave and checkFreeze, gives new headers a document number and draft status, then hands
 * the lines to SalQuotationDService. Submission saves in its own new transaction and compares the
 * quoted total with a cost-based floor in processBranchControl. It then starts the workflow with a
 * belowPrice variable that selects the approval branch.
 */
package com.dortera.yst.production.sale.service;

import cn.hutool.core.lang.Assert;

import com.alibaba.fastjson.JSON;
import com.elitescloud.boot.core.base.UdcProvider;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.security.util.DataAuthJpaUtil;
import com.elitescloud.cloudt.system.dto.SysUdcDTO;
import com.elitescloud.cloudt.system.dto.req.SysAreaQueryDTO;
import com.elitescloud.cloudt.system.dto.resp.SysAreaRespDTO;
import com.elitescloud.cloudt.system.dto.resp.SysCurrencyRespDTO;
import com.elitescloud.cloudt.system.provider.extend.SysCurrencyRpcService;
import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.WorkflowConstant;
import com.dortera.workflow.WorkflowResult;
import com.dortera.workflow.WorkflowService;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.workflow.payload.StartProcessPayload;
import com.dortera.inv.dto.invwh.InvWhRpcDTO;
import com.dortera.pur.dto.PurPriceBaseDTO;
import com.dortera.pur.dto.PurPriceBatchParamDTO;
import com.dortera.pur.dto.PurPriceDetailParamDTO;
import com.dortera.yst.production.sale.api.service.CrmCustService;
import com.dortera.yst.production.sale.api.service.SalQuotationDService;
import com.dortera.yst.production.sale.api.service.SalQuotationService;
import com.dortera.yst.production.sale.api.vo.param.sal.SalQuotationQueryParamVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalQuotationDRespVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalQuotationDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalQuotationExportVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalQuotationPageRespVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.common.model.CurrentUserDTO;
import com.dortera.yst.production.sale.convert.SalQuotationConvert;
import com.dortera.yst.production.sale.core.service.BaseServiceImpl;
import com.dortera.yst.production.sale.core.service.UserService;
import com.dortera.yst.production.sale.entity.QSalQuotationDDO;
import com.dortera.yst.production.sale.entity.QSalQuotationDO;
import com.dortera.yst.production.sale.entity.SalQuotationDO;
import com.dortera.yst.production.sale.repo.CrmCustRepoProc;
import com.dortera.yst.production.sale.repo.SalQuotationRepo;
import com.dortera.yst.production.sale.repo.shop.BipCompanyManageRepoProc;
import com.dortera.yst.production.sale.rmi.ystinv.RmiInvWhProviderService;
import com.dortera.yst.production.sale.rmi.ystpur.RmiPurPriceService;
import com.dortera.yst.production.sale.rmi.ystsupport.RmiCityCodeService;
import com.dortera.yst.production.sale.rmi.ystsupport.RmiOrgAddrService;
import com.dortera.yst.production.sale.rmi.ystsupport.RmiOrgBuService;
import com.dortera.yst.production.sale.rmi.ystsupport.RmiOrgEmpService;
import com.dortera.yst.production.sale.rmi.ystsupport.RmiOrgOuService;
import com.dortera.yst.production.sale.rmi.ystsupport.RmiPriMainPriceService;
import com.dortera.yst.production.sale.rmi.ystsystem.RmiCommonService;
import com.dortera.yst.production.sale.rmi.ystsystem.RmiSysNextNumberService;
import com.dortera.yst.production.sale.workflow.ProcDefKey;
import com.dortera.yst.supportdomain.provider.item.param.ItmCheckBusinessStatusRpcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmCheckLifeStatusRpcParam;
import com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuRpcDtoParam;
import com.dortera.yst.supportdomain.consumer.pri.dto.PriMainPriceRpcDTO;
import com.google.common.collect.Sets;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * 销售报价单主表服务实现
 */
@Slf4j
@AllArgsConstructor
@Service("salQuotationServiceImpl")
public class SalQuotationServiceImpl extends BaseServiceImpl implements SalQuotationService {

    /**
     * Querydsl roots for the quotation header and its line table. The header root serves every
     * query and update in this class; the line root is used only in the export join.
     */
    private  static final QSalQuotationDO salQuotationDO = QSalQuotationDO.salQuotationDO;
    private  static final QSalQuotationDDO salQuotationDDO = QSalQuotationDDO.salQuotationDDO;

    private final RmiInvWhProviderService rmiInvWhProviderService;

    private final RmiOrgEmpService rmiOrgEmpService;
    private final RmiOrgOuService rmiOrgOuService;
    private final RmiOrgBuService rmiOrgBuService;
    /**
     * Line service used to create lines for a header and to load them again by header id.
     */
    private final SalQuotationDService salQuotationDService;
    private final RmiSysNextNumberService rmiSysNextNumberService;
    private final SalQuotationRepo salQuotationRepo;
    private final CrmCustRepoProc crmCustRepoProc;
    private final RmiCommonService rmiCommonService;
    private final RmiOrgAddrService rmiOrgAddrService;
    private final CrmCustService crmCustService;
    /**
     * Injected template whose settings submitSalQuotation copies into a second template with
     * REQUIRES_NEW propagation.
     */
    private final TransactionTemplate transactionTemplate;
    private final RmiPurPriceService rmiPurPriceService;
    private final RmiPriMainPriceService rmiPriMainPriceService;
    private final RmiCityCodeService rmiCityCodeService;
    private final BipCompanyManageRepoProc bipCompanyManageRepoProc;
    private final SysCurrencyRpcService sysCurrencyRpcService;
    private final ItmItemRpcService itemRpcService;
    private final WorkflowService workflowService;
    private final UdcProvider udcProvider;

    @Override
    @SysCodeProc
    public PagingVO<SalQuotationPageRespVO> search(SalQuotationQueryParamVO searchParam){
        // The filtered query is counted before paging is added, so the total covers all matching
        // headers.
        JPAQuery<SalQuotationPageRespVO> jpaQuery = select(searchParam);
        long total = jpaQuery.fetchCount();
        // With zero matches an empty page is returned, and both the fetch and the name lookups are
        // skipped.
        if (total == 0L) {
            return PagingVO.builder().build();
        }
        // Paging and sorting come from BaseServiceImpl helpers and are added to the same query
        // object only after counting.
        PageRequest pageRequest = wrapperPageRequest(searchParam.getPageRequest(), null);
        appendPageAndSort(jpaQuery, pageRequest, salQuotationDO);
        List<SalQuotationPageRespVO> respVOS = jpaQuery.fetch();
        // Names are translated after paging, so the remote lookups only cover the headers on this
        // page.
        translatePage(respVOS);
        return PagingVO.builder()
                .total(total)
                .records(respVOS)
                .build();
    }

    /**
     * Projects header columns straight into the list VO.
     */
    public JPAQuery<SalQuotationPageRespVO> select(SalQuotationQueryParamVO searchParam) {
        JPAQuery<SalQuotationPageRespVO> jpaQuery = jpaQueryFactory.select(Projections.bean(SalQuotationPageRespVO.class,
                salQuotationDO.id,
                salQuotationDO.qtCustType,
                salQuotationDO.custCode,
                salQuotationDO.custName,
                salQuotationDO.ouId,
                salQuotationDO.buId,
                salQuotationDO.agentEmpId,
                salQuotationDO.quotationDate,
                salQuotationDO.quotationStatus,
                salQuotationDO.approvedTime,
                salQuotationDO.apprUserId,
                salQuotationDO.whId,
                salQuotationDO.netAmt,
                salQuotationDO.amt,
                salQuotationDO.payMethod,
                salQuotationDO.custContactName,
                salQuotationDO.custContactTel,
                salQuotationDO.demandTimespan,
                salQuotationDO.deliverMethod,
                salQuotationDO.recvAddrNo,
                salQuotationDO.recvDetailaddr,
                salQuotationDO.currCode,
                salQuotationDO.taxAmt,
                salQuotationDO.docNo,
                salQuotationDO.remark,
                salQuotationDO.saleRegion)
        ).from(salQuotationDO);
        // A null searchParam leaves the query unfiltered, so neither the delete-flag term nor the
        // data-permission term from where is applied in that case.
        if(searchParam != null){
            jpaQuery.where(where(searchParam));
        }
        return jpaQuery;
    }

    /**
     * Fills display names for one page. Ids are collected per kind and de-duplicated, then sent in
     * one remote call per kind; each row is matched by a linear search over the results. A row
     * whose id finds no match keeps a null name.
     */
    private void translatePage(List<SalQuotationPageRespVO> respVOS) {
        if(CollectionUtils.isEmpty(respVOS)) {
            return;
        }
        List<Long> agentEmpIds = respVOS.stream().map(SalQuotationPageRespVO::getAgentEmpId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<Long> apprAppIds = respVOS.stream().map(SalQuotationPageRespVO::getApprUserId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        OrgEmpRpcDtoParam orgEmpRpcDtoParam = new OrgEmpRpcDtoParam();
        List<OrgEmpRpcDTO> empDtoByParam = new ArrayList<>();
        // Agent and approver ids share one employee lookup: approver ids are appended to the agent
        // list and de-duplicated again. For example, agents [5,7] and approvers [7,9] give one
        // call with [5,7,9].
        agentEmpIds.addAll(apprAppIds);
        List<Long> empIds = agentEmpIds.stream().distinct().collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(empIds)) {
            orgEmpRpcDtoParam.setEmpIds(empIds);
            // Skipped when no row has an employee id; the list then stays empty, so the matching
            // below finds nothing.
            empDtoByParam = rmiOrgEmpService.findEmpListByParam(orgEmpRpcDtoParam);
        }
        OrgBuRpcDtoParam  orgBuRpcDtoParam = new OrgBuRpcDtoParam();
        List<Long> buIds = respVOS.stream().map(SalQuotationPageRespVO::getBuId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<OrgBuRpcDTO> buDtoByParam = new ArrayList<>();
        if (!CollectionUtils.isEmpty(buIds)) {
            orgBuRpcDtoParam.setBuIds(buIds);
            buDtoByParam = rmiOrgBuService.findBuDtoByParam(orgBuRpcDtoParam);
        }
        OrgOuRpcDtoParam orgOuRpcDtoParam = new OrgOuRpcDtoParam();
        List<Long> ouIds = respVOS.stream().map(SalQuotationPageRespVO::getOuId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<OrgOuRpcDTO> ouDtoListByParam = new ArrayList<>();
        if (!CollectionUtils.isEmpty(ouIds)) {
            orgOuRpcDtoParam.setOuIds(ouIds);
            ouDtoListByParam = rmiOrgOuService.findOuDtoListByParam(orgOuRpcDtoParam);
        }
        List<Long> whIds = respVOS.stream().map(SalQuotationPageRespVO::getWhId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<InvWhRpcDTO> dtoByPara = new ArrayList<>();
        if(! CollectionUtils.isEmpty(whIds)) {
            // Warehouse DTOs are matched on their whId field, while employees, business units and
            // companies are matched on id.
            dtoByPara = rmiInvWhProviderService.findBuDtoByParam(whIds);
        }
        Set<String> currCodes = respVOS.stream().map(SalQuotationPageRespVO::getCurrCode).filter(Objects::nonNull).distinct().collect(Collectors.toSet());
        List<SysCurrencyRespDTO> currDtoList = new ArrayList<>();
        if(! CollectionUtils.isEmpty(currCodes)) {
            ApiResult<List<SysCurrencyRespDTO>> sysCurrencyRespDTOListApiResult = sysCurrencyRpcService.listByCodes(currCodes);
            // Hutool's Assert throws IllegalArgumentException with this message when the currency
            // call returns null or reports failure, which aborts the whole page.
            Assert.notNull(sysCurrencyRespDTOListApiResult,"根据编码查询币种失败");
            Assert.isTrue(sysCurrencyRespDTOListApiResult.isSuccess(),"根据编码查询币种失败");
            currDtoList = sysCurrencyRpcService.listByCodes(currCodes).getData();
        }
        // Effectively final copies, so the lambdas in the loop can read the lists that were
        // reassigned above.
        List<OrgEmpRpcDTO> finalEmpDtoByParam = empDtoByParam;
        List<OrgBuRpcDTO> finalBuDtoByParam = buDtoByParam;
        List<OrgOuRpcDTO> finalOuDtoListByParam = ouDtoListByParam;
        List<InvWhRpcDTO> finalDtoByPara = dtoByPara;
        List<SysCurrencyRespDTO> finalCurrDtoList = currDtoList;
        for (SalQuotationPageRespVO quo : respVOS) {
            // Spring's StringUtils.isEmpty(Object) on a Long is only a null check, so each guard
            // in this loop skips just the rows whose id or code is null.
            if(! StringUtils.isEmpty(quo.getAgentEmpId())) {
                finalEmpDtoByParam.stream().filter(salQuo -> quo.getAgentEmpId().equals(salQuo.getId())).findFirst().ifPresent(sal -> quo.setAgentEmpName(sal.getEmpName()));
            }
            if(! StringUtils.isEmpty(quo.getBuId())) {
                finalBuDtoByParam.stream().filter(salQuo -> quo.getBuId().equals(salQuo.getId())).findFirst().ifPresent(sal -> quo.setBuName(sal.getBuName()));
            }
            if(! StringUtils.isEmpty(quo.getOuId())) {
                finalOuDtoListByParam.stream().filter(salQuo -> quo.getOuId().equals(salQuo.getId())).findFirst().ifPresent(sal -> quo.setOuName(sal.getOuName()));
            }
            if(! StringUtils.isEmpty(quo.getWhId())) {
                finalDtoByPara.stream().filter(salQuo -> quo.getWhId().equals(salQuo.getWhId())).findFirst().ifPresent(sal -> quo.setWhName(sal.getWhName()));
            }
            if(! StringUtils.isEmpty(quo.getCurrCode())) {
                finalCurrDtoList.stream().filter(salQuo -> quo.getCurrCode().equals(salQuo.getCurrCode())).findFirst().ifPresent(sal -> quo.setCurrCodeName(sal.getCurrName()));
            }
            if(! StringUtils.isEmpty(quo.getApprUserId())) {
                finalEmpDtoByParam.stream().filter(salQuo -> quo.getApprUserId().equals(salQuo.getId())).findFirst().ifPresent(sal -> quo.setApprUserName(sal.getEmpName()));
            }
        }
    }

    /**
     * Builds the list and export filter. Each non-empty parameter adds one AND condition, customer
     * code and name match as substrings, and date and approval-time bounds are inclusive.
     */
    public Predicate where(SalQuotationQueryParamVO param){
        // isNotNull on the root is a neutral starting term, so every later condition can be joined
        // with ExpressionUtils.and without its own null check.
        Predicate predicate = salQuotationDO.isNotNull();
        // Headers with deleteFlag 1 are excluded; in SQL a row whose deleteFlag is NULL also fails
        // a <> 1 test.
        predicate = ExpressionUtils.and(predicate,salQuotationDO.deleteFlag.ne(1));
        if(!StringUtils.isEmpty(param.getId())){
            predicate = ExpressionUtils.and(predicate,salQuotationDO.id.eq(param.getId()));
        }
        if(!CollectionUtils.isEmpty(param.getIds())){
            predicate = ExpressionUtils.and(predicate,salQuotationDO.id.in(param.getIds()));
        }
        if(!StringUtils.isEmpty(param.getQtCustType())){
            predicate = ExpressionUtils.and(predicate,salQuotationDO.qtCustType.eq(param.getQtCustType()));
        }
        if(!StringUtils.isEmpty(param.getCustCode())){
            // Wrapped in % on both sides, so a custCode parameter of "C01" matches stored codes
            // "C012" and "XC01".
            predicate = ExpressionUtils.and(predicate,salQuotationDO.custCode.like("%"+param.getCustCode()+"%"));
        }
        if(!StringUtils.isEmpty(param.getCustName())){
            predicate = ExpressionUtils.and(predicate,salQuotationDO.custName.like("%"+param.getCustName()+"%"));
        }
        if(!StringUtils.isEmpty(param.getOuId())){
            predicate = ExpressionUtils.and(predicate,salQuotationDO.ouId.eq(param.getOuId()));
        }
        if(!StringUtils.isEmpty(param.getBuId())){
            predicate = ExpressionUtils.and(predicate,salQuotationDO.buId.eq(param.getBuId()));
        }
        if(!StringUtils.isEmpty(param.getAgentEmpId())){
            predicate = ExpressionUtils.and(predicate,salQuotationDO.agentEmpId.eq(param.getAgentEmpId()));
        }
        // Inclusive lower bound written as equal-or-after. Begin and end set to the same value
        // match only that exact quotationDate.
        if(!StringUtils.isEmpty(param.getBeginQuotationDate())){
            predicate = ExpressionUtils.and(predicate,salQuotationDO.quotationDate.eq(param.getBeginQuotationDate())
                    .or(salQuotationDO.quotationDate.after(param.getBeginQuotationDate())));
        }
        if(!StringUtils.isEmpty(param.getEndQuotationDate())){
            predicate = ExpressionUtils.and(predicate,salQuotationDO.quotationDate.eq(param.getEndQuotationDate())
                    .or(salQuotationDO.quotationDate.before(param.getEndQuotationDate())));
        }
        if(!StringUtils.isEmpty(param.getQuotationStatus())){
            predicate = ExpressionUtils.and(predicate, salQuotationDO.quotationStatus.eq(param.getQuotationStatus()));
        }
        if(!StringUtils.isEmpty(param.getBeginApprTime())){
            predicate = ExpressionUtils.and(predicate,salQuotationDO.approvedTime.eq(param.getBeginApprTime())
                    .or(salQuotationDO.approvedTime.after(param.getBeginApprTime())));
        }
        if(!StringUtils.isEmpty(param.getEndApprTime())){
            predicate = ExpressionUtils.and(predicate,salQuotationDO.approvedTime.eq(param.getEndApprTime())
                    .or(salQuotationDO.approvedTime.before(param.getEndApprTime())));
        }
        if(!StringUtils.isEmpty(param.getApprUserId())){
            predicate = ExpressionUtils.and(predicate,salQuotationDO.apprUserId.eq(param.getApprUserId()));
        }
        if(!StringUtils.isEmpty(param.getDocNo())){
            predicate = ExpressionUtils.and(predicate,salQuotationDO.docNo.eq(param.getDocNo()));
        }
        if(!StringUtils.isEmpty(param.getSaleRegion())){
            predicate = ExpressionUtils.and(predicate,salQuotationDO.saleRegion.eq(param.getSaleRegion()));
        }
        // When ifCheckApprovalFlag is TRUE, only approved or rejected quotations pass. This is on
        // top of any quotationStatus filter, so combining it with another status yields no rows.
        if(!ObjectUtils.isEmpty(param.getIfCheckApprovalFlag()) && param.getIfCheckApprovalFlag().equals(Boolean.TRUE)){
            predicate = ExpressionUtils.and(predicate, salQuotationDO.quotationStatus.eq(UdcEnum.SAL_QUOTATION_STATUS_APPROVED.getValueCode())
                    .or(salQuotationDO.quotationStatus.eq(UdcEnum.SAL_QUOTATION_STATUS_REJECTED.getValueCode())));
        }
        //权限
        predicate = ExpressionUtils.and(predicate, DataAuthJpaUtil.dataAuthJpaPredicate(salQuotationDO.getMetadata()));
        // The data-permission term built from the root's metadata is ANDed last, even when no
        // other filter is set.
        return predicate;
    }


    /**
     * Creates the quotation, moves it to approving and starts the approval workflow, returning the
     * header id. A logged-in user is required. The freeze check runs here before saving and again
     * inside createSalQuotation.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long submitSalQuotation(SalQuotationDetailRespVO salQuotationDetailRespVO) {
        CurrentUserDTO currentUser = UserService.currentUser();
        if (currentUser == null) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "无法到获取当前用户");
        }
        //判断冻结
        checkFreeze(salQuotationDetailRespVO);
        //保存对象
        TransactionTemplate requiresNewTemplate = new TransactionTemplate(transactionTemplate.getTransactionManager(), transactionTemplate);
        // Copies the injected template's settings and switches to REQUIRES_NEW, so the header and
        // lines commit on their own before the workflow starts. A later failure in this method
        // rolls back the status change but not the created quotation.
        requiresNewTemplate.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
        SalQuotationDO quotationDO1 = requiresNewTemplate.execute(transactionStatus -> {
            try {
                // The saved row is reloaded by id; findById(...).get() throws
                // NoSuchElementException if the row is absent.
                Long salQuotationId = createSalQuotation(salQuotationDetailRespVO);
                return salQuotationRepo.findById(salQuotationId).get();
            } catch (Exception e) {
                // Marks the inner transaction for rollback and rethrows, so this method's own
                // transaction aborts too.
                transactionStatus.setRollbackOnly();
                throw e;
            }
        });
        // This status change is saved in the outer transaction, on the entity that was loaded in
        // the inner one.
        quotationDO1.setQuotationStatus(UdcEnum.SAL_QUOTATION_STATUS_APPROVING.getValueCode());
        SalQuotationDO quotationDO = salQuotationRepo.save(quotationDO1);
        //开启工作流流程
        if (StringUtils.isEmpty(quotationDO1.getId())
                || StringUtils.isEmpty(quotationDO1.getProcInstId()) || WorkflowConstant.CAN_START_PROC_STATUSES.contains(quotationDO1.getProcInstStatus())) {
            // The workflow block runs when the header has no id, has no process instance yet, or
            // has a process status listed in WorkflowConstant.CAN_START_PROC_STATUSES.
            String procInstName = null;
            ProcDefKey procDefKey = null;
            procInstName = "B端销售报价单";
            procDefKey = ProcDefKey.SAL_QUOTATION;
            HashMap<String, Object> variables = new HashMap<>();

            // processBranchControl returns TRUE when the quoted total is below the cost-based
            // floor; the workflow receives this as belowPrice 1, otherwise 0.
            Boolean aBoolean = processBranchControl(salQuotationDetailRespVO);

            if (aBoolean.equals(Boolean.TRUE)) {
                variables.put("belowPrice", 1);
            } else {
                variables.put("belowPrice", 0);
            }
            // The business key is the header id as a string, and the instance name joins the fixed
            // title with the document number.
            WorkflowResult<ProcessInfo> processInfo = workflowService.startProcess(
                    StartProcessPayload.of(procDefKey.name(), procInstName + "-" + quotationDO1.getDocNo(), String.valueOf(quotationDO1.getId()), variables));
            // An empty result throws BusinessException and a failed result throws Hutool's
            // IllegalArgumentException. Both are covered by rollbackFor Exception and undo this
            // method's transaction.
            if (ObjectUtils.isEmpty(processInfo)) {
                throw new BusinessException("工作流启动服务失败,请检查");
            }
            Assert.isTrue(processInfo.isSuccess(), "工作流启动服务失败,请检查");
            log.info("工作流启动返回参数{}", JSON.toJSONString(processInfo));
            //更新单据状态为审批中
            QSalQuotationDO qSalQuotationDO = QSalQuotationDO.salQuotationDO;
            // A bulk update rather than an entity save, storing the new process instance id and
            // the submit time for this header only.
            JPAUpdateClause jpaUpdateClause = jpaQueryFactory.update(qSalQuotationDO)
                    .set(qSalQuotationDO.procInstId, processInfo.getData().getProcInstId())
                    .set(qSalQuotationDO.submitTime, LocalDateTime.now())
                    .where(qSalQuotationDO.id.eq(quotationDO1.getId()));
            // When the engine reports the instance already APPROVED, this update leaves the
            // process and quotation statuses as they are; otherwise both are set to approving.
            if (!Objects.equals(processInfo.getData().getProcInstStatus(), ProcInstStatus.APPROVED)) {
                //设置审批中
                jpaUpdateClause.set(qSalQuotationDO.procInstStatus, ProcInstStatus.APPROVING);
                // 单据状态为审批中
                jpaUpdateClause.set(qSalQuotationDO.quotationStatus, UdcEnum.SAL_QUOTATION_STATUS_APPROVING.getValueCode());
            }
            jpaUpdateClause.execute();
        }
        // Returns the id of the entity saved at the status change, which is the header the
        // workflow was started for.
        return quotationDO.getId();
    }

    /**
     * 判断报价总金额是否低于按采购价格和毛利控制率计算的销售底价总额
     * @param salQuotationDetailRespVO 报价单
     */
    private Boolean processBranchControl(SalQuotationDetailRespVO salQuotationDetailRespVO) {
        // Per-line floor = purchase price / (1 - price4), rounded to 4 decimals HALF_UP, times the
        // integer part of qty. The summed floor is compared with the sum of non-null line amounts.
        // Example: price 80 and price4 0.2 give 100.0000, and qty 3 gives a floor of 300. A quoted
        // total of 290 returns TRUE, 300 or more returns FALSE. A quotation with no lines returns
        // FALSE.
        List<SalQuotationDRespVO> salQuotationDRespVO = salQuotationDetailRespVO.getSalQuotationDRespVO();
        if(!CollectionUtils.isEmpty(salQuotationDRespVO)) {
            BigDecimal amt = salQuotationDRespVO.stream().map(SalQuotationDRespVO::getAmt).filter(Objects::nonNull).reduce(BigDecimal.ZERO, BigDecimal::add);
            //查询商品采购价格
            PurPriceBatchParamDTO purPriceParam = new PurPriceBatchParamDTO();
            // Purchase prices are requested for the header company, today's date and the header
            // currency, with one detail entry per line.
            purPriceParam.setOuId(salQuotationDetailRespVO.getOuId());
            purPriceParam.setValidDate(LocalDate.now());
            List<PurPriceDetailParamDTO> collect = salQuotationDRespVO.stream().map(vi -> {
                PurPriceDetailParamDTO detail = new PurPriceDetailParamDTO();
                detail.setItemId(vi.getItemId());
                detail.setUom(vi.getUom());
                detail.setCurrCode(salQuotationDetailRespVO.getCurrCode());
                return detail;
            }).collect(Collectors.toList());
            purPriceParam.setPurPriceDetailParamDtoList(collect);
            List<PurPriceBaseDTO> purPriRpcResult = rmiPurPriceService.getPriceListByParam(purPriceParam);
            log.info("查询采购价格结果{}", JSON.toJSONString(purPriRpcResult));
            //商品毛利控制率
            List<Long> itemIds = salQuotationDRespVO.stream().map(SalQuotationDRespVO::getItemId).distinct().filter(Objects::nonNull).collect(Collectors.toList());
            List<PriMainPriceRpcDTO> mainPriceDtoList = new ArrayList<>();
            if (! CollectionUtils.isEmpty(itemIds)) {
                mainPriceDtoList = rmiPriMainPriceService.findMainPriceDtoList(itemIds, null);
            }
            log.info("查询B端毛利控制率结果{}", JSON.toJSONString(mainPriceDtoList));
            List<PriMainPriceRpcDTO> priMainPriceRpcDTOS = mainPriceDtoList;
            // Collects each line's unit floor only for the log output below.
            List<BigDecimal> grossPrices = new ArrayList<>();
            BigDecimal floorPrice = salQuotationDRespVO.stream().map(sal -> {
                BigDecimal decimal = BigDecimal.ZERO;
                BigDecimal grossProfit = BigDecimal.ZERO;
                // Uses the first purchase price whose item and target unit (toUom) both equal the
                // line's. With no match or a null price, the line's cost stays 0 and its floor is
                // 0.
                Optional<PurPriceBaseDTO> purPriceBaseDTO = purPriRpcResult.stream().filter(pur -> sal.getItemId().equals(pur.getItemId()) && sal.getUom().equals(pur.getToUom())).findFirst();
                if (purPriceBaseDTO.isPresent() && !ObjectUtils.isEmpty( purPriceBaseDTO.get() )
                        && !ObjectUtils.isEmpty( purPriceBaseDTO.get().getPrice() )) {
                    decimal = purPriceBaseDTO.get().getPrice();
                }
                // price4 of the first main-price row for the item serves as the gross-margin rate.
                // With no row the rate stays 0 and the floor equals the purchase price. A rate of
                // exactly 1 makes the divisor zero, and BigDecimal.divide then throws
                // ArithmeticException.
                Optional<PriMainPriceRpcDTO> priMainPriceRpcDTO = priMainPriceRpcDTOS.stream().filter(itm -> itm.getItemId().equals(sal.getItemId())).findFirst();
                if (priMainPriceRpcDTO.isPresent()) {
                    grossProfit = priMainPriceRpcDTO.get().getPrice4();
                }
                BigDecimal grossPrice = decimal.divide(BigDecimal.ONE.subtract(grossProfit), 4, RoundingMode.HALF_UP);
                grossPrices.add(grossPrice);
                // longValue keeps only the integer part of qty, so a qty of 2.5 counts as 2.
                return grossPrice.multiply(BigDecimal.valueOf(sal.getQty().longValue()));
            }).collect(Collectors.toList()).stream().reduce(BigDecimal.ZERO, BigDecimal::add);
            log.info("商品的销售底价打印{}", JSON.toJSONString(grossPrices));
            log.info("商品的销售底价总金额{}", floorPrice);
            //比较
            if (amt.compareTo(floorPrice) == -1) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * 报价单冻结检验
     * @param saveVO
     */
    private void checkFreeze(SalQuotationDetailRespVO saveVO) {
        // Asks the item service to check the lines against the sale-freeze life status for the
        // header company. The return value is not used, so only an exception from that call stops
        // the caller.
        log.info("报价单冻结检验入参：{}", JSON.toJSONString(saveVO));
        // 校验单据主体公司编码
        Assert.notNull(saveVO.getOuCode(), "冻结校验时公司编码为空！");
        /**
         * 组装销售冻结校验入参
         */
        ItmCheckLifeStatusRpcParam param = new ItmCheckLifeStatusRpcParam();
        // The fixed business code and life status choose which rule the item service applies.
        // Every line is sent with the header's ouCode as its buCode, plus its own item code.
        param.setBusinessCode("S004");
        param.setItemLifeStatus("SALE_FREEZE");
        param.setStatusTime(LocalDateTime.now());
        List<ItmCheckBusinessStatusRpcParam> businessList = new ArrayList<>();
        // Iterates the lines directly, so the line list must be non-null here.
        for (SalQuotationDRespVO respVO : saveVO.getSalQuotationDRespVO()) {
            ItmCheckBusinessStatusRpcParam business = new ItmCheckBusinessStatusRpcParam();
            business.setBuCode(saveVO.getOuCode());
            business.setItemCode(respVO.getItemCode());
            businessList.add(business);
        }
        param.setBusinessList(businessList);
        log.info("支撑域报价单冻结检验入参：" + JSON.toJSONString(param));
        itemRpcService.checkItemLifeStatusConfigByParam(param);
    }

    /**
     * Validates and saves one header, then passes its lines to SalQuotationDService and returns
     * the header id. An empty id on the VO marks a new quotation.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long createSalQuotation(SalQuotationDetailRespVO saveVO) {
        SalQuotationConvert salQuotationConvert = SalQuotationConvert.INSTANCE;

        /**
         * 单据编号自动生成
         */
        if (StringUtils.isEmpty(saveVO.getId()) && StringUtils.isEmpty(saveVO.getDocNo())) {
            // Only a new header without a document number gets one from the number service;
            // updates and caller-supplied numbers keep their own.
            String salQuoDocNo = rmiSysNextNumberService.generateCode("yst-sale", "QT", null);
            saveVO.setDocNo(salQuoDocNo);
        }
        // The required-field checks and then the freeze check both throw on failure, before
        // anything is saved.
        checkForSave(saveVO);
        checkFreeze(saveVO);
        //新增状态为草稿
        if (StringUtils.isEmpty(saveVO.getId())) {
            // Only new headers are forced to draft; an update keeps whatever status the caller
            // sent.
            saveVO.setQuotationStatus(UdcEnum.SAL_QUOTATION_STATUS_DRAFT.getValueCode());

        }
        // The VO is converted to an entity and saved. The sec* copies of business unit, company
        // and agent are set on the returned entity afterwards, not included in this save call.
        SalQuotationDO save = salQuotationRepo.save(salQuotationConvert.detailRespVOToDo(saveVO));
        save.setSecBuId(saveVO.getBuId());
        save.setSecOuId(saveVO.getOuId());
        save.setSecUserId(saveVO.getAgentEmpId());
        List<SalQuotationDRespVO> salQuotationDRespVo = saveVO.getSalQuotationDRespVO();
        // StringUtils.isEmpty on a list only tests for null, so an empty line list still reaches
        // the line service.
        if (!StringUtils.isEmpty(salQuotationDRespVo)) {
            // Each line is linked to the saved header id before creation. The second argument is
            // the id from the incoming VO, which is null for a new header.
            salQuotationDRespVo.forEach(sal ->
                    sal.setMasId(save.getId())
            );
            salQuotationDService.createSalQuotationD(salQuotationDRespVo, saveVO.getId());
        }
        return save.getId();
    }

    /**
     * Returns one export page of header-line rows, ordered by document number descending.
     */
    @Override
    @SysCodeProc
    public ApiResult<PagingVO<SalQuotationExportVO>> searchForExport(SalQuotationQueryParamVO paramVO) {
        JPAQuery<SalQuotationExportVO> jpaQuery = selectForExport(paramVO);
        // offset = current × size with a zero-based current, so current 2 and size 50 skip 100
        // rows. Math.multiplyExact throws ArithmeticException if the product overflows an int.
        jpaQuery = jpaQuery.orderBy(salQuotationDO.docNo.desc())
                .offset(Math.multiplyExact(paramVO.getCurrent().intValue(), paramVO.getSize().intValue()))
                .limit(paramVO.getSize().intValue());
        // Querydsl leaves offset and limit out of the count query, so total counts every matching
        // row of the join, which is one per quotation line.
        long total = jpaQuery.fetchCount();
        List<SalQuotationExportVO> respVOList = jpaQuery.fetch();
        //数据转换
        translateForExport(respVOList);
        return ApiResult.ok(PagingVO.builder()
                .total(total)
                .records(respVOList)
                .build());
    }

    /**
     * Loads one quotation through the detail query. Deleted headers and headers outside the user's
     * data permission are treated as missing and raise BusinessException.
     */
    @Override
    @SysCodeProc
    public SalQuotationDetailRespVO findSalQuotationById(Long id) {
        SalQuotationQueryParamVO salQuotationQueryParamVO = new SalQuotationQueryParamVO();
        salQuotationQueryParamVO.setId(id);
        List<SalQuotationDetailRespVO> salQuotationDetailRespVOS = selectDetail(salQuotationQueryParamVO).fetch();
        if (!CollectionUtils.isEmpty(salQuotationDetailRespVOS)) {
            // The query filters on a single id, so the first row is the quotation.
            SalQuotationDetailRespVO salQuotationDetailRespVO = salQuotationDetailRespVOS.get(0);
            //数据前端展示
            if (!StringUtils.isEmpty(salQuotationDetailRespVO.getAmt())) {
                // Header amounts are truncated to 2 decimals for display; for example, 12.349
                // becomes 12.34.
                salQuotationDetailRespVO.setAmt(salQuotationDetailRespVO.getAmt().setScale(2, BigDecimal.ROUND_DOWN));
            }
            if (!StringUtils.isEmpty(salQuotationDetailRespVO.getTaxAmt())) {
                salQuotationDetailRespVO.setTaxAmt(salQuotationDetailRespVO.getTaxAmt().setScale(2, BigDecimal.ROUND_DOWN));
            }
            if (!StringUtils.isEmpty(salQuotationDetailRespVO.getNetAmt())) {
                salQuotationDetailRespVO.setNetAmt(salQuotationDetailRespVO.getNetAmt().setScale(2, BigDecimal.ROUND_DOWN));
            }
            // Lines come from the line service and are truncated by amountProcess before the
            // header is translated.
            List<SalQuotationDRespVO> salQuotationD = salQuotationDService.findSalQuotationdByMasId(id);
            amountProcess(salQuotationD);
            salQuotationDetailRespVO.setSalQuotationDRespVO(salQuotationD);
            //基础数据翻译
            translateDetail(salQuotationDetailRespVO);
            return salQuotationDetailRespVO;
        } else {
            throw new BusinessException("该销售报价单不存在,请检查");
        }
    }

    /**
     * Fills names for one header, with a separate single-id remote call per field. A field whose
     * lookup returns nothing keeps a null name.
     */
    private void translateDetail(SalQuotationDetailRespVO salQuotationDetailRespVO) {
        OrgEmpRpcDtoParam orgEmpRpcDtoParam = new OrgEmpRpcDtoParam();
        if (!StringUtils.isEmpty(salQuotationDetailRespVO.getAgentEmpId())) {
            List<Long> agentEmpIds = new ArrayList<>();
            agentEmpIds.add(salQuotationDetailRespVO.getAgentEmpId());
            orgEmpRpcDtoParam.setEmpIds(agentEmpIds);
            List<OrgEmpRpcDTO> empDtoByParam = rmiOrgEmpService.findEmpListByParam(orgEmpRpcDtoParam);
            empDtoByParam.stream().findFirst().ifPresent(emp -> salQuotationDetailRespVO.setAgentEmpName(emp.getEmpName()));
        }
        OrgBuRpcDtoParam orgBuRpcDtoParam = new OrgBuRpcDtoParam();
        if (!StringUtils.isEmpty(salQuotationDetailRespVO.getBuId())) {
            List<Long> buIds = new ArrayList<>();
            buIds.add(salQuotationDetailRespVO.getBuId());
            orgBuRpcDtoParam.setBuIds(buIds);
            List<OrgBuRpcDTO> buDtoByParam = rmiOrgBuService.findBuDtoByParam(orgBuRpcDtoParam);
            buDtoByParam.stream().findFirst().ifPresent(bu -> salQuotationDetailRespVO.setBuName(bu.getBuName()));
        }
        OrgOuRpcDtoParam orgOuRpcDtoParam = new OrgOuRpcDtoParam();
        if (!StringUtils.isEmpty(salQuotationDetailRespVO.getOuId())) {
            List<Long> ouIds = new ArrayList<>();
            ouIds.add(salQuotationDetailRespVO.getOuId());
            orgOuRpcDtoParam.setOuIds(ouIds);
            List<OrgOuRpcDTO> ouDtoListByParam = rmiOrgOuService.findOuDtoListByParam(orgOuRpcDtoParam);
            // The company lookup also overwrites ouCode with the code held by the organisation
            // service.
            ouDtoListByParam.stream().findFirst().ifPresent(ou -> {
                        salQuotationDetailRespVO.setOuName(ou.getOuName());
                        salQuotationDetailRespVO.setOuCode(ou.getOuCode());
                    }
            );
        }
        if (!StringUtils.isEmpty(salQuotationDetailRespVO.getCurrCode())) {
            Set<String> currCodes = new HashSet<>();
            currCodes.add(salQuotationDetailRespVO.getCurrCode());
            ApiResult<List<SysCurrencyRespDTO>> sysCurrencyRespDTOListApiResult = sysCurrencyRpcService.listByCodes(currCodes);
            // The name comes from the first returned currency whose code equals the header's.
            sysCurrencyRespDTOListApiResult.getData().stream().filter(salQuo -> salQuotationDetailRespVO.getCurrCode().equals(salQuo.getCurrCode())).findFirst().ifPresent(sal -> salQuotationDetailRespVO.setCurrCodeName(sal.getCurrName()));
        }
        OrgEmpRpcDtoParam orgEmpRpcDtoParam1 = new OrgEmpRpcDtoParam();
        if (!StringUtils.isEmpty(salQuotationDetailRespVO.getApprUserId())) {
            List<Long> agentEmpIds = new ArrayList<>();
            agentEmpIds.add(salQuotationDetailRespVO.getApprUserId());
            orgEmpRpcDtoParam1.setEmpIds(agentEmpIds);
            List<OrgEmpRpcDTO> empDtoByParam1 = rmiOrgEmpService.findEmpListByParam(orgEmpRpcDtoParam1);
            empDtoByParam1.stream().findFirst().ifPresent(emp -> salQuotationDetailRespVO.setApprUserName(emp.getEmpName()));
        }
        // 处理合同城市
        if(! ObjectUtils.isEmpty(salQuotationDetailRespVO.getContractCity())) {
            // contractCity holds area codes joined by "/". They are looked up in one batched call,
            // and the names are rejoined with "/" in the same order. A code with no match leaves
            // its slot empty, so codes A/B/C with B unknown give "nameA//nameC".
            String[] cityCodes = salQuotationDetailRespVO.getContractCity().split("/");
            SysAreaQueryDTO sysAreaQueryDTO = new SysAreaQueryDTO();
            // The set removes repeated codes for the query, while the loop below still walks every
            // original position.
            Set<String> cityCodeLists = new HashSet<>();
            for (int i = 0; i < cityCodes.length; i++) {
                cityCodeLists.add(cityCodes[i]);
            }
            sysAreaQueryDTO.setAreaCodes(cityCodeLists);
            List<SysAreaRespDTO> cityCodeListByParam = rmiCityCodeService.findCityCodeListByParam(sysAreaQueryDTO);
            StringBuilder cityNames = new StringBuilder();
            for (int k = 0; k < cityCodes.length; k++) {
                String finalK = cityCodes[k];
                cityCodeListByParam.stream().filter(city -> city.getAreaCode().equals(finalK)).findFirst().ifPresent(c -> cityNames.append(c.getAreaName()));
                // A separator follows every position except the last, whether or not a name was
                // found for it.
                if (k != cityCodes.length - 1) {
                    cityNames.append("/");
                }
            }
            salQuotationDetailRespVO.setContractCityName(cityNames.toString());
        }
    }

    /**
     * Truncates (ROUND_DOWN) line prices to 4 decimals, and amounts, rates and discounts to 2, for
     * display. For example, price 10.12345 becomes 10.1234 and amt 7.999 becomes 7.99. Null values
     * stay null.
     */
    private void amountProcess(List<SalQuotationDRespVO> salQuotationDRespVo) {
        salQuotationDRespVo.forEach(
                sal -> {
                    if (!StringUtils.isEmpty(sal.getPrice())) {
                        sal.setPrice(sal.getPrice().setScale(4, BigDecimal.ROUND_DOWN));
                    }
                    if (!StringUtils.isEmpty(sal.getAmt())) {
                        sal.setAmt(sal.getAmt().setScale(2, BigDecimal.ROUND_DOWN));
                    }
                    if (!StringUtils.isEmpty(sal.getNetAmt())) {
                        sal.setNetAmt(sal.getNetAmt().setScale(2, BigDecimal.ROUND_DOWN));
                    }
                    if (!StringUtils.isEmpty(sal.getNetPrice())) {
                        sal.setNetPrice(sal.getNetPrice().setScale(4, BigDecimal.ROUND_DOWN));
                    }
                    if (!StringUtils.isEmpty(sal.getTaxAmt())) {
                        sal.setTaxAmt(sal.getTaxAmt().setScale(2, BigDecimal.ROUND_DOWN));
                    }
                    if (!StringUtils.isEmpty(sal.getTaxRate())) {
                        sal.setTaxRate(sal.getTaxRate().setScale(2, BigDecimal.ROUND_DOWN));
                    }

                    if (!StringUtils.isEmpty(sal.getDiscRatio())) {
                        sal.setDiscRatio(sal.getDiscRatio().setScale(2, BigDecimal.ROUND_DOWN));
                    }
                    if (!StringUtils.isEmpty(sal.getDiscAmt())) {
                        sal.setDiscAmt(sal.getDiscAmt().setScale(2, BigDecimal.ROUND_DOWN));
                    }
                    if (!StringUtils.isEmpty(sal.getPriceOrig())) {
                        sal.setPriceOrig(sal.getPriceOrig().setScale(4, BigDecimal.ROUND_DOWN));
                    }
                }
        );
    }


    /**
     * The same header projection as the list, plus the stored company code, contract city, project,
     * customer id and process instance.
     */
    public JPAQuery<SalQuotationDetailRespVO> selectDetail(SalQuotationQueryParamVO searchParam) {
        // Filtered by detailWhere rather than where; a null searchParam again leaves the query
        // unfiltered.
        JPAQuery<SalQuotationDetailRespVO> jpaQuery = jpaQueryFactory.select(Projections.bean(SalQuotationDetailRespVO.class,
                salQuotationDO.id,
                salQuotationDO.qtCustType,
                salQuotationDO.custCode,
                salQuotationDO.custName,
                salQuotationDO.ouId,
                salQuotationDO.ouCode,
                salQuotationDO.buId,
                salQuotationDO.agentEmpId,
                salQuotationDO.quotationDate,
                salQuotationDO.quotationStatus,
                salQuotationDO.approvedTime,
                salQuotationDO.apprUserId,
                salQuotationDO.whId,
                salQuotationDO.netAmt,
                salQuotationDO.amt,
                salQuotationDO.payMethod,
                salQuotationDO.custContactName,
                salQuotationDO.custContactTel,
                salQuotationDO.demandTimespan,
                salQuotationDO.deliverMethod,
                salQuotationDO.recvAddrNo,
                salQuotationDO.recvDetailaddr,
                salQuotationDO.currCode,
                salQuotationDO.taxAmt,
                salQuotationDO.docNo,
                salQuotationDO.remark,
                salQuotationDO.saleRegion,
                salQuotationDO.contractCity,
                salQuotationDO.projId,
                salQuotationDO.projName,
                salQuotationDO.projNo,
                salQuotationDO.custId,
                salQuotationDO.procInstId
        )
        ).from(salQuotationDO);
        if (searchParam != null) {
            jpaQuery.where(detailWhere(searchParam));
        }
        return jpaQuery;
    }

    /**
     * Same conditions as where, including the delete-flag and data-permission terms, but without
     * the ifCheckApprovalFlag restriction to approved or rejected quotations.
     */
    public Predicate detailWhere(SalQuotationQueryParamVO param) {
        Predicate predicate = salQuotationDO.isNotNull();
        predicate = ExpressionUtils.and(predicate, salQuotationDO.deleteFlag.ne(1));
        if (!StringUtils.isEmpty(param.getId())) {
            predicate = ExpressionUtils.and(predicate, salQuotationDO.id.eq(param.getId()));
        }
        if (!CollectionUtils.isEmpty(param.getIds())) {
            predicate = ExpressionUtils.and(predicate, salQuotationDO.id.in(param.getIds()));
        }
        if (!StringUtils.isEmpty(param.getQtCustType())) {
            predicate = ExpressionUtils.and(predicate, salQuotationDO.qtCustType.eq(param.getQtCustType()));
        }
        if (!StringUtils.isEmpty(param.getCustCode())) {
            predicate = ExpressionUtils.and(predicate, salQuotationDO.custCode.like("%" + param.getCustCode() + "%"));
        }
        if (!StringUtils.isEmpty(param.getCustName())) {
            predicate = ExpressionUtils.and(predicate, salQuotationDO.custName.like("%" + param.getCustName() + "%"));
        }
        if (!StringUtils.isEmpty(param.getOuId())) {
            predicate = ExpressionUtils.and(predicate, salQuotationDO.ouId.eq(param.getOuId()));
        }
        if (!StringUtils.isEmpty(param.getBuId())) {
            predicate = ExpressionUtils.and(predicate, salQuotationDO.buId.eq(param.getBuId()));
        }
        if (!StringUtils.isEmpty(param.getAgentEmpId())) {
            predicate = ExpressionUtils.and(predicate, salQuotationDO.agentEmpId.eq(param.getAgentEmpId()));
        }
        if (!StringUtils.isEmpty(param.getBeginQuotationDate())) {
            predicate = ExpressionUtils.and(predicate, salQuotationDO.quotationDate.eq(param.getBeginQuotationDate())
                    .or(salQuotationDO.quotationDate.after(param.getBeginQuotationDate())));
        }
        if (!StringUtils.isEmpty(param.getEndQuotationDate())) {
            predicate = ExpressionUtils.and(predicate, salQuotationDO.quotationDate.eq(param.getEndQuotationDate())
                    .or(salQuotationDO.quotationDate.before(param.getEndQuotationDate())));
        }
        if (!StringUtils.isEmpty(param.getQuotationStatus())) {
            predicate = ExpressionUtils.and(predicate, salQuotationDO.quotationStatus.eq(param.getQuotationStatus()));
        }
        if (!StringUtils.isEmpty(param.getBeginApprTime())) {
            predicate = ExpressionUtils.and(predicate, salQuotationDO.approvedTime.eq(param.getBeginApprTime())
                    .or(salQuotationDO.approvedTime.after(param.getBeginApprTime())));
        }
        if (!StringUtils.isEmpty(param.getEndApprTime())) {
            predicate = ExpressionUtils.and(predicate, salQuotationDO.approvedTime.eq(param.getEndApprTime())
                    .or(salQuotationDO.approvedTime.before(param.getEndApprTime())));
        }
        if (!StringUtils.isEmpty(param.getApprUserId())) {
            predicate = ExpressionUtils.and(predicate, salQuotationDO.apprUserId.eq(param.getApprUserId()));
        }
        if (!StringUtils.isEmpty(param.getDocNo())) {
            predicate = ExpressionUtils.and(predicate, salQuotationDO.docNo.eq(param.getDocNo()));
        }
        if (!StringUtils.isEmpty(param.getSaleRegion())) {
            predicate = ExpressionUtils.and(predicate, salQuotationDO.saleRegion.eq(param.getSaleRegion()));
        }
        //权限
        predicate = ExpressionUtils.and(predicate, DataAuthJpaUtil.dataAuthJpaPredicate(salQuotationDO.getMetadata()));
        return predicate;
    }

    /**
     * Formats export rows in place. Company and agent names come from one batched call each and
     * unit names from the UOM code list. Price is truncated to 4 decimals and amount to 2, the tax
     * rate becomes a percentage string, and the quotation date is reduced to its date part.
     */
    private void translateForExport(List<SalQuotationExportVO> respVOList) {
        if (CollectionUtils.isEmpty(respVOList)) {
            return;
        }
        // Units are resolved against the UOM code list of the yst-supp domain, matched on udcCode
        // and shown with udcDescribe.
        List<SysUdcDTO> sysUdcDTOList = udcProvider.listByUdcCode("yst-supp", Sets.newHashSet("UOM"));
        // 各个关联人数据转换
        List<Long> agentEmpIds = respVOList.stream().map(SalQuotationExportVO::getAgentEmpId)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        OrgEmpRpcDtoParam orgEmpRpcDtoParam = new OrgEmpRpcDtoParam();
        List<OrgEmpRpcDTO> empDtoByParam = new ArrayList<>();
        if (!CollectionUtils.isEmpty(agentEmpIds)) {
            orgEmpRpcDtoParam.setEmpIds(agentEmpIds);
            empDtoByParam = rmiOrgEmpService.findEmpListByParam(orgEmpRpcDtoParam);
        }
        OrgOuRpcDtoParam orgOuRpcDtoParam = new OrgOuRpcDtoParam();
        List<Long> ouIds = respVOList.stream().map(SalQuotationExportVO::getOuId)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<OrgOuRpcDTO> ouDtoListByParam = new ArrayList<>();
        if (!CollectionUtils.isEmpty(ouIds)) {
            orgOuRpcDtoParam.setOuIds(ouIds);
            ouDtoListByParam = rmiOrgOuService.findOuDtoListByParam(orgOuRpcDtoParam);
        }
        List<OrgOuRpcDTO> finalOuDtoListByParam = ouDtoListByParam;
        List<OrgEmpRpcDTO> finalEmpDtoByParam = empDtoByParam;
        respVOList.forEach(sal -> {
            finalOuDtoListByParam.stream().filter(ou -> sal.getOuId().equals(ou.getId())).findFirst().ifPresent(salOu -> sal.setOuName(salOu.getOuName()));
            finalEmpDtoByParam.stream().filter(emp -> sal.getAgentEmpId().equals(emp.getId())).findFirst().ifPresent(salEmp -> sal.setAgentEmpName(salEmp.getEmpName()));
            if (!StringUtils.isEmpty(sal.getUom())) {
                sysUdcDTOList.stream().filter(uom -> sal.getUom().equals(uom.getUdcCode())).findFirst().ifPresent(uomUdc -> sal.setUomName(uomUdc.getUdcDescribe()));
            }
            if (!StringUtils.isEmpty(sal.getPrice())) {
                sal.setPrice(sal.getPrice().setScale(4, BigDecimal.ROUND_DOWN));
            }
            if (!StringUtils.isEmpty(sal.getTaxRate())) {
                // A tax rate of 0.135 is truncated to 0.13, multiplied by 100 into 13.00, and
                // stored as "13.00%" in taxRate2.
                BigDecimal decimal = sal.getTaxRate().setScale(2, BigDecimal.ROUND_DOWN);
                BigDecimal decimal1 = decimal.multiply(BigDecimal.valueOf(100L));
                sal.setTaxRate2(decimal1 + "%");
            }
            if (!StringUtils.isEmpty(sal.getAmt())) {
                sal.setAmt(sal.getAmt().setScale(2, BigDecimal.ROUND_DOWN));
            }
            if (!StringUtils.isEmpty(sal.getQuotationDate())) {
                // quotationDate2 keeps only the date part of quotationDate.
                LocalDate localDate = sal.getQuotationDate().toLocalDate();
                sal.setQuotationDate2(localDate);
            }
        });

    }

    /**
     * Left-joins header to lines on masId, giving one row per line, or one row with null line
     * fields for a header without lines. The filter is the list predicate from where.
     */
    @SysCodeProc
    public JPAQuery<SalQuotationExportVO> selectForExport(SalQuotationQueryParamVO queryParam) {
        return jpaQueryFactory.select(Projections.bean(SalQuotationExportVO.class, salQuotationDO.ouId,
                        salQuotationDO.agentEmpId, salQuotationDO.docNo, salQuotationDO.quotationDate,
                        salQuotationDO.currCode, salQuotationDO.custCode, salQuotationDO.custName,
                        salQuotationDO.custContactName, salQuotationDO.custContactTel,
                        salQuotationDDO.itemCode, salQuotationDDO.itemName, salQuotationDDO.itemSpec, salQuotationDDO.qty, salQuotationDDO.uom,
                        salQuotationDDO.price, salQuotationDDO.amt, salQuotationDDO.taxRate, salQuotationDDO.remark))
                .from(salQuotationDO)
                .leftJoin(salQuotationDDO)
                .on(salQuotationDDO.masId.eq(salQuotationDO.id))
                .where(where(queryParam));
    }

    /**
     * Checks that the header fields required for saving are present. Each failed Hutool assertion
     * throws IllegalArgumentException with its message before any write. Id-typed fields such as
     * ouId and agentEmpId are only checked for null.
     */
    private void checkForSave(SalQuotationDetailRespVO saveVO){
        Assert.notNull(saveVO,"保存信息为空");
        Assert.isFalse(StringUtils.isEmpty(saveVO.getQtCustType()),"保存数据客户类型为空");
        Assert.isFalse(StringUtils.isEmpty(saveVO.getCustCode()),"保存数据客户编码为空");
        Assert.isFalse(StringUtils.isEmpty(saveVO.getCustName()),"保存数据客户名称为空");
        Assert.isFalse(StringUtils.isEmpty(saveVO.getContractCity()),"保存数据省市区为空");
        Assert.isFalse(StringUtils.isEmpty(saveVO.getOuId()),"保存数据公司为空");
        Assert.isFalse(StringUtils.isEmpty(saveVO.getPayMethod()),"保存付款方式为空");
        Assert.isFalse(StringUtils.isEmpty(saveVO.getAgentEmpId()),"保存数据客户管理专员为空");
        Assert.isFalse(StringUtils.isEmpty(saveVO.getCustContactName()),"保存数据客户联系人为空");
        Assert.isFalse(StringUtils.isEmpty(saveVO.getCustContactTel()),"保存数据联系人电话为空");
        Assert.isFalse(StringUtils.isEmpty(saveVO.getDemandTimespan()),"保存数据要求发货日期为空");
        Assert.isFalse(StringUtils.isEmpty(saveVO.getDeliverMethod()),"保存数据货运方法为空");
    }
}
