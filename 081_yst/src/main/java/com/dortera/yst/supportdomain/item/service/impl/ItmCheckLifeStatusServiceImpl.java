/*
 * Decides whether a business operation may run on items under a sale or purchase freeze. The
 * business code's status config is read first, and an inactive config or an allowed status ends
 * the check. Otherwise, frozen item codes are gathered from three sources into one ordered set:
 * the item record itself, its business-unit rows, and life-status schedules valid at the given
 * time. Any hit raises a single business exception that names every frozen code.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.item.component.param.ItmItemWhetherFreezeParam;
import com.dortera.yst.supportdomain.item.entity.ItmItemBusinessStatusDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemLifeStatusDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemStatusConfigDO;
import com.dortera.yst.supportdomain.item.enums.ItmUdcEnum;
import com.dortera.yst.supportdomain.item.repo.ItmItemBusinessStatusRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemLifeStatusRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemStatusConfigRepo;
import com.dortera.yst.supportdomain.item.service.ItmCheckLifeStatusService;
import com.dortera.yst.supportdomain.item.vo.ItmCheckBusinessStatusVO;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 商品冻结校验：按单据状态设定判断该业务在给定生命状态(采购冻结/销售冻结)下是否可执行；
 * 不可执行时，商品本体、经营目录上或校验时点有效的日程里处于该状态的商品都会报错。
 */
@Service
@RequiredArgsConstructor
public class ItmCheckLifeStatusServiceImpl implements ItmCheckLifeStatusService {

    private final ItmItemStatusConfigRepo itmItemStatusConfigRepo;
    private final ItmItemRepo itmItemRepo;
    private final ItmItemBusinessStatusRepo itmItemBusinessStatusRepo;
    private final ItmItemLifeStatusRepoProc itmItemLifeStatusRepoProc;

    @Override
    public void checkLifeStatusConfig(ItmItemWhetherFreezeParam rulesParam) {
        // A blank businessCode or life status is rejected before any query runs.
        if (rulesParam == null || StringUtils.isBlank(rulesParam.getBusinessCode())
                || StringUtils.isBlank(rulesParam.getItemLifeStatus())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "业务编码与商品生命状态不能为空");
        }
        String status = rulesParam.getItemLifeStatus();
        Optional<ItmItemStatusConfigDO> optional = itmItemStatusConfigRepo.findByBusinessCode(rulesParam.getBusinessCode());
        if (optional.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "业务编码无对应配置信息，请填写正确的业务编码：" + rulesParam.getBusinessCode());
        }
        ItmItemStatusConfigDO config = optional.get();
        // 未启用的设定不做限制
        if (!Boolean.TRUE.equals(config.getConfigStatus())) {
            // A config status of null or false counts as inactive, so no items are checked.
            return;
        }
        // Sale freeze reads config flag 2 and purchase freeze reads flag 3. Any other status value
        // is an error, not a pass.
        Boolean allowed;
        if (ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getUdcVal().equals(status)) {
            allowed = config.getBusinExcuSignStatus2();
        } else if (ItmUdcEnum.ITM_ITEM_LIFE_STATUS_PURC_FREEZE.getUdcVal().equals(status)) {
            allowed = config.getBusinExcuSignStatus3();
        } else {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "错误的商品冻结类型：" + status);
        }
        // Only an explicit TRUE allows the business. A null flag counts as not allowed, and the
        // item checks continue.
        if (Boolean.TRUE.equals(allowed)) {
            return;
        }
        String statusName = ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getUdcVal().equals(status)
                ? ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getValDesc()
                : ItmUdcEnum.ITM_ITEM_LIFE_STATUS_PURC_FREEZE.getValDesc();

        // The LinkedHashSet drops codes found by more than one source and keeps first-found order
        // for the message.
        Set<String> frozen = new LinkedHashSet<>();
        // 商品本体
        List<String> itemCodes = rulesParam.getItemCodes() == null ? new ArrayList<>()
                : rulesParam.getItemCodes().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // Item codes were already stripped of nulls and duplicates. itemStatus2 holds a
        // ";"-separated list, checked by hasStatus.
        if (CollectionUtils.isNotEmpty(itemCodes)) {
            for (ItmItemDO item : itmItemRepo.findByItemCodeIn(itemCodes)) {
                if (hasStatus(item.getItemStatus2(), status)) {
                    frozen.add(item.getItemCode());
                }
            }
        }
        // 经营目录(商品 + 组织)
        List<ItmCheckBusinessStatusVO> businessList = rulesParam.getBusinessList() == null ? new ArrayList<>()
                : rulesParam.getBusinessList().stream().filter(Objects::nonNull).collect(Collectors.toList());
        for (ItmCheckBusinessStatusVO business : businessList) {
            if (StringUtils.isBlank(business.getItemCode())) {
                continue;
            }
            // One query runs per business entry, and rows are matched to the entry's buCode in
            // memory. Objects.equals also counts two null buCodes as equal.
            for (ItmItemBusinessStatusDO row : itmItemBusinessStatusRepo.findByItemCode(business.getItemCode())) {
                if (Objects.equals(row.getBuCode(), business.getBuCode()) && hasStatus(row.getItemLifeStatus(), status)) {
                    frozen.add(business.getItemCode());
                }
            }
        }
        // 校验时点有效的日程(全局，或本组织)
        if (rulesParam.getStatusTime() != null) {
            // Codes from the item list and the business list feed a single schedule lookup, with
            // duplicates removed before the query.
            List<String> allCodes = new ArrayList<>(itemCodes);
            businessList.stream().map(ItmCheckBusinessStatusVO::getItemCode).filter(Objects::nonNull).forEach(allCodes::add);
            List<ItmItemLifeStatusDO> schedules = itmItemLifeStatusRepoProc.findLifeStatusByItemIdsAndTime(
                    allCodes.stream().distinct().collect(Collectors.toList()), rulesParam.getStatusTime());
            for (ItmItemLifeStatusDO schedule : schedules) {
                if (!status.equals(schedule.getItemLifeStatus())) {
                    continue;
                }
                // A schedule counts if it is global, if its item was passed directly, or if its
                // item and buCode both match one business entry. For example, a non-global
                // schedule for item A at unit B1 does not hit a business entry for A at B2.
                boolean hit = Boolean.TRUE.equals(schedule.getGlobalOrNot()) || itemCodes.contains(schedule.getItemCode())
                        || businessList.stream().anyMatch(b -> Objects.equals(b.getItemCode(), schedule.getItemCode())
                        && Objects.equals(b.getBuCode(), schedule.getBuCode()));
                if (hit) {
                    frozen.add(schedule.getItemCode());
                }
            }
        }
        // All frozen codes go into one message joined with 、, so the caller sees every blocked
        // item at once.
        if (!frozen.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "商品：" + String.join("、", frozen) + "，已" + statusName + "，不能执行该业务");
        }
    }

    /** 以";"分隔的状态编码里是否含指定状态 */
    private boolean hasStatus(String statuses, String status) {
        // A blank value means no status. Each part is trimmed, so "X; Y" contains Y. Matching is
        // exact, so a part "Y1" does not count as Y.
        if (StringUtils.isBlank(statuses)) {
            return false;
        }
        for (String s : statuses.split(";")) {
            if (status.equals(s.trim())) {
                return true;
            }
        }
        return false;
    }
}
