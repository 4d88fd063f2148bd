/*
 * Receives workflow-engine callbacks, published as a Spring bean and as a Dubbo service in group
 * ITEM, and routes each one by process definition key to an item service. taskAssignee answers
 * only the item-create process and hands it to ItmIteWorkService with the business key parsed as a
 * number. processStatusChange logs, then runs every branch whose key test matches, and each branch
 * passes the business key to its own process service. The task-created and task-completed hooks
 * only log, and the two private lookups read a company id from price-change or apply-alteration
 * records.
 */
package com.dortera.yst.supportdomain.workflow;

import com.dortera.workflow.CommentInfo;
import com.dortera.workflow.WorkflowCallBack;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.srmdomain.util.enumproduct.ItemDefKey;
import com.dortera.yst.srmdomain.work.item.service.ItmIteWorkService;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyAlterDO;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyAlterRepo;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyAlterRepoProc;
import com.dortera.yst.supportdomain.org.repo.OrgOuRepo;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceAlterDO;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceAlterRepo;
import com.dortera.yst.supportdomain.workflow.service.ItemAddProcessService;
import com.dortera.yst.supportdomain.workflow.service.ItemChangeProcessService;
import com.dortera.yst.supportdomain.workflow.service.ItemPriceChangeProcessService;

import java.util.ArrayList;
import java.util.Optional;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.stereotype.Service;

/**
 * @Description： 工作流
 */
@Service
@DubboService(group = "ITEM")
@Slf4j
public class ItemWorkflowCallBack implements WorkflowCallBack {

    /**
     * 根据flowKey判断
     */
    @Override
    public ArrayList<String> taskAssignee(String tenantId, String procDefKey, String taskKey, String businessKey, String customParams) {
        // Matched against ItemDefKey's code, not a ProcDefKey name; the business key must be a
        // numeric string here, or Long.parseLong throws NumberFormatException.
        if (procDefKey.equals(ItemDefKey.ITM_ITEM_CREATE.getCode())) {
            return itmIteWorkService.taskAssignee(Long.parseLong(businessKey), customParams);
        }
        // Any other process definition gets an empty list of assignees.
        return new ArrayList<>();
    }

    /**
     * Logging only; nothing is stored when a task is created or completed.
     */
    @Override
    public void taskCreated(String tenantId, String procDefKey, String taskKey, String businessKey, Set<String> taskAssignees) {
        log.info("任务创建后回调: 流程定义KEY:{},任务key:{},业务key:{},处理人:{}", procDefKey, taskKey, businessKey, taskAssignees);

    }

    @Override
    public void taskCompleted(String tenantId, String procDefKey, String taskKey, String businessKey, String taskHandler) {
        log.info("任务完成后回调: 流程定义KEY:{},任务key:{},业务key:{}，任务处理人{}", procDefKey, taskKey, businessKey, taskHandler);
    }

    @Override
    public void processStatusChange(String tenantId, String procDefKey, ProcInstStatus procInstStatus, String businessKey, CommentInfo commentInfo) {
        log.info("流程回调 procDefKey:"+procDefKey+" ,procInstStatus:"+procInstStatus+",businessKey:"+businessKey+",commentInfo:"+commentInfo);

        // Exact match on the enum name; price-change keys are parsed to a numeric id, while the
        // add and info-change services below receive the raw document number string.
        if (procDefKey.equals(ProcDefKey.ITEM_PRICE_CHANGE.name())){
            itemPriceChangeProcessService.processStatusChange(Long.parseLong(businessKey),procInstStatus);
        }

        // Suffix match, so a key such as TENANT_ITEM_ADD also routes here; the checks are separate
        // ifs, so a key that satisfied several would run each matching handler in order.
        if (procDefKey.endsWith(ProcDefKey.ITEM_ADD.name())){
            itemAddProcessService.processStatusChange(businessKey,procInstStatus);
        }

        if (procDefKey.endsWith(ProcDefKey.ITEM_INFO_CHANGE.name())){
            itemChangeProcessService.processStatusChange(businessKey,procInstStatus);
        }

        log.info("流程状态变化回调 tenantId:{},procDefKey:{},procInstStatus:{},businessKey:{},commentInfo:{}",
                tenantId,procDefKey,procInstStatus,businessKey,commentInfo);
        // The item-create handler runs last, after the second log, and again needs a numeric
        // business key.
        if (procDefKey.equals(ItemDefKey.ITM_ITEM_CREATE.getCode())) {
            itmIteWorkService.processStatusChange(Long.parseLong(businessKey),procInstStatus);
        }
    }

