/*
 * Applies workflow status changes to a return order and resolves who may approve it.
 * processStatusChange loads the order, records the new process status, maps it to an order status
 * and saves it in one transaction, so a missing order or a failed save rolls the change back.
 * taskAssignee splits the role codes passed in by the workflow and asks the employee-group RPC for
 * each group's users. It returns their ids as strings.
 */
package com.dortera.yst.production.sale.workflow.service.impl;

import cn.hutool.core.collection.CollUtil;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.entity.BipOrderBackDO;
import com.dortera.yst.production.sale.repo.shop.BipOrderBackRepo;
import com.dortera.yst.production.sale.workflow.service.BipOrderBackProcessService;
import com.elitescloud.cloudt.system.provider.org.EmployeeGroupRpcService;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * <p>
 * B端商城退货(售后服务单)审批流程服务
 * </p>
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class BipOrderBackProcessServiceImpl implements BipOrderBackProcessService {

    private final BipOrderBackRepo bipOrderBackRepo;
    private final EmployeeGroupRpcService employeeGroupRpcService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void processStatusChange(long id, ProcInstStatus procInstStatus) {
        // An unknown id throws a BusinessException before any field is touched, so nothing is
        // saved for it.
        BipOrderBackDO orderBack = bipOrderBackRepo.findById(id)
                .orElseThrow(() -> new BusinessException("退货单(id:" + id + ")不存在,无法审批"));
        // The process status is stored for every value; statuses that reach the default branch
        // leave the order status unchanged.
        orderBack.setProcInstStatus(procInstStatus);
        switch (procInstStatus) {
            // 退回制单
            case NOTSUBMIT:
                orderBack.setStatus(UdcEnum.SAL_RSO_STATUS_DR.getValueCode());
                break;
            // 中断：回到草稿，可重新提交
            case INTERRUPT:
                orderBack.setStatus(UdcEnum.SAL_RSO_STATUS_DR.getValueCode());
                // Only INTERRUPT clears the process instance id; NOTSUBMIT also returns the order
                // to draft but keeps the id.
                orderBack.setProcInstId(null);
                break;
            // 驳回
            case REJECTED:
                orderBack.setStatus(UdcEnum.SAL_RSO_STATUS_REJECT.getValueCode());
                break;
            // 失效
            case INVALID:
                orderBack.setStatus(UdcEnum.SAL_RSO_STATUS_CL.getValueCode());
                break;
            // 审批中
            case APPROVING:
                orderBack.setStatus(UdcEnum.SAL_RSO_STATUS_APPING.getValueCode());
                break;
            // 审批通过：退货退款待买家退货，其余(仅退款、取消订单退款)待退款
            case APPROVED:
                // The constant is on the left of equals, so a null back type gives the
                // pending-refund status instead of throwing. Approval time is set only in this
                // branch.
                orderBack.setStatus(UdcEnum.SO_BACK_TYPE_10.getValueCode().equals(orderBack.getBackType())
                        ? UdcEnum.SAL_RSO_STATUS_WH.getValueCode() : UdcEnum.SAL_RSO_STATUS_WK.getValueCode());
                orderBack.setApprovedTime(LocalDateTime.now());
                break;
            default:
                break;
        }
        bipOrderBackRepo.save(orderBack);
    }

    @Override
    public List<String> taskAssignee(Long businessKey, String customParams) {
        log.info("退货单审批人查询，单据:{}，审批角色:{}", businessKey, customParams);
        // A null or blank role string is rejected, so the split below never runs on nothing.
        if (!StringUtils.hasText(customParams)) {
            throw new BusinessException("退货单审批角色为空");
        }
        // 审批角色以逗号分隔，依次取各角色的用户
        List<String> userIds = Arrays.stream(customParams.split(","))
                .map(String::trim)
                .filter(StringUtils::hasText)
                .flatMap(code -> {
                    // A null data list adds no users instead of failing the stream.
                    List<Long> ids = employeeGroupRpcService.getUserIdsByGroupCode(code).getData();
                    return ids == null ? java.util.stream.Stream.<Long>empty() : ids.stream();
                })
                .filter(Objects::nonNull)
                .distinct()
                .map(Object::toString)
                .collect(Collectors.toList());
        // Example: roles "A, B,," where A gives [1,2] and B gives [2,3] yield ["1","2","3"]. The
        // blank entry is skipped and the duplicate 2 is dropped. An empty result is returned as
        // null, not as an empty list.
        return CollUtil.isEmpty(userIds) ? null : userIds;
    }
}
