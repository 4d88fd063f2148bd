/*
 * Creates a new-item application document for a set of SPUs, links their detail and child rows to
 * its document number, and, for a commit request, starts the approval workflow. batchSubmitItem
 * runs updateItem in its own REQUIRES_NEW transaction, so the document and status writes are
 * committed before workFlow starts the process. updateItem first rejects SPUs that already sit on
 * an application or that match a formal item by name, supplier and category. It then saves a draft
 * header and, while holding a Redisson lock keyed by the document number, sets statuses through
 * updateItemStatus. workFlow records the returned process instance id and the submit time on the
 * header row.
 */
package com.dortera.yst.supportdomain.item.apply.service.impl;

import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.WorkflowConstant;
import com.dortera.workflow.WorkflowService;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyAlterDO;
import com.dortera.yst.supportdomain.item.apply.entity.QItmItemApplyAlterDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyDetailsAddParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySaveRowParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySubmitParam;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyAlterRepoProc;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyCustPropRepoProc;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyPropRepoProc;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyQualifyRepoProc;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyRepoProc;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyTagRepoProc;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyUomConvRepoProc;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemAttachApplymentRepoProc;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyApproveService;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyService;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemUniqueVO;
import com.dortera.yst.supportdomain.item.enums.ItmUdcEnum;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import com.dortera.yst.supportdomain.util.ComUdcEnum;
import com.dortera.yst.supportdomain.workflow.ProcDefKey;
import com.dortera.yst.system.vo.SysUserDTO;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;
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
 * @Description 商品申请审核服务实现类
 **/
@Slf4j
@Service
@RequiredArgsConstructor
public class ItmItemApplyApproveServiceImpl implements ItmItemApplyApproveService {

    /**
     * SAVE and COMMIT are the only execute types that updateItem accepts; any other value, null
     * included, makes it throw "错误的操作类型".
     */
    private final static Integer SAVE = 0;

    private final static Integer COMMIT = 1;

    private final ItmItemApplyService itmItemApplyService;

    private final ItmItemRepo itmItemRepo;

    private final ItmItemApplyRepoProc itmItemApplyRepoProc;

    private final ItmItemApplyCustPropRepoProc itmItemApplyCustPropRepoProc;

    private final ItmItemApplyPropRepoProc itmItemApplyPropRepoProc;

    private final ItmItemApplyQualifyRepoProc itmItemApplyQualifyRepoProc;

    private final ItmItemApplyTagRepoProc itmItemApplyTagRepoProc;

    private final ItmItemApplyUomConvRepoProc itmItemApplyUomConvRepoProc;

    private final ItmItemAttachApplymentRepoProc itmItemAttachApplymentRepoProc;

    private final ItmItemApplyAlterRepoProc itmItemApplyAlterRepoProc;

    /**
     * Dubbo injects this reference, not the Lombok constructor, which only takes final fields;
     * that is why the field is not final.
     */
    @DubboReference
    private WorkflowService workflowService;

    private final JPAQueryFactory jpaQueryFactory;

    private final PlatformTransactionManager platformTransactionManager;

    private final RedissonClient redissonClient;

