/*
 * Manages price alteration documents, each a header plus detail rows, covering paged search,
 * detail views, saving, voiding and status changes. Detail views add item category codes, category
 * prices, currency names and category paths to the stored rows. Saving runs under a Redis lock
 * keyed by document number and inside its own new transaction, and only afterwards may a workflow
 * process be started for the saved header. A document counts as open while it is in DRAFT, DOING
 * or REJECTED status, and new rows are refused for items or main prices already referenced by an
 * open document. Completing a document pushes its rows into main prices through
 * PriPriceChangeService.
 */
package com.dortera.yst.supportdomain.pri.service.impl;

import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.WorkflowConstant;
import com.dortera.workflow.WorkflowService;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.comm.consumer.dto.ComCurrRpcDTO;
import com.dortera.yst.comm.consumer.param.ComCurrRpcDtoParam;
import com.dortera.yst.comm.consumer.service.ComCurrRpcService;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmItemCateService;
import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepo;
import com.dortera.yst.supportdomain.org.repo.OrgEmpRepo;
import com.dortera.yst.supportdomain.org.service.OrgEmpBuService;
import com.dortera.yst.supportdomain.org.vo.OrgEmpBuVO;
import com.dortera.yst.supportdomain.pri.convert.PriMainPriceAlterConvert;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceAlterDO;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceAlterDRowDO;
import com.dortera.yst.supportdomain.pri.entity.QPriMainPriceAlterDO;
import com.dortera.yst.supportdomain.pri.enums.PriMainPriceUdcEnum;
import com.dortera.yst.supportdomain.pri.param.PriItemPriceSaveRowParam;
import com.dortera.yst.supportdomain.pri.param.PriMainPriceAlterPagingParam;
import com.dortera.yst.supportdomain.pri.param.PriMainPriceAlterSaveParam;
import com.dortera.yst.supportdomain.pri.param.PriMainPriceAlterSaveRowParam;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceAlterDRowRepo;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceAlterDRowRepoProc;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceAlterRepo;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceAlterRepoProc;
import com.dortera.yst.supportdomain.pri.service.PriMainPriceAlterDRowService;
import com.dortera.yst.supportdomain.pri.service.PriMainPriceAlterService;
import com.dortera.yst.supportdomain.pri.service.PriMainPriceService;
import com.dortera.yst.supportdomain.pri.service.PriPriceChangeService;
import com.dortera.yst.supportdomain.pri.vo.PriCatePricePagingVO;
import com.dortera.yst.supportdomain.pri.vo.PriItemPricePagingVO;
import com.dortera.yst.supportdomain.pri.vo.PriMainPriceAlterDetailVO;
import com.dortera.yst.supportdomain.pri.vo.PriMainPriceAlterPagingVO;
import com.dortera.yst.supportdomain.util.ComUdcEnum;
import com.dortera.yst.supportdomain.workflow.ProcDefKey;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.supportdomain.util.LockUtil;
import com.querydsl.core.Tuple;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.springframework.stereotype.Service;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Holds no mutable state of its own; every method reads the logged-in user from SecurityUtil at
 * call time, and the collaborators are injected.
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class PriMainPriceAlterServiceImpl implements PriMainPriceAlterService {

    private final PriMainPriceAlterRepo priMainPriceAlterRepo;

    private final PriMainPriceAlterRepoProc priMainPriceAlterRepoProc;

    private final PriMainPriceAlterDRowRepoProc priMainPriceAlterDRowRepoProc;

    private final PriMainPriceAlterDRowService priMainPriceAlterDRowService;

    private final OrgEmpRepo orgEmpRepo;

    private final OrgBuRepo orgBuRepo;

    private final ItmItemCateService itmItemCateService;

    private final PriMainPriceAlterDRowRepo priMainPriceAlterDRowRepo;

    private final ItmItemRepoProc itmItemRepoProc;

    private final PriMainPriceService priMainPriceService;

    private final PriPriceChangeService priPriceChangeService;

    private final OrgEmpBuService orgEmpBuService;

    /**
     * Not final, so the Lombok constructor does not take it; the Dubbo reference is injected into
     * the field after construction.
     */
    @DubboReference
    private WorkflowService workflowService;

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Also injected by Dubbo rather than by the constructor; it is called only when a detail view
     * has at least one currency code.
     */
    @DubboReference
    private ComCurrRpcService comCurrRpcService;

    private final PlatformTransactionManager platformTransactionManager;

    private final RedissonClient redissonClient;
    /**
     * Serves as the template whose settings are copied into the REQUIRES_NEW template in
     * savePriceAlterRow.
     */
    private final TransactionTemplate transactionTemplate;

    @SysCodeProc
    @Override
    public PagingVO<PriMainPriceAlterPagingVO> searchByParams(PriMainPriceAlterPagingParam param) {

        // When both bounds are the same instant, the upper bound is moved to LocalTime.MAX on that
        // date. A search from midnight to midnight of one day then covers the whole day instead of
        // a single instant.
        if(param.getApplyDateFrom() != null && param.getApplyDateTo() != null && param.getApplyDateFrom().equals(param.getApplyDateTo())){
            LocalDateTime today_end = LocalDateTime.of(param.getApplyDateTo().toLocalDate(), LocalTime.MAX);
            param.setApplyDateTo(today_end);
        }
        // Paging, filtering and any code-to-name handling requested by @SysCodeProc all happen
        // outside this method; this layer only adjusts the date range.
        PagingVO<PriMainPriceAlterPagingVO> priMainPriceAlterPagingVOSPage = priMainPriceAlterRepoProc.searchByParams(param);

        return priMainPriceAlterPagingVOSPage;
    }

    @SysCodeProc
    @Override
    public PriMainPriceAlterDetailVO getDetailsById(Long id) {
        // A missing id ends the call with a BusinessException, so callers never get a partly
        // filled view.
        Optional<PriMainPriceAlterDO> optional = priMainPriceAlterRepo.findById(id);
        if (optional.isEmpty()) {
            throw new BusinessException("单据不存在");
        }
        PriMainPriceAlterDO priMainPriceAlterDO = optional.get();

        PriMainPriceAlterDetailVO priMainPriceAlterDetailVO = new PriMainPriceAlterDetailVO();

        priMainPriceAlterDetailVO.setId(id);
        priMainPriceAlterDetailVO.setDocNo(priMainPriceAlterDO.getDocNo());
        priMainPriceAlterDetailVO.setDocType(priMainPriceAlterDO.getDocType());
        priMainPriceAlterDetailVO.setApplyDesc(priMainPriceAlterDO.getApplyDesc());
        priMainPriceAlterDetailVO.setDocStatus(priMainPriceAlterDO.getDocStatus());

        priMainPriceAlterDetailVO.setProcInstId(priMainPriceAlterDO.getProcInstId());
        priMainPriceAlterDetailVO.setProcInstStatus(priMainPriceAlterDO.getProcInstStatus());
        priMainPriceAlterDetailVO.setSubmitTime(priMainPriceAlterDO.getSubmitTime());
        priMainPriceAlterDetailVO.setApprovedTime(priMainPriceAlterDO.getApprovedTime());

        // 商品价格调整类型
        if (ComUdcEnum.COM_MAIN_PRICE_APPLY_TYPE_SPA.getUdcVal().equals(priMainPriceAlterDO.getDocType())){
            // 商品价格调整详情
            List<PriItemPricePagingVO> itemPriceVO = priMainPriceAlterDRowRepoProc.selectItemPriceAlert(id);
            // 查询商品分类价格
            List<PriItemPricePagingVO> itemAndCatePriceVO = this.searchCatePrice(itemPriceVO);

            // 处理币种
            List<String> currCodes = itemAndCatePriceVO.stream()
                    .map(PriItemPricePagingVO::getCurrCode)
                    .filter(Objects::nonNull)
                    .distinct()
                    .collect(Collectors.toList());
            // Currency names come from one remote call made for the distinct non-null codes. When
            // no row has a code, the remote call is skipped and the names stay unset.
            if (CollectionUtils.isNotEmpty(currCodes)){
                ComCurrRpcDtoParam currParam = ComCurrRpcDtoParam.builder().currCodes(currCodes).build();
                List<ComCurrRpcDTO> currDtos = comCurrRpcService.findRpcDtoByParam(currParam);
                if (CollectionUtils.isNotEmpty(currDtos)) {
                    // Collectors.toMap throws IllegalStateException if the remote result repeats a
                    // currency code. A row whose code is absent from the result gets a null name.
                    Map<String, String> currMap = currDtos.stream().collect(Collectors.toMap(ComCurrRpcDTO::getCurrCode, ComCurrRpcDTO::getCurrName));
                    itemAndCatePriceVO.forEach(dto -> {
                        if (StringUtils.isNotBlank(dto.getCurrCode())) {
                            dto.setCurrName(currMap.getOrDefault(dto.getCurrCode(), null));
                        }
                    });
                }
            }
            // Only item price (SPA) documents fill the item list, and only category price (CGPA)
            // documents fill the category list. Any other docType returns a view with header
            // fields only.
            priMainPriceAlterDetailVO.setPriItemPricePagingVOs(itemAndCatePriceVO);
        }

        // 商品分类价格调整类型
        if (ComUdcEnum.COM_MAIN_PRICE_APPLY_TYPE_CGPA.getUdcVal().equals(priMainPriceAlterDO.getDocType())) {
            // 商品分类价格调整详情
            List<PriCatePricePagingVO> catePriceVO = priMainPriceAlterDRowRepoProc.selectCatePriceAlert(id);
            // The category path is looked up with one service call per row that has a non-blank
            // category code; rows with a blank code keep a null path.
            for (PriCatePricePagingVO record : catePriceVO) {
                if (StringUtils.isNotBlank(record.getItemCateCode())){
                    record.setItemCatePath(itmItemCateService.findItemCatePath(record.getItemCateCode()));
                }
            }
            priMainPriceAlterDetailVO.setPriCatePricePagingVOs(catePriceVO);
        }

        return priMainPriceAlterDetailVO;
    }

    /**
     * Spring Data save inserts when the mapped entity has no id and merges otherwise. applyDate is
     * reset to now on every call, including updates.
     */
    public Long saveOrUpdate(PriMainPriceAlterSaveParam param) {

        // 转换价格修改单Do
        PriMainPriceAlterDO priMainPriceAlterDO = PriMainPriceAlterConvert.INSTANCE.saveParamToDo(param);
        priMainPriceAlterDO.setApplyDate(LocalDateTime.now());
        // 持久化价格修改单Do
        PriMainPriceAlterDO result = priMainPriceAlterRepo.save(priMainPriceAlterDO);

        return result.getId();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void savePriceAlterRow(PriMainPriceAlterSaveRowParam param) {
        // The constructor copies the injected template's settings, and the propagation is then
        // switched to REQUIRES_NEW. The header and rows therefore commit on their own as soon as
        // execute returns, before the workflow step runs in the outer transaction, and a later
        // workflow failure does not undo the saved document.
        TransactionTemplate requiresNewTemplate = new TransactionTemplate(transactionTemplate.getTransactionManager(), transactionTemplate);
        requiresNewTemplate.setPropagationBehavior(TransactionTemplate.PROPAGATION_REQUIRES_NEW);
        PriMainPriceAlterDO execute = requiresNewTemplate.execute(transactionStatus -> {
            try {
                return savPriceRow(param);
            } catch (Exception e) {
                log.error(" 价格申请error:", e);
                // The inner transaction is marked rollback-only, and the error is rethrown as a
                // FAIL BusinessException carrying the original message, so the outer
                // @Transactional method also fails.
                transactionStatus.setRollbackOnly();
                throw new BusinessException(ApiCode.FAIL, e.getMessage());
            }
        });
        // A workflow is started only when the document is submitted with status DOING; drafts and
        // other statuses are just saved. docStatus must be non-null here.
        if(param.getDocStatus().equals(ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal())) {
            assert execute != null;
            workFlow(param, execute);
        }
    }

    private PriMainPriceAlterDO savPriceRow(PriMainPriceAlterSaveRowParam param) {
        String docNo = param.getDocNo();
        // The lock name is the document number, so two saves of the same number cannot run at
        // once, even on different nodes sharing the Redis instance.
        RLock rLock = redissonClient.getLock(docNo);
        PriMainPriceAlterDO saveDO;
        try {
            // A wait time of 0 means a second concurrent save fails at once as a duplicate
            // submission instead of queueing. The 20-second lease frees the lock if this node dies
            // while holding it.
            boolean b = rLock.tryLock(0,20L,TimeUnit.SECONDS);
            if (!b) {
                log.error("获取锁失败");
                throw new BusinessException("单据重复提交：:" + docNo);
            }
            // 1、保存价格单主表
            saveDO = this.saveOrUpdateRow(param);
            // 2、如果是更新---查询明细数据更改，新增：从主价格新增。按照时间段将数据添加到价格修改单明细表
            try {
                // Rows become active prices only when the document is saved directly as COMPLETE;
                // every other status stores them inactive until approval.
                String priceStatus = ComUdcEnum.COM_APPLY_STATUS_COMPLETE.getUdcVal().equals(param.getDocStatus()) ? ComUdcEnum.COM_ACTIVE.getUdcVal():ComUdcEnum.COM_INACTIVE.getUdcVal();
                // An id of null or 0 means a new document: the submitted items are first checked
                // against open documents, then their rows are inserted. Any other id updates the
                // existing rows, and the overlap check is skipped.
                if(param.getId() == null || param.getId() == 0L){
                    // 机制校验--有效期为提报价格时间范围内
                    this.priceUploadCheck(param.getPriItemPriceSaveRowParams());
                    priMainPriceAlterDRowService.priceSave(param, saveDO.getId(),priceStatus);
                }else {
                    // 更新明细
                    priMainPriceAlterDRowService.priceUpdate(param, saveDO.getId(),priceStatus);
                }
            } catch (Exception e) {
                // Every failure from the row step is rethrown as a BusinessException whose message
                // embeds the original exception's toString.
                log.error("价格单据内数据变更失败：" + e );
                throw new BusinessException("价格单据内数据变更失败：" + e );
            }
            // If saving took longer than the 20-second lease, another caller may already hold the
            // lock. Throwing here makes the REQUIRES_NEW transaction roll back rather than commit
            // work that was no longer protected.
            if (!rLock.isHeldByCurrentThread()) {
                log.error("持有锁已过期");
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "持有锁已过期！");
            }
        } catch (BusinessException | InterruptedException e) {
            log.error("单据提交/保存失败：" + e);
            throw new BusinessException(ApiCode.FAIL, e.getMessage());
        } finally {
            // Unlocking a lock this thread no longer holds would throw, so release only while it
            // is still held. Within a transaction, unlocking waits until the transaction completes.
            LockUtil.unlockAfterCompletion(rLock);
        }
        return saveDO;
    }

    /**
     * Runs after the save transaction has committed, so it sees the committed header id, docNo and
     * procInstId.
     */
    private void workFlow(PriMainPriceAlterSaveRowParam param, PriMainPriceAlterDO saveDO) {
        SysUserDTO user = null;
        GeneralUserDetails generalUserDetails = SecurityUtil.getUser();
        // A logged-in user is required; without one the call fails before any process is started.
        if (generalUserDetails != null && generalUserDetails.getUser() != null) {
            user = generalUserDetails.getUser();
        } else {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "无法到获取当前用户");
        }
        // 新增或修改没有流程id，允许发启
        if (param.getId() == null
                || saveDO.getProcInstId() == null
                || WorkflowConstant.CAN_START_PROC_STATUSES.contains(saveDO.getProcInstStatus())
        ) {
            // 启用流程
            final String procInstName = "商品价格审核-" + saveDO.getDocNo();
            // The header id, as a string, is the business key the workflow uses to refer back to
            // this document.
            final ProcessInfo processInfo = workflowService.startProcess(
                    ProcDefKey.ITEM_PRICE_CHANGE.name(),
                    procInstName,
                    saveDO.getId() + "",
                    null
            );
            // 更新 流程实例ID、流程状态、提交时间、单据状态
            QPriMainPriceAlterDO qPriMainPriceAlterDO = QPriMainPriceAlterDO.priMainPriceAlterDO;
            // The header is changed with a QueryDSL bulk update rather than through the entity.
            // procInstId and submitTime are always written.
            final JPAUpdateClause jpaUpdateClause = jpaQueryFactory
                    .update(qPriMainPriceAlterDO)
                    .set(qPriMainPriceAlterDO.procInstId, processInfo.getProcInstId())
                    .set(qPriMainPriceAlterDO.submitTime, LocalDateTime.now())
                    .where(qPriMainPriceAlterDO.id.eq(saveDO.getId()));
            // When startProcess reports the instance already APPROVED, the process and document
            // statuses are left as they were. In every other case they become APPROVING and
            // "DOING".
            if(!Objects.equals(processInfo.getProcInstStatus(), ProcInstStatus.APPROVED)){
                jpaUpdateClause.set(qPriMainPriceAlterDO.procInstStatus, ProcInstStatus.APPROVING);
                jpaUpdateClause.set(qPriMainPriceAlterDO.docStatus, "DOING");
            }
            jpaUpdateClause.execute();
        }
    }


    /**
     * getEmpBuDetail throws when the user is not logged in or has no employee record, so saving
     * always requires both.
     */
    public PriMainPriceAlterDO saveOrUpdateRow(PriMainPriceAlterSaveRowParam param) {
        //获取登录用户BU详情
        List<OrgEmpBuVO> orgEmpBuVos = this.getEmpBuDetail();
        List<Long> buIds = orgEmpBuVos.stream().map(s -> s.getEmpBuId()).collect(Collectors.toList());

        // 转换行商品Do
        PriMainPriceAlterDO priMainPriceAlterDO = PriMainPriceAlterConvert.INSTANCE.saveParamToDoRow(param);
        priMainPriceAlterDO.setApplyDate(LocalDateTime.now());
        // 将登录用户的内部公司ID存入--价格单主表
        if (CollectionUtils.isNotEmpty(buIds)){
            // Each BU is mapped to its company id, and only the first id found is stored, as both
            // ouId and secOuId. With no BUs, or no ids found, both fields keep whatever the mapper
            // set.
            List<Long> ouIds = orgBuRepo.findAllById(buIds).stream().map(s -> s.getOuId()).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(ouIds)){
                priMainPriceAlterDO.setOuId(ouIds.get(0));
                priMainPriceAlterDO.setSecOuId(ouIds.get(0));
            }
        }
        // 将登录用户id和登录用户存入--价格单主表
        SysUserDTO userInfo = this.getUserInfo();
        // getUserInfo returns an empty DTO when nobody is logged in, so the id check decides
        // whether creator fields are overwritten.
        if (userInfo.getId() != null){
            priMainPriceAlterDO.setCreateUserId(userInfo.getId());
            priMainPriceAlterDO.setCreator(userInfo.getUsername());
        }
        // 持久化价格修改单Do
        PriMainPriceAlterDO result = priMainPriceAlterRepo.save(priMainPriceAlterDO);

        return result;
    }

    /**
     * Rows referencing any of the given main price ids are found, and then the statuses of their
     * headers are collected. One open header (DRAFT, DOING or REJECTED) rejects the whole request.
     * Headers in COMPLETE or any other status do not block.
     */
    @Override
    public void priceSaveCheckRow(List<Long> priMainPriceIds) {
        // 根据主价格-ids 从明细表中获取价格修订单信息
        List<PriMainPriceAlterDRowDO> priMainPriceAlterDRowDOs = priMainPriceAlterDRowRepoProc.selectPriMainPriceAlterD(priMainPriceIds);

        if (CollectionUtils.isNotEmpty(priMainPriceAlterDRowDOs)){
            //获取修订单主表Ids
            List<Long> masIds = priMainPriceAlterDRowDOs.stream().map(s -> s.getMasId()).distinct().collect(Collectors.toList());
            //获取价格单详情
            List<PriMainPriceAlterDO> priMainPriceAlterDOs = priMainPriceAlterRepo.findAllById(masIds);
            //获取已存在的单据状态
            List<String> docStatusList = priMainPriceAlterDOs.stream().map(s -> s.getDocStatus()).distinct().collect(Collectors.toList());

            if (docStatusList.contains(ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal()) || docStatusList.contains(ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal()) || docStatusList.contains(ComUdcEnum.COM_APPLY_STATUS_REJECTED.getUdcVal())){
                throw new BusinessException("已存在价格变更单据，请勿重复变更");
            }
        }
    }

    /**
     * 价格修改单作废
     * 字段校验：状态为暂存、已驳回
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void priMainPriceAlterDelete(List<Long> masIds) {

        // Only DRAFT and REJECTED documents may be voided.
        ArrayList<String> priceStatus = new ArrayList<>();
        priceStatus.add(ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal());
        priceStatus.add(ComUdcEnum.COM_APPLY_STATUS_REJECTED.getUdcVal());
        List<PriMainPriceAlterDO> priMainPriceAlterDOs = priMainPriceAlterRepo.findAllById(masIds);

        // Checks run one document at a time inside the loop. A later document with a bad status
        // aborts the call after processes for earlier documents in the list have already been
        // deleted through the remote service.
        priMainPriceAlterDOs.forEach(s -> {
            if (!priceStatus.contains(s.getDocStatus())){
                throw new BusinessException("单据状态无法作废");
            }
            // A workflow process is deleted only when the header has a non-empty instance id and
            // its status is in CAN_DELETE_PROC; drafts never submitted skip this step.
            if (!org.springframework.util.StringUtils.isEmpty(s.getProcInstId()) && WorkflowConstant.CAN_DELETE_PROC.contains(s.getProcInstStatus())) {
                SysUserDTO user = null;
                GeneralUserDetails generalUserDetails = SecurityUtil.getUser();
                if (generalUserDetails != null && generalUserDetails.getUser() != null) {
                    user = generalUserDetails.getUser();
                } else {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "无法到获取当前用户");
                }

                // The current user's id and a fixed reason text go to the workflow service with
                // each deletion.
                workflowService.deleteProcess(s.getProcInstId(), user.getId(), "业务单据作废");
            }
        });

        // 根据单据ID作废
        priMainPriceAlterRepoProc.priceAlterDelete(masIds);
    }

    /**
     * 价格修订单主表状态更新
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void priceAlterStatusUpdate(List<Long> masIds,String docStatus, String  applyComment) {
        // Only the COMPLETE and REJECTED targets are validated: each document must currently be
        // DOING. Any other target status is written without checks or price changes.
        List<PriMainPriceAlterDO> priMainPriceAlterDOs = priMainPriceAlterRepo.findAllById(masIds);
        priMainPriceAlterDOs.forEach(s -> {
            if (ComUdcEnum.COM_APPLY_STATUS_COMPLETE.getUdcVal().equals(docStatus) || ComUdcEnum.COM_APPLY_STATUS_REJECTED.getUdcVal().equals(docStatus)){
                if (!ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal().equals(s.getDocStatus())){
                    throw new BusinessException("仅审批中的单据可操作");
                }
                // 仅单据完成状态下更新价格数据
                if (ComUdcEnum.COM_APPLY_STATUS_COMPLETE.getUdcVal().equals(docStatus)){
                    // On completion, all rows of the document are applied to main prices. The
                    // price type is chosen from docType: CGPA gives PRI_PRICE_TYPE_ITEM_CAT_PRICE,
                    // and every other type gives PRI_PRICE_TYPE_ITEM_PRICE.
                    List<PriMainPriceAlterDRowDO> priMainPriceAlterDRowDOs = priMainPriceAlterDRowRepo.findAllByMasId(s.getId());
                    // 价格业务类型-UDC价值表=PRI_PRICE_TYPE
                    String priceType = ComUdcEnum.COM_MAIN_PRICE_APPLY_TYPE_CGPA.getUdcVal().equals(s.getDocType()) ? PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_CAT_PRICE.getUdcVal() : PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_PRICE.getUdcVal();
                    priPriceChangeService.updateMainPriceAlterMethod(priMainPriceAlterDRowDOs,priceType);
                }
            }
        });
        // The bulk status write runs last, after every document has passed its check and had its
        // prices applied. It shares this transaction, so one failure above leaves all statuses
        // unchanged.
        priMainPriceAlterRepoProc.priceAlterStatusUpdate(masIds, docStatus, applyComment);
    }
    /**
     * Returns the employee linked to the current user, or null when nobody is logged in or no
     * employee matches. A user with a null id is looked up under the fixed id written in the code.
     */
    private OrgEmpDO getOrgEmpDO() {
        OrgEmpDO orgEmpVO = null;
        GeneralUserDetails generalUserDetails = SecurityUtil.getUser();
        if (generalUserDetails != null && generalUserDetails.getUser() != null) {
            long userId = generalUserDetails.getUser().getId() == null ? 396329733548154880L : generalUserDetails.getUser().getId();
            Optional<OrgEmpDO> orgEmpOptional = orgEmpRepo.findByUserId(userId);
            if (orgEmpOptional.isPresent()){
                orgEmpVO = orgEmpOptional.get();
                return orgEmpVO;
            }
            return null;

        }
        return null;
    }
    /**
     * Never returns null; without a logged-in user the result is an empty DTO whose id is null.
     */
    private SysUserDTO getUserInfo() {
        SysUserDTO sysUserDTO = new SysUserDTO();
        GeneralUserDetails generalUserDetails = SecurityUtil.getUser();
        if (generalUserDetails != null && generalUserDetails.getUser() != null) {
            sysUserDTO = generalUserDetails.getUser();
            return sysUserDTO;
        }
        return sysUserDTO;
    }

    /**
     * The rows passed in are changed in place, and the returned list holds those same objects with
     * category codes and category prices added.
     */
    private List<PriItemPricePagingVO> searchCatePrice(List<PriItemPricePagingVO> itemPriceVO) {
        // A row with a null item code would throw in the equals call below.
        List<String> itemCodes = itemPriceVO.stream().map(PriItemPricePagingVO::getItemCode).collect(Collectors.toList());
        // 获取商品分类编码
        List<Tuple> itemCateCodeTuple = itmItemRepoProc.searchItemCateCodeByItemCode(itemCodes);

        List<PriItemPricePagingVO> itemAndCatePriceVO = itemPriceVO.stream().map(t -> {
            // 组装商品分类编码
            itemCateCodeTuple.forEach(s -> {
                // Tuple position 1 holds the item code and position 0 the category code. Each row
                // scans every tuple, and when several tuples match the last one wins.
                if (t.getItemCode().equals(s.get(1, String.class))) {
                    t.setItemCateCode(s.get(0, String.class));
                }
            });
            return t;
        }).collect(Collectors.toList());
        // 查询商品分类价格
        Map<String, PriCatePricePagingVO> catePriceMap = priMainPriceService.priCatePriceQuery(itemAndCatePriceVO.stream().map(s -> s.getItemCateCode()).filter(Objects::nonNull).collect(Collectors.toList())).stream().collect(Collectors.toMap(PriCatePricePagingVO::getItemCateCode, t -> t));
        // 组装商品分类价格
        itemAndCatePriceVO.forEach(s -> {
            // Rows with no category code, or whose category has no price, keep null catePrice4 and
            // catePrice5.
            if (catePriceMap.containsKey(s.getItemCateCode())){
                PriCatePricePagingVO catePrice = catePriceMap.get(s.getItemCateCode());
                s.setCatePrice4(catePrice.getPrice4());
                s.setCatePrice5(catePrice.getPrice5());
            }
        });

        return itemAndCatePriceVO;
    }

    /**
     根据商品编码和有效期从-价格变更单内获取商品价格数据
     开始时间结束时间这个时段内是否存在状态为：暂存、审批中、已驳回
    */
    public void priceUploadCheck(List<PriItemPriceSaveRowParam> priItemPriceSaveRowParams) {
        // Conflict messages build up across all submitted items before anything is thrown, so one
        // exception names every conflicting item code. An empty input list passes.
        StringBuilder str = new StringBuilder();
        priItemPriceSaveRowParams.forEach(param -> {
            // Each item is checked on its own, using the rows found for its item code within its
            // validFrom to validTo window.
            List<PriMainPriceAlterDRowDO> priMainPriceAlterDRowDOs = priMainPriceAlterDRowRepoProc.selectPriceAlterDByItemCodeAndTime(param.getItemCode(), param.getValidFrom(), param.getValidTo());

            priceCheckMethod(priMainPriceAlterDRowDOs, param.getItemCode(), str);
        });

        // Nothing is thrown while the builder is blank, so an input with no conflicts returns
        // normally.
        if (StringUtils.isNotBlank(str)) {
            throw new BusinessException(str.toString());
        }

    }

    /**
     * Applies the same open-status rule as priceSaveCheckRow. Instead of throwing, it appends one
     * message per conflicting item to the shared builder and returns that same builder.
     */
    private StringBuilder priceCheckMethod(List<PriMainPriceAlterDRowDO> priMainPriceAlterDRowDOs, String itemCode, StringBuilder str) {
        if (CollectionUtils.isNotEmpty(priMainPriceAlterDRowDOs)){
            //获取修订单主表Ids
            List<Long> masIds = priMainPriceAlterDRowDOs.stream().map(s -> s.getMasId()).distinct().collect(Collectors.toList());
            //获取价格单详情
            List<PriMainPriceAlterDO> priMainPriceAlterDOs = priMainPriceAlterRepo.findAllById(masIds);
            //获取已存在的单据状态
            List<String> docStatusList = priMainPriceAlterDOs.stream().map(s -> s.getDocStatus()).distinct().collect(Collectors.toList());

            if (docStatusList.contains(ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal()) || docStatusList.contains(ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal()) || docStatusList.contains(ComUdcEnum.COM_APPLY_STATUS_REJECTED.getUdcVal())){
                str.append("商品编号:" + itemCode + ",已存在价格变更单据，请勿重复变更;");
            }
        }
        return str;
    }

    /**
     * 获取当前登录用户的BU
     */
    private List<OrgEmpBuVO> getEmpBuDetail() {
        // The caller must be logged in and linked to an employee, or a BusinessException is
        // thrown. An employee with no BU gives an empty list, which leaves the company ids unset
        // in saveOrUpdateRow.
        GeneralUserDetails generalUserDetails = SecurityUtil.getUser();
        if (generalUserDetails != null && generalUserDetails.getUser() != null) {
            Long userId = generalUserDetails.getUser().getId();
            Optional<OrgEmpDO> orgEmpOptional = orgEmpRepo.findByUserId(userId);
            if (orgEmpOptional.isPresent()) {
                // The employee id is wrapped in a one-element list to reuse the batch lookup by
                // employee ids.
                List<OrgEmpBuVO> orgEmpBuVos = orgEmpBuService.findEmpBuVoByEmpIds(Collections.singletonList(orgEmpOptional.get().getId()));
                return orgEmpBuVos;
            } else {
                throw new BusinessException("当前登录人员工列表信息为空");
            }
        } else {
            throw new BusinessException("无法获取当前登录人信息");
        }
    }

}
