/*
 * Manages item life-status schedules. Saving creates one schedule code shared by every row, fills
 * blank item-level values from the schedule-level ones, and expands each item into one row per
 * branch plant. Updating soft-deletes all rows of the code and inserts freshly expanded rows that
 * keep the old company fields. The details view takes shared fields from the first row and
 * collects branch plants from all rows. Deleting is a soft delete by code, and expand also fills
 * item id and name by item code.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.provider.IdGenerator;
import com.dortera.yst.supportdomain.item.convert.ItmItemLifeStatusConvert;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemLifeStatusDO;
import com.dortera.yst.supportdomain.item.param.ItmItemLifeStatusPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmItemLifeStatusSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmItemLifeStatusSaveParamList;
import com.dortera.yst.supportdomain.item.param.ItmItemLifeStatusSchDeleteParam;
import com.dortera.yst.supportdomain.item.param.ItmItemLifeStatusUpdateParam;
import com.dortera.yst.supportdomain.item.repo.ItmItemLifeStatusRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemLifeStatusRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import com.dortera.yst.supportdomain.item.service.ItmItemLifeStatusService;
import com.dortera.yst.supportdomain.item.vo.ItmItemLifeOuVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemLifeStatusDetailsVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemLifeStatusPagingVO;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商品生命状态日程：一个日程编码下每个商品(及每个分支工厂)一行；定时任务按有效期把状态写到商品和经营目录上。
 */
@Service
@RequiredArgsConstructor
public class ItmItemLifeStatusServiceImpl implements ItmItemLifeStatusService {

    /**
     * A schedule code is this prefix followed directly by the next snowflake id written as decimal
     * text.
     */
    private static final String CODE_PREFIX = "LS";

    private final ItmItemLifeStatusRepo itmItemLifeStatusRepo;
    private final ItmItemLifeStatusRepoProc itmItemLifeStatusRepoProc;
    private final ItmItemRepo itmItemRepo;
    private final OrgBuRepo orgBuRepo;

    /**
     * Paging is left entirely to the repo procedure; no enrichment is done here.
     */
    @Override
    @SysCodeProc
    public PagingVO<ItmItemLifeStatusPagingVO> searchItemLifeList(ItmItemLifeStatusPagingParam param) {
        return itmItemLifeStatusRepoProc.searchPaging(param);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveLifeStatus(ItmItemLifeStatusSaveParam param) {
        // A null parameter or an empty item list is rejected before any code is generated.
        if (param == null || CollectionUtils.isEmpty(param.getItemList())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "商品不能为空");
        }
        // One code is generated per call and shared by every row built below. Update, details and
        // delete all find the whole schedule by this code.
        String lifeStatusCode = CODE_PREFIX + IdGenerator.getSnowflake().nextId();
        List<ItmItemLifeStatusDO> dos = new ArrayList<>();
        for (ItmItemLifeStatusSaveParamList item : param.getItemList()) {
            // 日程上的公共值补到未填写的商品行
            if (item.getItemLifeStatus() == null) {
                // The defaults are written back into the caller's item objects, not into copies.
                item.setItemLifeStatus(param.getItemLifeStatus());
            }
            if (item.getGlobalOrNot() == null) {
                item.setGlobalOrNot(param.getGlobalOrNot());
            }
            if (item.getValidFrom() == null) {
                item.setValidFrom(param.getValidFrom());
            }
            if (item.getValidTo() == null) {
                item.setValidTo(param.getValidTo());
            }
            // Conversion happens after the defaults are filled, so the entity sees the merged
            // values.
            ItmItemLifeStatusDO base = ItmItemLifeStatusConvert.INSTANCE.paramToDo(item);
            base.setLifeStatusCode(lifeStatusCode);
            // The same branch plant list applies to every item. For example, 3 items and 2 branch
            // plants give 6 rows, and 3 items with no branch plants give 3 rows.
            dos.addAll(expand(base, param.getBranchPlantList()));
        }
        // All rows are saved in one batch inside the transaction, so a failure leaves no partial
        // schedule.
        itmItemLifeStatusRepo.saveAll(dos);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateLifeStatus(ItmItemLifeStatusUpdateParam param) {
        // A blank code is rejected before anything is read or deleted.
        if (param == null || StringUtils.isBlank(param.getLifeStatusCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "日程编码不能为空");
        }
        // The old rows are read before the soft delete, so the first row's company fields are
        // still available to copy.
        List<ItmItemLifeStatusDO> olds = itmItemLifeStatusRepoProc.findByLifeStatusCode(param.getLifeStatusCode());
        if (olds.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "商品生命状态日程不存在：" + param.getLifeStatusCode());
        }
        // 旧行整体替换为新内容，公司信息沿用旧行
        ItmItemLifeStatusDO first = olds.get(0);
        // The old rows are soft-deleted and replaced by new rows built only from the update
        // parameter. The three company fields copied below are the only values carried over.
        itmItemLifeStatusRepoProc.softDeleteByLifeStatusCode(param.getLifeStatusCode());
        ItmItemLifeStatusDO base = ItmItemLifeStatusConvert.INSTANCE.updateParamToDO(param);
        base.setOuId(first.getOuId());
        base.setOuCode(first.getOuCode());
        base.setOuName(first.getOuName());
        // Unlike save, update builds a single base row, so the result is one row, or one row per
        // branch plant in the update parameter.
        itmItemLifeStatusRepo.saveAll(expand(base, param.getBranchPlantList()));
    }