    /**
     * 获取商品价格变更单公司id
     */
    private Long getOuId(String businessKey) {
        // Long.valueOf throws on a non-numeric key; a missing record yields null rather than an
        // exception.
        Optional<PriMainPriceAlterDO> priMainPriceAlterDO = priMainPriceAlterRepo.findById(Long.valueOf(businessKey));
        Long ouId = null;
        if (!priMainPriceAlterDO.isEmpty()) {
            PriMainPriceAlterDO mainPriceAlterDO = priMainPriceAlterDO.get();
            ouId = mainPriceAlterDO.getOuId();
        }

        return ouId;
    }

    /**
     * 获取商品变更与商品新建申请单公司的id方法
     */
    private Long getOuIdByItemAddAndItemChange(String businessKey){
        // Looks up by document number, so the key is used as-is; it returns null when no record
        // matches and logs the record only when one is found.
        Optional<ItmItemApplyAlterDO> byDocNo = itmItemApplyAlterRepo.findByDocNo(businessKey);
        log.info("获取商品变更与商品新建申请单公司的id方法入参：{}",businessKey);
        Long ouId = null;
        if (!byDocNo.isEmpty()){
            ItmItemApplyAlterDO itemApplyAlterDO  = byDocNo.get();
            ouId = itemApplyAlterDO.getOuId();
        }
        if (byDocNo.isPresent()){
            log.info("获取商品变更与商品新建申请单公司的id方法返回结果："+byDocNo.get());
        }

        return ouId;
    }


    private final PriMainPriceAlterRepo priMainPriceAlterRepo;
    private final ItmItemApplyAlterRepo itmItemApplyAlterRepo;
    private final ItmItemApplyAlterRepoProc itmItemApplyAlterRepoProc;
    private final OrgOuRepo orgOuRepo;
    private final ItemPriceChangeProcessService itemPriceChangeProcessService;
    private final ItemChangeProcessService itemChangeProcessService;
    private final ItemAddProcessService itemAddProcessService;
    private final ItmIteWorkService itmIteWorkService;

    /**
     * All eight collaborators arrive through this single constructor, which Spring uses for
     * injection, so the fields can stay final.
     */
    public ItemWorkflowCallBack(PriMainPriceAlterRepo priMainPriceAlterRepo, ItmItemApplyAlterRepo itmItemApplyAlterRepo, ItmItemApplyAlterRepoProc itmItemApplyAlterRepoProc, OrgOuRepo orgOuRepo, ItemPriceChangeProcessService itemPriceChangeProcessService, ItemChangeProcessService itemChangeProcessService, ItemAddProcessService itemAddProcessService, ItmIteWorkService itmIteWorkService) {
        this.priMainPriceAlterRepo = priMainPriceAlterRepo;
        this.itmItemApplyAlterRepo = itmItemApplyAlterRepo;
        this.itmItemApplyAlterRepoProc = itmItemApplyAlterRepoProc;
        this.orgOuRepo = orgOuRepo;
        this.itemPriceChangeProcessService = itemPriceChangeProcessService;
        this.itemChangeProcessService = itemChangeProcessService;
        this.itemAddProcessService = itemAddProcessService;
        this.itmIteWorkService = itmIteWorkService;
    }
}
