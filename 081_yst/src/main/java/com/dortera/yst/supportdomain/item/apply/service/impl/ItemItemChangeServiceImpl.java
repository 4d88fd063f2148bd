/*
 * Records a change request for an existing product (an SPU with its SKUs) as an application
 * document, either as a draft or submitted for approval, and starts an approval process for
 * submitted ones. itemChangeApplication runs changApplication in its own new transaction under a
 * Redis lock keyed by document number. changApplication either updates an existing document or
 * creates one after checking that the product has no open request, then calls
 * saveOrUpdateItemChange to write the per-SKU application rows and the SPU's attachments,
 * properties, qualifications and customer properties. saveOrUpdateItemChange calls itmSpuInsert
 * when no row exists for the SPU and document number, and itmSpuUpdateApply otherwise; both link
 * images, tags and unit conversions to the saved row ids. For execute type 1, workFlow starts the
 * process through workflowService and writes the process id, submit time and statuses back to the
 * document.
 */
package com.dortera.yst.supportdomain.item.apply.service.impl;

import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.WorkflowConstant;
import com.dortera.workflow.WorkflowService;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.supportdomain.common.SysNumberGeneratorWrapper;
import com.dortera.yst.supportdomain.item.apply.convert.ItmItemApplyAttachmentConvert;
import com.dortera.yst.supportdomain.item.apply.convert.ItmItemApplyDConvert;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyAlterDO;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyDO;
import com.dortera.yst.supportdomain.item.apply.entity.QItmItemApplyAlterDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyAttachmentSaveParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyChangeParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyDetailsAddParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySaveRowParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySkuSaveParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySpuSaveParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyTagSaveParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyUomConvSaveParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmSkuApplyImageSaveParam;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyAlterRepo;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyAlterRepoProc;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyRepo;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyRepoProc;
import com.dortera.yst.supportdomain.item.apply.service.ItemItemChangeService;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyAttachmentService;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyCustPropService;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyPropService;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyQualifyService;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyService;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyTagService;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyUomConvService;
import com.dortera.yst.supportdomain.item.enums.ItmUdcEnum;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepoProc;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepo;
import com.dortera.yst.supportdomain.util.ComUdcEnum;
import com.dortera.yst.supportdomain.util.GuaranteeConvUtil;
import com.dortera.yst.supportdomain.util.ItmItemAttachmenTypeEnum;
import com.dortera.yst.supportdomain.workflow.ProcDefKey;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.supportdomain.util.LockUtil;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.time.LocalDateTime;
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
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Spring service whose final fields are injected through the Lombok-generated constructor;
 * workflowService is not final and is filled separately by Dubbo as a remote reference.
 */
@Service
@RequiredArgsConstructor
@Slf4j
public class ItemItemChangeServiceImpl implements ItemItemChangeService {

    /**
     * Number-generator rule key used to create a bar code for a newly inserted SKU that arrives
     * without one.
     */
    private static final String SKU_BAR_CODE = "SKU_BAR_CODE";
    /**
     * Execute type meaning submit: the document moves to in progress and the approval workflow is
     * started.
     */
    private static final Integer ONE_INTEGER = 1;
    /**
     * Execute type meaning save as draft; any execute type other than this and ONE_INTEGER is
     * rejected with an error.
     */
    private static final Integer ZERO_INTEGER = 0;
    private final ItmItemApplyService itmItemApplyService;
    private final ItmItemApplyAttachmentService itmItemApplyAttachmentService;
    private final ItmItemApplyPropService itmItemApplyPropService;
    private final ItmItemApplyTagService itmItemApplyTagService;
    private final ItmItemApplyUomConvService itmItemApplyUomConvService;
    private final ItmItemApplyQualifyService itmItemApplyQualifyService;
    private final ItmItemApplyCustPropService itmItemApplyCustPropService;
    private final OrgBuRepo orgBuRepo;
    private final ItmItemApplyAlterRepo itmItemApplyAlterRepo;
    private final ItmItemApplyRepo itmItemApplyRepo;
    private final ItmItemApplyRepoProc itmItemApplyRepoProc;
    private final ItmItemApplyAlterRepoProc itmItemApplyAlterRepoProc;
    private final ItmItemRepoProc itmItemRepoProc;
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;
    /**
     * Number-generator rule key for new SKU codes; itmSpuUpdateApply passes the SPU code as the
     * second argument.
     */
    private static final String SKU_NO = "SKU_NO";
    @DubboReference
    private WorkflowService workflowService;