    @Override
    @SysCodeProc
    public ItmItemLifeStatusDetailsVO searchLifeStatusDetails(String code) {
        // An unknown code raises a business error instead of returning an empty VO.
        List<ItmItemLifeStatusDO> rows = itmItemLifeStatusRepoProc.findByLifeStatusCode(code);
        if (rows.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "商品生命状态日程不存在：" + code);
        }
        // Header fields come from the first row only; if later rows differ, those differences are
        // not shown.
        ItmItemLifeStatusDO first = rows.get(0);
        ItmItemLifeStatusDetailsVO vo = new ItmItemLifeStatusDetailsVO();
        vo.setOuId(first.getOuId());
        vo.setOuCode(first.getOuCode());
        vo.setOuName(first.getOuName());
        vo.setLifeStatusCode(first.getLifeStatusCode());
        vo.setItemCode(first.getItemCode());
        vo.setItemName(first.getItemName());
        vo.setItemSource(first.getItemSource());
        vo.setBuCode(first.getBuCode());
        vo.setGlobalOrNot(first.getGlobalOrNot());
        vo.setItemLifeStatus(first.getItemLifeStatus());
        vo.setValidFrom(first.getValidFrom());
        vo.setValidTo(first.getValidTo());
        vo.setCreateUserId(first.getCreateUserId());
        vo.setCreator(first.getCreator());
        vo.setCreateTime(first.getCreateTime());
        // Rows without a branch plant are skipped, so a schedule saved without branch plants
        // returns an empty branch plant list.
        vo.setBranchPlants(rows.stream().filter(r -> StringUtils.isNotBlank(r.getBranchPlant())).map(r -> {
            ItmItemLifeOuVO ou = new ItmItemLifeOuVO();
            ou.setBranchPlant(r.getBranchPlant());
            ou.setBuName(r.getBuName());
            return ou;
        }).collect(Collectors.toList()));
        return vo;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteLifeStatusByParam(ItmItemLifeStatusSchDeleteParam param) {
        if (param == null || StringUtils.isBlank(param.getLifeStatusCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "日程编码不能为空");
        }
        // Unlike update, no existence check is made before the soft delete.
        itmItemLifeStatusRepoProc.softDeleteByLifeStatusCode(param.getLifeStatusCode());
    }

    /**
     * 补商品ID/名称；有分支工厂时每个分支工厂一行，否则一行。
     */
    private List<ItmItemLifeStatusDO> expand(ItmItemLifeStatusDO base, List<String> branchPlants) {
        // Item id and name come from the first item that matches the code. A blank code or no
        // match leaves whatever the converter set.
        if (StringUtils.isNotBlank(base.getItemCode())) {
            List<ItmItemDO> items = itmItemRepo.findByItemCode(base.getItemCode());
            if (CollectionUtils.isNotEmpty(items)) {
                base.setItemId(items.get(0).getId());
                base.setItemName(items.get(0).getItemName());
            }
        }
        // With no branch plants, the base entity itself is returned, not a copy.
        if (CollectionUtils.isEmpty(branchPlants)) {
            return Collections.singletonList(base);
        }
        List<ItmItemLifeStatusDO> result = new ArrayList<>();
        // Each branch plant gets a new entity whose shared fields are copied by hand. A field
        // added to the entity must also be copied here, or it is lost on expanded rows. The id is
        // never copied, so every expanded row is new.
        for (String branchPlant : branchPlants) {
            ItmItemLifeStatusDO row = new ItmItemLifeStatusDO();
            row.setLifeStatusCode(base.getLifeStatusCode());
            row.setOuId(base.getOuId());
            row.setOuCode(base.getOuCode());
            row.setOuName(base.getOuName());
            row.setBuCode(base.getBuCode());
            row.setItemSource(base.getItemSource());
            row.setItemId(base.getItemId());
            row.setItemCode(base.getItemCode());
            row.setItemName(base.getItemName());
            row.setGlobalOrNot(base.getGlobalOrNot());
            row.setItemLifeStatus(base.getItemLifeStatus());
            row.setValidFrom(base.getValidFrom());
            row.setValidTo(base.getValidTo());
            row.setCreateUserId(base.getCreateUserId());
            row.setCreator(base.getCreator());
            row.setCreateTime(base.getCreateTime());
            row.setBranchPlant(branchPlant);
            // The branch plant is looked up as a business unit code. When nothing matches, buId
            // and buName stay null but the row is still saved.
            Optional<OrgBuDO> bu = orgBuRepo.findByBuCode(branchPlant);
            bu.ifPresent(b -> {
                row.setBuId(b.getId());
                row.setBuName(b.getBuName());
            });
            result.add(row);
        }
        return result;
    }
}