    private final TransactionTemplate transactionTemplate;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void batchSubmitItem(ItmItemApplySubmitParam param) {
        // Copies the injected template's settings and switches propagation to REQUIRES_NEW, so
        // updateItem commits or rolls back apart from the outer transaction of batchSubmitItem.
        // Any exception inside is logged, marks the inner transaction rollback-only and is
        // rethrown as a BusinessException with code FAIL, so workFlow is never reached.
        TransactionTemplate requiresNewTemplate = new TransactionTemplate(transactionTemplate.getTransactionManager(), transactionTemplate);
        requiresNewTemplate.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
        ItmItemApplyAlterDO execute = requiresNewTemplate.execute(transactionStatus -> {
            try {
                return updateItem(param);
            } catch (Exception e) {
                log.error(" 商品变更申请error:", e);
                transactionStatus.setRollbackOnly();
                throw new BusinessException(ApiCode.FAIL, e.getMessage());
            }
        });

        // Only COMMIT starts a workflow, and SAVE leaves the document as a draft. execute cannot
        // be null here because updateItem either returns the header or throws.
        if(COMMIT.equals(param.getExecuteType())){
            assert execute != null;
            workFlow(execute);
        }
    }
    /**
     * The checks run in a fixed order: existing applications, then duplicates in the formal item
     * table, then creation of the header. If a check fails, nothing is written.
     */
    private ItmItemApplyAlterDO updateItem(ItmItemApplySubmitParam param) {

        // 查询提交重复单据编号ItemNo
        List<String> repeatDocNoItemBySpuIds = itmItemApplyRepoProc.findRepeatDocNoItemBySpuIds(param.getSpuIds());
        // Blank entries are dropped, so the request is rejected only when at least one returned
        // document number is non-blank.
        List<String> isDocNo = repeatDocNoItemBySpuIds.stream().filter(StringUtils::isNotBlank).collect(Collectors.toList());
        if(CollectionUtils.isNotEmpty(isDocNo)){ //若有结果
            throw new BusinessException("操作失败，已申请该商品审核");
        }

        // 判断提交重复
        isReapateItem(param.getSpuIds());

        //新建单据
        ItmItemApplySaveRowParam itmItemApplySaveRowParam = new ItmItemApplySaveRowParam();
        itmItemApplySaveRowParam.setDocType(ItmUdcEnum.ITM_APPLY_TYPE_ITEM_NEWAPPLY.getUdcVal());
        itmItemApplySaveRowParam.setApplyDesc(param.getApplyDesc());
        itmItemApplySaveRowParam.setDocStatus(ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal());

        Integer executeType = param.getExecuteType();
        ItmItemApplyDetailsAddParam itmItemApplyDetailsAddParam = new ItmItemApplyDetailsAddParam();
        // Persists the header as a draft of the new-item type. The docNo it carries serves both as
        // the lock key and as the value stamped onto every linked row.
        ItmItemApplyAlterDO itemApplyAlterDO = itmItemApplyService.saveAndUpdateRow(itmItemApplySaveRowParam);
        String docNo = itemApplyAlterDO.getDocNo();
        RLock rLock = redissonClient.getLock(docNo);
        try {
            // A wait time of 0 makes tryLock fail at once if another thread holds the lock for
            // this docNo. The 20-second lease frees the lock automatically if it is never
            // unlocked.
            if (rLock.tryLock(0, 20, TimeUnit.SECONDS)) {
                // 保存操作
                if (SAVE.equals(executeType)) {
                    itmItemApplyDetailsAddParam.setItemApplyStatus(ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal());
                    updateItemStatus(param, itmItemApplyDetailsAddParam, docNo);
                } else if (COMMIT.equals(executeType)) {
                    // 提交审核
                    itmItemApplyAlterRepoProc.itmItemApplyChange(itemApplyAlterDO.getDocNo(), ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal());
                    itmItemApplyDetailsAddParam.setItemApplyStatus(ItmUdcEnum.ITM_ITEM_APPLY_STATUS_APPROVING.getUdcVal());
                    updateItemStatus(param, itmItemApplyDetailsAddParam, docNo);
                } else {
                    throw new BusinessException("错误的操作类型");
                }

                // 当前线程已不再持有锁则报错
                if (!rLock.isHeldByCurrentThread()) {
                    log.error("持有锁已过期");
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "持有锁已过期！");
                }

            } else {
                log.error("获取锁失败");
                throw new BusinessException("单据重复提交：:" + docNo);
            }
        } catch (BusinessException | InterruptedException e) {
            log.error("单据提交/保存失败：" + e);
            throw new BusinessException(ApiCode.FAIL, e.getMessage());
        } finally {
            // 如果当前线程持有这个锁解锁，防止死锁
            if (rLock.isHeldByCurrentThread()) {
                rLock.unlock();
            }
        }