    /**
     * Used by workFlow for the bulk update of the document's process fields.
     */
    private final JPAQueryFactory jpaQueryFactory;
    private final PlatformTransactionManager platformTransactionManager;
    /**
     * Source of the per-document lock taken in changApplication.
     */
    private final RedissonClient redissonClient;
    /**
     * Base template whose settings itemChangeApplication copies before switching propagation to
     * REQUIRES_NEW.
     */
    private final TransactionTemplate transactionTemplate;


    /**
     * Saves or submits a change request. changApplication's writes are committed when execute
     * returns, independently of this method's own transaction. A later failure in workFlow
     * therefore rolls back only this outer transaction and leaves the saved document and rows in
     * place.
     */
    @Override
    @Transactional(rollbackFor = {Exception.class})
    public void itemChangeApplication(ItmItemApplyChangeParam param) {
        // 设置手动开启事务
        TransactionTemplate requiresNewTemplate = new TransactionTemplate(transactionTemplate.getTransactionManager(), transactionTemplate);
        // REQUIRES_NEW suspends the transaction opened by @Transactional on this method, so the
        // callback commits on its own instead of joining it.
        requiresNewTemplate.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
        ItmItemApplyAlterDO execute = requiresNewTemplate.execute(transactionStatus -> {
            try {
                return changApplication(param);
            } catch (Exception e) {
                log.error(" 商品变更申请error:", e);
                // 设置当前事务标志为回滚状态
                transactionStatus.setRollbackOnly();
                // Marking rollback-only and rethrowing both end the inner transaction with a
                // rollback; callers see ApiCode.FAIL with only the original exception's message.
                throw new BusinessException(ApiCode.FAIL, e.getMessage());
            }
        });
        // Only type 1 gets past here, because changApplication throws for any other type than 0 or
        // 1. For a new draft, execute is null, since that branch never assigns the return value.
        if (! ONE_INTEGER.equals(param.getExecuteType())) {
            return ;
        }
        assert execute != null;
        // Reload the record so a process already started inside changApplication is seen.
        execute = itmItemApplyAlterRepo.findByDocNo(execute.getDocNo()).orElse(execute);
        // workFlow writes through a bulk update that leaves the entity it is given unchanged, so
        // the reloaded copy is what carries any process id and status set by an earlier start.
        // Whether another process is started then depends on
        // WorkflowConstant.CAN_START_PROC_STATUSES.
        workFlow(execute);
    }