        return itemApplyAlterDO;
    }

    private void workFlow(ItmItemApplyAlterDO itemApplyAlterDO) {
        String docNo = itemApplyAlterDO.getDocNo();
        SysUserDTO user = null;
        // A process can only be started for an authenticated user; without one, a
        // BusinessException aborts the call after the document has already been committed as
        // DOING.
        GeneralUserDetails generalUserDetails = SecurityUtil.getUser();
        if (generalUserDetails != null && generalUserDetails.getUser() != null) {
            user = generalUserDetails.getUser();
        } else {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "无法到获取当前用户");
        }
        // A process is started only when the header has no instance yet or its recorded status is
        // one of WorkflowConstant.CAN_START_PROC_STATUSES.
        if (itemApplyAlterDO.getProcInstId() == null || WorkflowConstant.CAN_START_PROC_STATUSES.contains(itemApplyAlterDO.getProcInstStatus())) {
            String procInstName = "商品新建审核-" + docNo;
            // The process definition is ITEM_ADD and the business key is the docNo, which lets
            // workflow callbacks find this header.
            ProcessInfo processInfo = workflowService.startProcess(ProcDefKey.ITEM_ADD.name(), procInstName, docNo + "", null);
            QItmItemApplyAlterDO qItmItemApplyAlterDO = QItmItemApplyAlterDO.itmItemApplyAlterDO;
            JPAUpdateClause jpaUpdateClause = jpaQueryFactory.update(qItmItemApplyAlterDO)
                    .set(qItmItemApplyAlterDO.procInstId, processInfo.getProcInstId())
                    .set(qItmItemApplyAlterDO.submitTime, LocalDateTime.now())
                    .where(qItmItemApplyAlterDO.docNo.eq(docNo));
            // If the engine reports the instance as already APPROVED, only the instance id and
            // submit time are written and the statuses are left as they are. Otherwise
            // procInstStatus becomes APPROVING and docStatus becomes DOING.
            if (!Objects.equals(processInfo.getProcInstStatus(), ProcInstStatus.APPROVED)) {
                jpaUpdateClause.set(qItmItemApplyAlterDO.procInstStatus, ProcInstStatus.APPROVING);
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal());
            }
            jpaUpdateClause.execute();
        }
    }

    /**
     * Stamps docNo onto the detail rows through updateItemApplyByAdd and then onto each child
     * table. Property, custom-property and qualification rows are matched by SPU id. Tag and
     * UOM-conversion rows are matched by item ids resolved from those SPUs. Attachment rows are
     * updated once for the item ids and once for the SPU ids.
     */
    private void updateItemStatus(ItmItemApplySubmitParam param,
                                  ItmItemApplyDetailsAddParam itmItemApplyDetailsAddParam,
                                  String docNo) {

        //给明细表加DocNo
        itmItemApplyDetailsAddParam.setDocNo(docNo);
        itmItemApplyDetailsAddParam.setDocType(ItmUdcEnum.ITM_APPLY_TYPE_ITEM_NEWAPPLY.getUdcVal());
        itmItemApplyDetailsAddParam.setSpuIds(param.getSpuIds());
        itmItemApplyService.updateItemApplyByAdd(itmItemApplyDetailsAddParam);
        //给子表加docNo
        List<Long> spuIds = param.getSpuIds();
        List<Long> itemIds = itmItemApplyRepoProc.findItemIdBySpuId(spuIds);
        itmItemApplyCustPropRepoProc.addDocNoBySpuId(spuIds, docNo);
        itmItemApplyPropRepoProc.addDocNoBySpuId(spuIds, docNo);
        itmItemApplyQualifyRepoProc.addDocNoBySpuId(spuIds, docNo);
        itmItemApplyTagRepoProc.addDocNoByItemId(itemIds, docNo);
        itmItemApplyUomConvRepoProc.addDocNoByItemId(itemIds, docNo);
        itmItemAttachApplymentRepoProc.addDocNoById(itemIds, docNo);
        itmItemAttachApplymentRepoProc.addDocNoById(spuIds, docNo);
    }

    /**
     * Every duplicate is collected before anything is thrown, so one error lists all offending SPU
     * names, each followed by ";". An empty lookup result passes without error.
     */
    @Override
    public void isReapateItem(List<Long> spuIds) {
        //根据查询出spu表和itm表数据进行对比，对比三个字段
        List<ItmItemUniqueVO> uniqueItemInfo = itmItemApplyRepoProc.findUniqueItemInfo(spuIds);
        StringBuilder errorInfo = new StringBuilder();
        uniqueItemInfo.forEach(item -> {
            //查询正式表，若已存在则提示
            if (itmItemRepo.existsBySpuNameAndSuppCodeAndItemCateCode(item.getSpuName(),item.getSuppCode(),item.getItemCateCode())){
                errorInfo.append(item.getSpuName()).append("在正式表中已经存在相同'商品名称'，'品类'，'供应商'的商品").append(";");
            }
        });
        String errorResult = errorInfo.toString();
        if(StringUtils.isNotBlank(errorResult)){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,errorResult);
        }
    }
}