    /**
     * Validates the request, takes the document lock and writes the document header and item rows.
     * Returns the document entity for an existing document or for a submitted new one, and null
     * for a new draft.
     */
    private ItmItemApplyAlterDO changApplication(ItmItemApplyChangeParam param) {
        if(StringUtils.isBlank(param.getDocNo())){
            throw new BusinessException("申请单号不能为空");
        }
        if(StringUtils.isBlank(param.getDocType())){
            throw new BusinessException("申请类型不能为空");
        }
        // Blank numbers were rejected above, so the lock key is never empty.
        String  docNoKey = param.getDocNo();
            // The lock is keyed by the raw document number. It is released when the callback's
            // transaction completes.
            RLock lock = redissonClient.getLock(docNoKey);
            ItmItemApplyAlterDO itemApplyAlterDO = null;
            try {
                // 尝试获取锁，最多等待0秒，锁定后20秒自动解锁
                boolean isLocked = lock.tryLock(0, 20, TimeUnit.SECONDS);
                // With zero wait, a concurrent call for the same document number fails at once
                // with the duplicate-submission error instead of queueing.
                if (isLocked) {
                    // 第三方入驻商品不允许变更
                    Long checkSpuId = param.getChangeItemInfo().getSpuId();
                    // A non-empty result marks the SPU as a third-party item, which ends the
                    // request before anything is written.
                    List<Long> longs = itmItemRepoProc.checkIsThreeItem(Collections.singletonList(checkSpuId));
                    if(CollectionUtils.isNotEmpty(longs)){
                        throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,  "第三方入驻商品不能变更");
                    }
                    Long spuId = param.getChangeItemInfo().getSpuId();
                    String docNo = param.getDocNo();
                    // 1.修改/新增商品申请表
                    ItmItemApplySaveRowParam applySaveRowParam =new ItmItemApplySaveRowParam();
                    // An existing document is updated in place; otherwise a new one is created
                    // after checking that the SPU has no open request.
                    if (itmItemApplyAlterRepo.existsByDocNo(docNo)) {
                        try {
                            //修改实体对象
                            Optional<ItmItemApplyAlterDO> byDocNo = itmItemApplyAlterRepo.findByDocNo(docNo);
                            if(! byDocNo.isPresent()){
                                throw new BusinessException("单据信息不存在");
                            }
                            itemApplyAlterDO = byDocNo.get();
                            // The header status, description and item rows are written before
                            // workFlow, all inside the same locked transaction. workFlow receives
                            // the entity loaded above, read before these updates, so the
                            // procInstId and procInstStatus it checks are those the document had
                            // when the call began.
                            if (ONE_INTEGER.equals(param.getExecuteType())) {
                                //执行状态更改
                                itmItemApplyAlterRepoProc.itmItemApplyChange(
                                        docNo,
                                        ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal()
                                );
                                //申请说明变更
                                itmItemApplyAlterRepoProc.itmItemApplyChangeDesc(
                                        docNo,
                                        param.getApplyDesc()
                                );
                                //sku基本信息表变更
                                String itemApplyStatus = ItmUdcEnum.ITM_ITEM_APPLY_STATUS_APPROVING.getUdcVal();
                                // sku申请状态
                                applySaveRowParam.setDocStatus(ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal());
                                // sku状态变更
                                saveOrUpdateItemChange(param.getChangeItemInfo(), param.getDocNo(), param.getDocType(), itemApplyStatus);
                                workFlow(itemApplyAlterDO);
                            } else if(ZERO_INTEGER.equals(param.getExecuteType())){
                                //执行状态更改
                                itmItemApplyAlterRepoProc.itmItemApplyChange(
                                        param.getDocNo(),
                                        ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal()
                                );
                                //申请说明变更
                                itmItemApplyAlterRepoProc.itmItemApplyChangeDesc(
                                        param.getDocNo(),
                                        param.getApplyDesc()
                                );
                                //sku基本信息表变更
                                String  itemApplyStatus = ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal();
                                // sku申请状态
                                applySaveRowParam.setDocStatus(ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal());
                                // sku状态变更
                                saveOrUpdateItemChange(param.getChangeItemInfo(), param.getDocNo(), param.getDocType(), itemApplyStatus);
                            }else {
                                throw new BusinessException("错误的操作类型:"+param.getExecuteType());
                            }
                        } catch (Exception e) {
                            log.error("保存/提交单据失败：" + e);
                            throw new BusinessException("保存/提交单据失败：" + e);
                        }
                    } else {
                        // Collects the document statuses linked to this SPU's application rows. If
                        // any is draft, in progress or rejected, the SPU already has an open
                        // request and a new document is refused; only rows in other statuses let a
                        // new one start.
                        List<String> docStatusBySpuId = itmItemApplyRepoProc.findDocStatusBySpuId(spuId);
                        if( docStatusBySpuId.contains(ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal()) ||docStatusBySpuId.contains(ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal()) || docStatusBySpuId.contains(ComUdcEnum.COM_APPLY_STATUS_REJECTED.getUdcVal()))  {
                            throw new BusinessException("该商品已在商品变更审核流程中,请勿重复提交");
                        }
                        // 基本保存商品主表信息 & 同步sku 基本信息
                        ItmItemApplyDetailsAddParam itmItemApplyDetailsAddParam =new ItmItemApplyDetailsAddParam();
                        applySaveRowParam.setDocNo(param.getDocNo());
                        applySaveRowParam.setDocType(param.getDocType());
                        applySaveRowParam.setApplyDesc(param.getApplyDesc());
                        //执行状态更改
                        applySaveRowParam.setDocStatus(ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal());
                        // Only the submit path keeps the entity returned by saveAndUpdateRow; it
                        // becomes the return value that itemChangeApplication later passes to
                        // workFlow.
                        if (ONE_INTEGER.equals(param.getExecuteType())) {
                            try {
                                //执行状态更改
                                itemApplyAlterDO = itmItemApplyService.saveAndUpdateRow(applySaveRowParam);
                            } catch (Exception e) {
                                log.error("新增单据失败：" + e);
                                throw new BusinessException("新增单据失败：" + e);
                            }
                            // 同步sku  基本信息
                            try {
                                itmItemApplyAlterRepoProc.itmItemApplyChange(itemApplyAlterDO.getDocNo(), ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal());
                                itmItemApplyDetailsAddParam.setItemApplyStatus(ItmUdcEnum.ITM_ITEM_APPLY_STATUS_APPROVING.getUdcVal());
                                saveOrUpdateItemChange(param.getChangeItemInfo(), param.getDocNo(), param.getDocType(), itmItemApplyDetailsAddParam.getItemApplyStatus());
                            } catch (Exception e) {
                                log.error("新增单据失败：" + e);
                                throw new BusinessException("新增单据失败：" + e);
                            }

                        } else if(ZERO_INTEGER.equals(param.getExecuteType())) {
                            try {
                                // 保存单据
                                // 1.申请主表
                                // 2.sku 基本信息
                                applySaveRowParam.setDocStatus(ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal());
                                itmItemApplyDetailsAddParam.setItemApplyStatus(ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal());
                                // The returned entity is not kept, so this path returns null.
                                itmItemApplyService.saveAndUpdateRow(applySaveRowParam);
                                saveOrUpdateItemChange(param.getChangeItemInfo(), param.getDocNo(), param.getDocType(), itmItemApplyDetailsAddParam.getItemApplyStatus());
                            } catch (Exception e) {
                                log.error("保存单据失败：" + e);
                                throw new BusinessException("保存单据失败：" + e);
                            }
                        }else {
                            throw new BusinessException("错误的操作类型:"+param.getExecuteType());
                        }
                    }
                    // Checked after all writes but before the transaction commits. If the
                    // 20-second lease ran out during the work, the exception rolls the whole
                    // document back rather than committing while another caller could already hold
                    // the lock.
                    boolean isHeldByCurrentThread = lock.isHeldByCurrentThread();
                    if (! isHeldByCurrentThread){
                        log.error("持有锁已过期");
                        throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "持有锁已过期！");
                    }
                } else {
                    log.error("获取锁失败");
                    throw new BusinessException("单据重复提交：:" + docNoKey );
                }
            } catch (BusinessException | InterruptedException e) {
                log.error("单据提交/保存失败：" + e);
                throw new BusinessException(ApiCode.FAIL, e.getMessage());
            } finally{
                LockUtil.unlockAfterCompletion(lock); // 释放锁
            }
        return itemApplyAlterDO;
    }

    /**
     * Starts the ITEM_INFO_CHANGE approval process when the document has none yet or its process
     * status is one that allows a start, using the document number as business key. Requires a
     * logged-in user; without one it throws before calling the workflow.
     */
    private void workFlow(ItmItemApplyAlterDO itemApplyAlterDO) {
        SysUserDTO user = null;
        GeneralUserDetails generalUserDetails = SecurityUtil.getUser();
        if (generalUserDetails != null && generalUserDetails.getUser() != null) {
            user = generalUserDetails.getUser();
            if ((itemApplyAlterDO.getProcInstId() == null)
                    || WorkflowConstant.CAN_START_PROC_STATUSES.contains(itemApplyAlterDO.getProcInstStatus())) {
                // For document number D1 the process name is 商品信息变更审核-D1.
                String procInstName = "商品信息变更审核" + "-" + itemApplyAlterDO.getDocNo() ;
                // 业务id 为申请单号
                ProcessInfo processInfo = workflowService
                        .startProcess(ProcDefKey.ITEM_INFO_CHANGE.name(), procInstName, itemApplyAlterDO.getDocNo()+"", null);

                QItmItemApplyAlterDO qItmItemApplyAlterDO = QItmItemApplyAlterDO.itmItemApplyAlterDO;

                // A Querydsl bulk update by id: it writes straight to the database and does not
                // change the entity passed in, so a caller that needs the new process id must
                // reload the row.
                JPAUpdateClause jpaUpdateClause = jpaQueryFactory.update(qItmItemApplyAlterDO)
                        .set(qItmItemApplyAlterDO.procInstId, processInfo.getProcInstId())
                        .set(qItmItemApplyAlterDO.submitTime, LocalDateTime.now())
                        .where(qItmItemApplyAlterDO.id.eq(itemApplyAlterDO.getId()));

                // When the workflow reports the process as already approved, only the process id
                // and submit time are written, and the process and document statuses are left as
                // they were.
                if (!Objects.equals(processInfo.getProcInstStatus(), ProcInstStatus.APPROVED)) {
                    jpaUpdateClause.set(qItmItemApplyAlterDO.procInstStatus, ProcInstStatus.APPROVING);
                    jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal());
                }
                jpaUpdateClause.execute();
            }
        } else {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "无法到获取当前用户");
        }
    }

    /**
     * Merges SPU images and videos into one attachment list, tagging each entry IMG or VIDEO. When
     * both are present, the videos are appended to the images list itself, so that list must be
     * mutable and is changed for the caller. Example: 2 images and 1 video give the images list
     * with 3 entries. With both empty or null, an immutable empty list is returned.
     */
    private List<ItmItemApplyAttachmentSaveParam> mergeAttachSaveParams(List<ItmItemApplyAttachmentSaveParam> spuImages, List<ItmItemApplyAttachmentSaveParam> spuVideos) {
        if(CollectionUtils.isNotEmpty(spuImages) && CollectionUtils.isNotEmpty(spuVideos)){
            spuImages.forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.IMG.name()));
            spuVideos.forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.VIDEO.name()));
            spuImages.addAll(spuVideos);
            return spuImages;
        }
        if(CollectionUtils.isNotEmpty(spuImages)){
            spuImages.forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.IMG.name()));
            return spuImages;
        }
        if(CollectionUtils.isNotEmpty(spuVideos)){
            spuVideos.forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.VIDEO.name()));
            return spuVideos;
        }
        return Collections.emptyList();
    }

    /**
     * Writes the item rows for one SPU under the document, then hands its SPU-level attachments,
     * properties, qualifications and customer properties to their services. Needs at least one
     * SKU. The choice between insert and update depends only on whether a row with this SPU id and
     * document number exists, so the first save of a document inserts and later saves update.
     */
    private void saveOrUpdateItemChange(ItmItemApplySpuSaveParam param, String docNo, String docType, String itemApplyStatus) {
        if (CollectionUtils.isEmpty(param.getItemSkuSaveParams())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "SKU信息至少要有一条");
        }
        List<ItmItemApplySkuSaveParam> skuSaveParams = param.getItemSkuSaveParams();

        boolean existsBySpuIdAndDocNo = itmItemApplyRepo.existsBySpuIdAndDocNo(param.getSpuId(), docNo);
        // 不存在就走insert
        if(existsBySpuIdAndDocNo){
           itmSpuUpdateApply(param, docNo, itemApplyStatus);
        }else {
            itmSpuInsert(param, skuSaveParams, docNo, docType, itemApplyStatus);
        }
        // SPU images and videos go to the attachment service as one list; SKU images are saved
        // separately inside the insert and update paths.
        List<ItmItemApplyAttachmentSaveParam> itmAttachmentSaveParams = mergeAttachSaveParams(param.getSpuImages(), param.getSpuVideos());
        // 非sku主图
        itmItemApplyAttachmentService.itemAttachmentsApplyHardSave(param.getSpuId(), itmAttachmentSaveParams, docNo);

        // 保存spu属性
        itmItemApplyPropService.itemPropsApplyHardSave(param.getSpuId(), param.getItemPropSaveParams(), docNo);
        // 保存spu资质
        itmItemApplyQualifyService.itemQualifyApplyHardSave(param.getSpuId(), param.getItemQualifySaveParams(), docNo);
        // 保存spu客户属性
        itmItemApplyCustPropService.itemCustPropApplyHardSave(param.getSpuId(), param.getItemCustPropSaveParams(), docNo);

    }

    /**
     * Creates one application row per SKU, then saves each SKU's image, tags and unit conversions
     * against the new row ids. Rejects an SPU with the same name, supplier, category and document
     * number as an existing row. Returns the SPU id taken from the request.
     */
    private Long itmSpuInsert(ItmItemApplySpuSaveParam param, List<ItmItemApplySkuSaveParam> skuSaveParams, String docNo, String docType, String itemApplyStatus) {
        if (itmItemApplyRepo.existsBySpuNameAndSuppCodeAndItemCateCodeAndDocNo(param.getSpuName(), param.getSuppCode(), param.getItemCateCode(),docNo)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "已经存在相同'商品名称'，'品类'，'供应商','申请单号'的商品");
        }
        // One row per SKU parameter, in the same order; the index loop below pairs them by
        // position.
        List<ItmItemApplyDO> itmItemDos = ItmItemApplyDConvert.INSTANCE.skuSaveParamToDo(skuSaveParams);
        // 新增
        Long spuId = param.getSpuId();
        for (ItmItemApplyDO item : itmItemDos) {

            ItmItemApplyDConvert.INSTANCE.updateDoFromSpuSaveParam(param, item);
            // Clearing the id makes every row a new insert, even if the request carried SKU ids.
            item.setId(null);
            item.setItemStatus(itemApplyStatus);
            item.setDocNo(docNo);
            // The document type is fixed to item-change apply regardless of the docType argument.
            item.setDocType(ItmUdcEnum.ITM_APPLY_TYPE_ITEM_CHANGEAPPLY.getUdcVal());
            // The BU is looked up by the item source code; when no BU matches, the OU fields keep
            // whatever the converters set.
            Optional<OrgBuDO> byBuCode = orgBuRepo.findByBuCode(param.getItemSource());
            if (byBuCode.isPresent()) {
                Long ouId = byBuCode.get().getOuId();
                item.setSecOuId(ouId);
                item.setOuId(ouId);
            }
        }

        // saveAll fills in the ids of these new entities, and the loop below copies those ids into
        // the image, tag and conversion parameters.
        itmItemApplyRepo.saveAll(itmItemDos);

        List<ItmSkuApplyImageSaveParam> skuImageSaveParams = new ArrayList<>();
        List<ItmItemApplyTagSaveParam> itemTagSaveParams = new ArrayList<>();
        List<ItmItemApplyUomConvSaveParam> uomConvSaveParams = new ArrayList<>();
        // Example: SKU params [A, B] become rows with ids 101 and 102; A's image, tags and
        // conversions get itemId 101 and B's get 102.
        for (int i = 0; i < itmItemDos.size(); i++) {
            ItmItemApplySkuSaveParam skuSaveParam = skuSaveParams.get(i);
            ItmItemApplyDO item = itmItemDos.get(i);
            ItmSkuApplyImageSaveParam skuImage = ItmItemApplyAttachmentConvert.INSTANCE.skuSaveParamToSkuImageSaveParam(skuSaveParam);
            skuImage.setItemId(item.getId());
            skuImage.setFileType(ItmItemAttachmenTypeEnum.IMG.name());
            skuImageSaveParams.add(skuImage);

            List<ItmItemApplyTagSaveParam> tagSaveParams = skuSaveParam.getItemSaveTags();
            if (!CollectionUtils.isEmpty(tagSaveParams)) {
                tagSaveParams.forEach(t -> t.setItemId(item.getId()));
                itemTagSaveParams.addAll(tagSaveParams);
            }

            List<ItmItemApplyUomConvSaveParam> convSaveParams = skuSaveParam.getItemUomConvSaveParams();
            if (!CollectionUtils.isEmpty(convSaveParams)) {
                convSaveParams.forEach(t -> t.setItemId(item.getId()));
                uomConvSaveParams.addAll(convSaveParams);
            }
        }

        // sku 图片
        itmItemApplyAttachmentService.skuImgApplyHardSave(null, skuImageSaveParams, docNo);
        // sku 标签
        itmItemApplyTagService.itemTagApplyHardSave(null, itemTagSaveParams, docNo);
        // sku 转化率
        itmItemApplyUomConvService.itemUomConvApplyHardSave(null, uomConvSaveParams, docNo);
        return spuId;
    }

    /**
     * Brings an SPU's application rows in line with the request. SKUs whose id matches a stored
     * row are updated, the rest are inserted as new rows with generated codes, and stored rows not
     * named in the request are deleted unless the SPU is enabled. Rows are loaded by SPU id alone,
     * not by document number.
     */
    public void itmSpuUpdateApply(ItmItemApplySpuSaveParam param, String docNo, String itemApplyStatus) {
        List<ItmItemApplySkuSaveParam> skuSaveParams = param.getItemSkuSaveParams();
        if (CollectionUtils.isEmpty(param.getItemSkuSaveParams())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "SKU信息至少要有一条");
        }
        Long spuId = param.getSpuId();
        List<ItmItemApplyDO> itmItemDos = itmItemApplyRepo.findBySpuId(param.getSpuId());
        if (CollectionUtils.isEmpty(itmItemDos)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "SPU商品不存在");
        }
        //判断商品状态是否为已启用
        boolean isChange = ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal().equals(itmItemDos.get(0).getItemStatus());
        List<Long> existsIds = itmItemDos.stream().map(BaseModel::getId).collect(Collectors.toList());
        // Example: stored ids {10, 11, 12} and request ids {10, null, 99} give update [10], insert
        // [null, 99] with both ids cleared, and delete rows 11 and 12.
        List<ItmItemApplySkuSaveParam> updateSkuParams = skuSaveParams.stream().filter(skuSaveParam -> existsIds.contains(skuSaveParam.getId())).collect(Collectors.toList());
        List<Long> updateIds = updateSkuParams.stream().map(ItmItemApplySkuSaveParam::getId).collect(Collectors.toList());
        // peek clears the id on the request object itself, so inserted SKUs never reuse a
        // client-supplied id.
        List<ItmItemApplySkuSaveParam> insertSkuParams = skuSaveParams.stream().filter(skuSaveParam -> !updateIds.contains(skuSaveParam.getId())).peek(skuSaveParam -> {skuSaveParam.setId(null);}).collect(Collectors.toList());
        List<ItmItemApplyDO> deleteDos = itmItemDos.stream().filter(item -> !updateIds.contains(item.getId())).collect(Collectors.toList());

        List<ItmSkuApplyImageSaveParam> skuImageSaveParams = new ArrayList<>();
        List<ItmItemApplyTagSaveParam> itemTagSaveParams = new ArrayList<>();
        List<ItmItemApplyUomConvSaveParam> uomConvSaveParams = new ArrayList<>();
        if (!CollectionUtils.isEmpty(updateSkuParams)) {
            // The keys are ids of stored rows and are unique, so toMap does not meet a duplicate
            // key.
            Map<Long, ItmItemApplyDO> updateDoMap = itmItemDos.stream().filter(item -> updateIds.contains(item.getId())).collect(Collectors.toMap(BaseModel::getId, t -> t));
            List<ItmItemApplyDO> updateDos = updateSkuParams.stream().map(skuSaveParam -> {
                ItmItemApplyDO updateDo = updateDoMap.get(skuSaveParam.getId());
                ItmItemApplyDConvert.INSTANCE.updateDoFromSpuSaveParam(param, updateDo);
                // Guarantee days are computed from the row's period and unit after the SPU fields
                // are copied and before the SKU fields are applied to the row.
                updateDo.setGuaranteeDays(GuaranteeConvUtil.convertToDays(updateDo.getGuaranteePeriod(), updateDo.getGuaranteePeriodUnit()));
                ItmItemApplyDConvert.INSTANCE.updateDoFromSkuSaveParam(skuSaveParam, updateDo);
                updateDo.setItemStatus(itemApplyStatus);
                Optional<OrgBuDO> byBuCode = orgBuRepo.findByBuCode(param.getItemSource());
                if (byBuCode.isPresent()) {
                    Long ouId = byBuCode.get().getOuId();
                    updateDo.setSecOuId(ouId);
                    updateDo.setOuId(ouId);
                }
                updateDo.setDocNo(docNo);
                return updateDo;
            }).collect(Collectors.toList());
            itmItemApplyRepo.saveAll(updateDos);
            for (ItmItemApplySkuSaveParam updateSkuParam : updateSkuParams) {
                ItmSkuApplyImageSaveParam skuImage = ItmItemApplyAttachmentConvert.INSTANCE.skuSaveParamToSkuImageSaveParam(updateSkuParam);
                // Updated SKUs keep their stored id, so the request id is what links the image,
                // tags and conversions.
                skuImage.setItemId(updateSkuParam.getId());
                skuImage.setFileType(ItmItemAttachmenTypeEnum.IMG.name());
                skuImageSaveParams.add(skuImage);

                List<ItmItemApplyTagSaveParam> tagSaveParams = updateSkuParam.getItemSaveTags();
                if (!CollectionUtils.isEmpty(tagSaveParams)) {
                    tagSaveParams.forEach(t -> t.setItemId(updateSkuParam.getId()));
                    itemTagSaveParams.addAll(tagSaveParams);
                }

                List<ItmItemApplyUomConvSaveParam> convSaveParams = updateSkuParam.getItemUomConvSaveParams();
                if (!CollectionUtils.isEmpty(convSaveParams)) {
                    convSaveParams.forEach(t -> t.setItemId(updateSkuParam.getId()));
                    uomConvSaveParams.addAll(convSaveParams);
                }
            }
        }
        if (!CollectionUtils.isEmpty(insertSkuParams)) {
            List<ItmItemApplyDO> insertDos = insertSkuParams.stream().map(insertSkuParam -> {
                ItmItemApplyDO insertDo = ItmItemApplyDConvert.INSTANCE.skuSaveParamToDo(insertSkuParam);
                ItmItemApplyDConvert.INSTANCE.updateDoFromSpuSaveParam(param, insertDo);
                insertDo.setGuaranteeDays(GuaranteeConvUtil.convertToDays(param.getGuaranteePeriod(), param.getGuaranteePeriodUnit()));
                // Each new SKU gets a code from the SKU_NO rule, seeded with the SPU code; a code
                // that is already in use stops the whole save.
                String skuCode = sysNumberGeneratorWrapper.generate(SKU_NO, param.getSpuCode());
                if (itmItemApplyRepo.existsByItemCode(skuCode)) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器生成的 SKU 编号：" + skuCode + " 已存在，请检查发号器配置是否正确");
                }
                insertDo.setItemCode(skuCode);
                insertDo.setDocNo(docNo);
                // This status is replaced just below: new SKUs end as enabled when the SPU is
                // enabled and as draft otherwise, not with the document's item status.
                insertDo.setItemStatus(itemApplyStatus);
                insertDo.setDocType(ItmUdcEnum.ITM_APPLY_TYPE_ITEM_CHANGEAPPLY.getUdcVal());
                // A bar code is generated only when the request leaves it blank.
                if (StringUtils.isBlank(insertSkuParam.getBarCode())) {
                    insertDo.setBarCode(sysNumberGeneratorWrapper.generate(SKU_BAR_CODE));
                }
                if(isChange){
                    insertDo.setItemStatus(ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal());
                }else {
                    insertDo.setItemStatus(ItmUdcEnum.ITEM_STATUS_DRAFT.getUdcVal());
                }
                Optional<OrgBuDO> byBuCode = orgBuRepo.findByBuCode(param.getItemSource());
                if (byBuCode.isPresent()) {
                    Long ouId = byBuCode.get().getOuId();
                    insertDo.setSecOuId(ouId);
                    insertDo.setOuId(ouId);
                }
                return insertDo;
            }).collect(Collectors.toList());
            itmItemApplyRepo.saveAll(insertDos);

            // The stream keeps its order, so insertSkuParams.get(i) is the parameter that produced
            // insertDos.get(i).
            for (int i = 0; i < insertDos.size(); i++) {
                ItmItemApplySkuSaveParam insertSkuParam = insertSkuParams.get(i);
                ItmItemApplyDO item = insertDos.get(i);
                ItmSkuApplyImageSaveParam skuImage = ItmItemApplyAttachmentConvert.INSTANCE.skuSaveParamToSkuImageSaveParam(insertSkuParam);
                skuImage.setItemId(item.getId());
                skuImage.setFileType(ItmItemAttachmenTypeEnum.IMG.name());
                skuImageSaveParams.add(skuImage);

                List<ItmItemApplyTagSaveParam> tagSaveParams = insertSkuParam.getItemSaveTags();
                if (!CollectionUtils.isEmpty(tagSaveParams)) {
                    tagSaveParams.forEach(t -> t.setItemId(item.getId()));
                    itemTagSaveParams.addAll(tagSaveParams);
                }

                List<ItmItemApplyUomConvSaveParam> convSaveParams = insertSkuParam.getItemUomConvSaveParams();
                if (!CollectionUtils.isEmpty(convSaveParams)) {
                    convSaveParams.forEach(t -> t.setItemId(item.getId()));
                    uomConvSaveParams.addAll(convSaveParams);
                }
            }

        }
        // Unmatched rows of an enabled SPU are kept.
        if (!CollectionUtils.isEmpty(deleteDos) && !isChange) {
            itmItemApplyRepo.deleteInBatch(deleteDos);

        }

        // The ids of all rows loaded at the start, including any just deleted, are passed with the
        // new parameter lists to each hard-save call.
        List<Long> itemIds = itmItemDos.stream().map(BaseModel::getId).collect(Collectors.toList());
        // sku图片
        itmItemApplyAttachmentService.skuImgApplyHardSave(itemIds, skuImageSaveParams, docNo);
        // sku 标签
        itmItemApplyTagService.itemTagApplyHardSave(itemIds, itemTagSaveParams, docNo);
        // sku 转化率
        itmItemApplyUomConvService.itemUomConvApplyHardSave(itemIds, uomConvSaveParams, docNo);
    }
}
