/*
 * Manages shop items from the B side: it creates and edits items with their SKUs, pictures and
 * extension record, moves items through draft, approval, shelf and off-shelf states, and serves a
 * paged query for each management list. Save and update write the item row first so its id can go
 * into the child rows, then save it again to store the fields the helpers set on it. Shelf
 * requests put items into the approval state. updateApprove then shelves or unshelves them at
 * once, or parks them in a to-shelf or to-off state and schedules delayed tasks. The by-task
 * methods recheck state and planned time before acting, and each shelf change publishes an
 * ItemShelfEvent.
 */
package com.dortera.yst.production.sale.service.shop;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.text.CharSequenceUtil;
import cn.hutool.core.util.BooleanUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.el.coordinator.boot.fsm.model.vo.FileObjRespVO;
import com.elitescloud.boot.core.base.UdcProvider;
import com.dortera.yst.common.exception.BusinessException;
import com.elitescloud.boot.task.delay.common.DelayTaskSender;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.service.shop.BipItemMngService;
import com.dortera.yst.production.sale.api.service.shop.BipItemService;
import com.dortera.yst.production.sale.api.vo.param.shop.BipItemApproveQueryParamVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipItemOffShelfQueryParamVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipItemOnShelfQueryParamVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipItemQueryParamVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipItemToShelfQueryParamVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemApproveRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemOffShelfRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemOnShelfRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemPicContentRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemPicRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemQueryRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemSkuAttrRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemSkuRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemSpecRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemToShelfRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemUomConvertRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemApproveSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemLimitBuySaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemPicContentSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemPicSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemShelfOffSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemShelfOnSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemSkuSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemSkuUpdateVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemStockSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemUpdateVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.convert.shop.BipItemConvert;
import com.dortera.yst.production.sale.core.service.BaseServiceImpl;
import com.dortera.yst.production.sale.entity.BipCompanyManageDO;
import com.dortera.yst.production.sale.entity.BipItemCategoryDO;
import com.dortera.yst.production.sale.entity.BipItemDO;
import com.dortera.yst.production.sale.entity.BipItemExtDO;
import com.dortera.yst.production.sale.entity.BipItemPicDO;
import com.dortera.yst.production.sale.entity.BipItemSkuDO;
import com.dortera.yst.production.sale.entity.QBipItemDO;
import com.dortera.yst.production.sale.entity.QBipItemExtDO;
import com.dortera.yst.production.sale.entity.QBipItemSkuDO;
import com.dortera.yst.production.sale.event.ItemShelfEvent;
import com.dortera.yst.production.sale.repo.shop.BipCompanyManageRepoProc;
import com.dortera.yst.production.sale.repo.shop.BipItemCategoryRepoProc;
import com.dortera.yst.production.sale.repo.shop.BipItemExtRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemExtRepoProc;
import com.dortera.yst.production.sale.repo.shop.BipItemPicRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemPicRepoProc;
import com.dortera.yst.production.sale.repo.shop.BipItemRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemRepoProc;
import com.dortera.yst.production.sale.repo.shop.BipItemSkuRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemSkuRepoProc;
import com.dortera.yst.production.sale.rmi.ystsystem.RmiSysNextNumberService;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Order;
import com.querydsl.core.types.OrderSpecifier;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.jpa.impl.JPAQuery;

import java.io.File;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * B端商品管理接口
 *
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class BipItemMngServiceImpl extends BaseServiceImpl implements BipItemMngService {

    /**
     * The Repo fields load and save whole entities, while the RepoProc fields run the batch state
     * updates, lookups and deletes by item id used throughout this class.
     */
    private final BipItemRepo itemRepo;
    private final BipItemRepoProc itemRepoProc;
    private final BipItemExtRepo itemExtRepo;
    private final BipItemExtRepoProc itemExtRepoProc;
    private final BipItemPicRepo itemPicRepo;
    private final BipItemPicRepoProc itemPicRepoProc;
    private final BipItemSkuRepo itemSkuRepo;
    private final BipItemSkuRepoProc itemSkuRepoProc;
    /**
     * Has the same type as itemSkuRepoProc; updatePrice is the only method here that uses this
     * field.
     */
    private final BipItemSkuRepoProc bipItemSkuRepoProc;
    private final BipItemCategoryRepoProc itemCategoryRepoProc;
    private final BipCompanyManageRepoProc bipCompanyManageRepoProc;
    /**
     * Schedules the bip_item_onShelf and bip_item_offShelf delayed tasks in the approval helpers,
     * keyed by the item id as a string and set to fire at the planned shelf times.
     */
    private final DelayTaskSender delayTaskSender;
    private final BipItemService bipItemService;
    /**
     * Issues the shelf codes built in generateCode.
     */
    private final RmiSysNextNumberService sysNextNumberService;
    /**
     * Not final, so the Lombok constructor leaves it out and Spring injects it by field;
     * querySkuDetail uses it to load the ITEM_TYPE and ITEM_TYPE2 value maps.
     */
    @Autowired
    private UdcProvider udcProvider;

    /**
     * CONVERT maps between VOs and entities, and ITEM_DO is the Querydsl root that every item
     * query and filter below is built on.
     */
    private final static BipItemConvert CONVERT = BipItemConvert.INSTANCE;
    private final static QBipItemDO ITEM_DO = QBipItemDO.bipItemDO;
    /**
     * States from which an item may be submitted for going on shelf: draft, off shelf and
     * rejected.
     */
    private final static Set<String> STATE_APPLY_SHELF_ON = new HashSet<>(8);
    /**
     * States from which an item may be submitted for going off shelf: on shelf and rejected, so a
     * rejected item can apply again in either direction.
     */
    private final static Set<String> STATE_APPLY_SHELF_OFF;

    static {
        // 提交申请上架
        STATE_APPLY_SHELF_ON.add(UdcEnum.BIP_ITEM_STATE_DRAFT.getValueCode());
        STATE_APPLY_SHELF_ON.add(UdcEnum.BIP_ITEM_STATE_OFF.getValueCode());
        STATE_APPLY_SHELF_ON.add(UdcEnum.BIP_ITEM_STATE_REJECT.getValueCode());
        // 提交申请下架
        STATE_APPLY_SHELF_OFF = new HashSet<>(8);
        STATE_APPLY_SHELF_OFF.add(UdcEnum.BIP_ITEM_STATE_SHELF.getValueCode());
        STATE_APPLY_SHELF_OFF.add(UdcEnum.BIP_ITEM_STATE_REJECT.getValueCode());
    }

    /**
     * Validation errors come back as a failed ApiResult instead of an exception, and nothing has
     * been written when that happens. A BusinessException thrown later, for example by
     * generateCode, rolls back the item, SKUs, pictures and extension row together.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResult<Long> save(BipItemSaveVO saveVO) {
        // 校验
        try {
            validateForSave(saveVO);
        } catch (IllegalArgumentException e) {
            log.info("商品保存校验不通过", e);
            return ApiResult.fail("商品保存失败，" + e.getMessage());
        }
        // 保存商品
        BipItemDO itemDO = CONVERT.saveVO2DO(saveVO);
        // Every newly created item starts as a draft, which is one of the states that may apply
        // for shelving.
        itemDO.setState(UdcEnum.BIP_ITEM_STATE_DRAFT.getValueCode());
        // This first save gives the item its id, which saveSku, saveItemPic and saveItemExt copy
        // into the rows they create.
        itemRepo.save(itemDO);
        // 保存SKU信息
        saveSku(itemDO, saveVO.getSkuList());
        // 保存商品图片
        saveItemPic(itemDO, saveVO.getPicList());
        // 保存扩展信息
        saveItemExt(itemDO, saveVO);
        // 生成上架编号
        itemDO.setShelfCode(generateCode());
        // This second save stores what the helpers and generateCode set on itemDO: the lowest SKU
        // price, the main picture fields, the extension id and the shelf code.
        itemRepo.save(itemDO);

        return ApiResult.ok(itemDO.getId());
    }

    /**
     * Validates, copies the VO onto the loaded entity, upserts SKUs by id, replaces the whole
     * picture set and rewrites the extension row. The final save stores the recomputed price and
     * the main picture fields.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResult<Long> update(Long id, BipItemUpdateVO updateVO) {
        // 校验
        try {
            validateForUpdate(id, updateVO);
        } catch (IllegalArgumentException e) {
            log.info("商品修改校验不通过", e);
            return ApiResult.fail("商品保存失败，" + e.getMessage());
        }
        // 修改商品
        BipItemDO itemDO = itemRepo.findById(id).orElseThrow(() -> new BusinessException("修改的商品不存在"));
        CONVERT.copyUpdateVO2DO(updateVO, itemDO);
        itemRepo.save(itemDO);
        // 修改SKU信息
        updateSku(itemDO, updateVO.getSkuList());
        // 修改商品图片
        itemPicRepoProc.deleteByBipItemId(id);
        saveItemPic(itemDO, updateVO.getPicList());
        // 修改扩展信息
        updateItemExt(itemDO, updateVO);
        // Persists the lowest SKU price set by updateSku and any main picture fields set by
        // saveItemPic.
        itemRepo.save(itemDO);

        return ApiResult.ok(itemDO.getId());
    }

    /**
     * Both directions set the approval state. updateApprove later tells a shelving request from an
     * unshelving one by the item's onShelf flag. Example: ids [1,2] in states draft and on shelf,
     * with onShelf=true, gives idsTemp [1].
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResult<List<Long>> updateShelf(List<Long> ids, boolean onShelf) {
        // 筛选可进行上下架操作的商品
        Map<Long, String> stateMap = itemRepoProc.getState(ids);
        // No id matched a stored state, so nothing changes and the request is echoed back as a
        // success.
        if (stateMap.isEmpty()) {
            return ApiResult.ok(ids);
        }
        List<Long> idsTemp = stateMap.entrySet().stream()
                .filter(t -> onShelf ? filterForOnShelf(t.getValue()) : filterForOffShelf(t.getValue()))
                .map(Map.Entry::getKey)
                .collect(Collectors.toList());
        // Some items exist, but none are in a state allowed for this direction.
        if (idsTemp.isEmpty()) {
            return ApiResult.fail("没有可更新状态的记录");
        }
        // 上架时校验冻结
        if (onShelf) {
            checkFreezeOnShelf(idsTemp);
            // Shelving requires a main picture and picture-text content; one failing item throws
            // and rolls back the whole batch.
            checkItemImage(idsTemp);
        }
        // 批量修改状态
        itemRepoProc.updateState(idsTemp, UdcEnum.BIP_ITEM_STATE_APPR.getValueCode());
        // 批量添加/修改审批记录
        itemExtRepoProc.updateToApprove(idsTemp);

        return ApiResult.ok(idsTemp);
    }

    /**
     * For each item found, it requires a picture row flagged both as an image and as main, and it
     * parses the extension content into a list that must not be empty. Ids with no stored item are
     * skipped by findAllById. Assert.isTrue throws IllegalArgumentException, which the
     * transactional callers do not catch, so it propagates to them.
     */
    private void checkItemImage(List<Long> idsTemp) {
        List<BipItemDO> items = itemRepo.findAllById(idsTemp);
        for (BipItemDO item : items) {
            // 校验主图
            BipItemPicDO mainImage = itemPicRepo.findFirstByBipItemIdAndPicAndMain(item.getId(), true, true);
            if (mainImage == null) {
                throw new BusinessException("商品【" + item.getItemCode() + "】缺少主图");
            }
            // 校验图文详情
            BipItemExtDO itemExtDO = itemExtRepo.findById(item.getExtId()).orElseThrow(() -> new BusinessException("商品信息异常"));
            List<BipItemPicContentRespVO> contentRespVOS = convert2List(itemExtDO.getContent(), BipItemPicContentRespVO.class);
            Assert.isTrue(contentRespVOS.size() > 0,
                    "商品【" + item.getItemCode() + "】缺少图文详情");
        }
    }

    /**
     * Like the on-shelf branch of updateShelf, but it also stores the planned on-shelf and
     * off-shelf times on the extension rows. updateOnShelfByApprove reads those times to decide
     * between shelving now and scheduling. An empty state map yields a failure here, not the echo
     * that updateShelf returns.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResult<List<Long>> updateOnShelfTiming(BipItemShelfOnSaveVO shelfSaveVO) {
        // 筛选可进行上架操作的商品
        Map<Long, String> stateMap = itemRepoProc.getState(shelfSaveVO.getIdList());
        List<Long> ids = stateMap.entrySet().stream()
                .filter(t -> STATE_APPLY_SHELF_ON.contains(t.getValue()))
                .map(Map.Entry::getKey)
                .collect(Collectors.toList());
        if (ids.isEmpty()) {
            return ApiResult.fail("没有可更新的记录");
        }
        checkItemImage(ids);
        // 批量修改状态
        itemRepoProc.updateState(ids, UdcEnum.BIP_ITEM_STATE_APPR.getValueCode());
        // 批量添加/修改审批记录
        itemExtRepoProc.updateToApprove(ids, shelfSaveVO.getTimeOnShelf(), shelfSaveVO.getTimeOffShelf());

        return ApiResult.ok(ids);
    }

    /**
     * Only the planned off-shelf time is stored, and no picture check is made because the item is
     * leaving the shelf.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResult<List<Long>> updateOffShelfTiming(BipItemShelfOffSaveVO shelfSaveVO) {
        // 筛选可进行下架操作的商品
        Map<Long, String> stateMap = itemRepoProc.getState(shelfSaveVO.getIdList());
        List<Long> ids = stateMap.entrySet().stream()
                .filter(t -> STATE_APPLY_SHELF_OFF.contains(t.getValue()))
                .map(Map.Entry::getKey)
                .collect(Collectors.toList());
        if (ids.isEmpty()) {
            return ApiResult.fail("没有可更新的记录");
        }
        // 批量修改状态
        itemRepoProc.updateState(ids, UdcEnum.BIP_ITEM_STATE_APPR.getValueCode());
        // 批量添加/修改审批记录
        itemExtRepoProc.updateToApprove(ids, shelfSaveVO.getTimeOffShelf());

        return ApiResult.ok(ids);
    }

    /**
     * Rechecks state and planned time before shelving, so an early or repeated call fails without
     * changing anything.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResult<Long> updateOnShelfByTask(Long id) {
        BipItemDO item = itemRepo.findById(id).orElse(null);
        if (item == null) {
            return ApiResult.fail("商品不存在");
        }
        // Only items parked in the to-shelf state by an approval with a planned time go on shelf
        // here.
        if (!StrUtil.equals(item.getState(), UdcEnum.BIP_ITEM_STATE_TO_SHELF.getValueCode())) {
            return ApiResult.fail("当前状态不可上架");
        }
        LocalDateTime nowTime = LocalDateTime.now();
        LocalDateTime planTime = itemExtRepoProc.getTimeOnShelfPlan(item.getExtId());
        // Example: with plan 10:00, a call at 09:59 fails and a call at 10:00 goes ahead because
        // isBefore is then false. A null plan shelves at once.
        if (planTime != null && nowTime.isBefore(planTime)) {
            return ApiResult.fail("未到上架时间");
        }
        // 上架；有计划下架时间的，转为待下架，等下架任务
        LocalDateTime offPlanTime = itemExtRepoProc.getTimeOffShelfPlan(item.getExtId());
        // If an off-shelf plan exists, the item goes to the to-off state, the only state
        // updateOffShelfByTask accepts. setShelf(true) records that the item has been on shelf,
        // which makes both delete methods refuse it.
        item.setState(offPlanTime == null ? UdcEnum.BIP_ITEM_STATE_SHELF.getValueCode() : UdcEnum.BIP_ITEM_STATE_TO_OFF.getValueCode());
        item.setShelf(true);
        item.setOnShelf(true);
        item.setTimeOnShelf(nowTime);
        // Clearing the off-shelf time and reason moves the item out of the off-shelf list, which
        // requires a non-null reason.
        item.setTimeOffShelf(null);
        item.setOffShelfReason(null);
        itemRepo.save(item);
        itemExtRepoProc.updateToOnShelf(item.getExtId());
        // 发送上架事件
        publishEventAsync(new ItemShelfEvent(this, true, id));

        return ApiResult.ok(id);
    }

    /**
     * Accepts only items in the to-off state and applies the same early-call guard as on-shelf.
     * The shelf flag is left true, so the item still cannot be deleted.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResult<Long> updateOffShelfByTask(Long id) {
        BipItemDO item = itemRepo.findById(id).orElse(null);
        if (item == null) {
            return ApiResult.fail("商品不存在");
        }
        if (!StrUtil.equals(item.getState(), UdcEnum.BIP_ITEM_STATE_TO_OFF.getValueCode())) {
            return ApiResult.fail("当前状态不可下架");
        }
        LocalDateTime nowTime = LocalDateTime.now();
        LocalDateTime planTime = itemExtRepoProc.getTimeOffShelfPlan(item.getExtId());
        if (planTime != null && nowTime.isBefore(planTime)) {
            return ApiResult.fail("未到下架时间");
        }
        // 下架
        item.setState(UdcEnum.BIP_ITEM_STATE_OFF.getValueCode());
        item.setOnShelf(false);
        item.setTimeOnShelf(null);
        item.setTimeOffShelf(nowTime);
        // The auto reason keeps the item in the off-shelf list query, which requires a non-null
        // reason.
        item.setOffShelfReason(UdcEnum.BIP_ITEM_OFF_SHELF_AUTO.getValueCode());
        itemRepo.save(item);
        itemExtRepoProc.updateToOffShelf(item.getExtId());
        // 发送下架事件
        publishEventAsync(new ItemShelfEvent(this, false, id));

        return ApiResult.ok(id);
    }

    /**
     * A pass runs both helpers over the same loaded list. Each helper takes only items in the
     * approval state, split by onShelf, so one call can shelve some items and unshelve others. The
     * ids returned are the requested ones, not only those processed.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResult<List<Long>> updateApprove(BipItemApproveSaveVO approveSaveVO) {
        // 筛选可进行审批操作的商品
        List<BipItemDO> itemList = itemRepo.findAllById(approveSaveVO.getIdList());
        if (itemList.isEmpty()) {
            return ApiResult.ok(approveSaveVO.getIdList());
        }
        // Boolean.TRUE.equals makes a null pass flag take the reject branch.
        if (Boolean.TRUE.equals(approveSaveVO.getPass())) {
            // 通过上架、下架
            updateOnShelfByApprove(itemList, approveSaveVO);
            // The on-shelf helper runs first and changes state on the shared item objects, so an
            // item it shelves or parks is no longer in the approval state and is not picked up by
            // the off-shelf helper.
            updateOffShelfByApprove(itemList, approveSaveVO);
            return ApiResult.ok(approveSaveVO.getIdList());
        }
        // 拒绝
        itemRepoProc.updateState(approveSaveVO.getIdList(), UdcEnum.BIP_ITEM_STATE_REJECT.getValueCode());
        // 批量添加/修改审批记录
        List<Long> extIds = itemList.stream().map(BipItemDO::getExtId).collect(Collectors.toList());
        List<BipItemExtDO> itemExtList = itemExtRepo.findAllById(extIds);
        LocalDateTime nowTime = LocalDateTime.now();
        for (BipItemExtDO ext : itemExtList) {
            ext.setTimeApproved(nowTime);
            ext.setApproverId(approveSaveVO.getApproverId());
            ext.setApproverName(approveSaveVO.getApproverName());
            ext.setApproveOpinion(approveSaveVO.getOpinion());
            ext.setApproved(approveSaveVO.getPass());
        }
        itemExtRepo.saveAll(itemExtList);

        return ApiResult.ok(approveSaveVO.getIdList());
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResult<List<Long>> updateLimitBuy(BipItemLimitBuySaveVO limitBuySaveVO) {
        // The id list and limit go straight to the SKU repository, with no validation or state
        // check.
        itemSkuRepoProc.updateLimitBuy(limitBuySaveVO.getIdList(), limitBuySaveVO.getLimitBuy());
        return ApiResult.ok(limitBuySaveVO.getIdList());
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResult<Long> updateSkuStock(Long id, List<BipItemStockSaveVO> stockSaveVOList) {
        // Each SKU's stock is set through bipItemService one at a time. The item id is only echoed
        // back and is not checked against the SKUs.
        for (BipItemStockSaveVO itemStock : stockSaveVOList) {
            bipItemService.updateStock(itemStock.getSkuId(), itemStock.getStock());
        }
        return ApiResult.ok(id);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResult<Long> updateSale(Long id, Long num, Long num90) {
        // Both counts are required; the repository call writes them for the given item.
        if (num == null || num90 == null) {
            return ApiResult.fail("商品销量为空");
        }
        itemRepoProc.updateSale(id, num, num90);

        return ApiResult.ok(id);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResult<Long> updateEval(Long id, Long numTotal, Long numGood) {
        if (numTotal == null || numGood == null) {
            return ApiResult.fail("商品评价数量为空");
        }
        BigDecimal evalRate = BigDecimal.ZERO;
        // The guard avoids 0/0, whose double result NaN would make BigDecimal.valueOf throw. A
        // zero good count gives zero in any case. Example: 8 total and 6 good gives 0.75; 3 and 1
        // gives 0.3333333333333333 through the double's string form.
        if (numTotal != 0 && numGood != 0) {
            evalRate = BigDecimal.valueOf(numGood * 1.0 / numTotal);
        }
        itemRepoProc.updateRateEvalGood(id, numTotal, numGood, evalRate);

        return ApiResult.ok(id);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResult<Long> updateEvalScore(Long id, BigDecimal evalScore) {
        // A null score is refused; otherwise the score is written as given.
        if (evalScore == null) {
            return ApiResult.fail("评分为空");
        }
        itemRepoProc.updateScoreEval(id, evalScore);

        return ApiResult.ok(id);
    }

    /**
     * Returns true when the item has no SKUs or every SKU has stock, and false otherwise. A null
     * stock is not counted as zero.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResult<Boolean> executeCheckStock(Long id) {
        // 查询商品下所有SKU的库存
        Map<Long, Integer> itemStocks = itemSkuRepoProc.getStockByBipItemId(id);
        if (itemStocks.isEmpty()) {
            return ApiResult.ok(true);
        }
        // 判断下面无库存的SKU是否等于SKU总数
        long zeroNum = itemStocks.values().stream().filter(t -> t != null && t == 0).count();
        if (zeroNum == 0) {
            // 所有SKU均有库存
            return ApiResult.ok(true);
        }
        // 部分SKU无库存，标记缺货
        if (zeroNum != itemStocks.size()) {
            itemRepoProc.updateLackStock(id, true);
            return ApiResult.ok(false);
        }
        // 无库存的SKU > 0 且 = SKU总数
        // 判断商品是否上架
        BipItemDO item = itemRepo.findById(id).orElseThrow(() -> new BusinessException("商品不存在"));
        // Hutool isFalse is true only for Boolean.FALSE, so an item whose onShelf is null falls
        // through and is taken off shelf.
        if (BooleanUtil.isFalse(item.getOnShelf())) {
            return ApiResult.ok(false);
        }
        // 下架
        item.setState(UdcEnum.BIP_ITEM_STATE_OFF.getValueCode());
        item.setOnShelf(false);
        item.setTimeOnShelf(null);
        item.setTimeOffShelf(LocalDateTime.now());
        item.setOffShelfReason(UdcEnum.BIP_ITEM_OFF_SHELF_STOCK.getValueCode());
        itemRepo.save(item);

        return ApiResult.ok(false);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResult<Long> delete(Long id) {
        // 校验存在
        boolean exists = itemRepoProc.existsById(id);
        if (!exists) {
            return ApiResult.fail("数据不存在");
        }
        // Any item that has ever been on shelf refuses deletion, and the exception rolls back the
        // transaction.
        Boolean shelf = itemRepoProc.getShelf(id);
        if (Boolean.TRUE.equals(shelf)) {
            throw new BusinessException("上架过的商品不可删除");
        }
        // 删除数据
        itemRepoProc.delete(id);
        itemExtRepoProc.deleteByBipItemId(id);
        itemPicRepoProc.deleteByBipItemId(id);
        itemSkuRepoProc.deleteByBipItemId(id);

        return ApiResult.ok(id);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResult<List<Long>> delete(List<Long> ids) {
        // 校验存在
        Map<Long, Boolean> shelfMap = itemRepoProc.getShelf(ids);
        if (shelfMap.isEmpty()) {
            return ApiResult.ok(ids);
        }
        // 删除数据
        List<Long> idsDel = new ArrayList<>(ids.size());
        List<Long> idsDelFake = new ArrayList<>(ids.size());
        for (Map.Entry<Long, Boolean> entry : shelfMap.entrySet()) {
            if (entry.getValue()) {
                // 上架过
                idsDelFake.add(entry.getKey());
                continue;
            }
            idsDel.add(entry.getKey());
        }
        // These deletes run before the check below. Because the method is transactional with
        // rollback on any exception, that throw undoes them, so a batch holding any item that has
        // been on shelf deletes nothing.
        if (!idsDel.isEmpty()) {
            itemRepoProc.delete(idsDel);
            itemExtRepoProc.deleteByBipItemId(idsDel);
            itemPicRepoProc.deleteByBipItemId(idsDel);
            itemSkuRepoProc.deleteByBipItemId(idsDel);
        }
        if (!idsDelFake.isEmpty()) {
            throw new BusinessException("上架过的商品不可删除");
        }

        return ApiResult.ok(ids);
    }

    /**
     * Builds the detail from the item, its SKUs, its pictures, and the spec and content lists
     * parsed from the extension row. A missing extension row raises a BusinessException.
     */
    @Override
    public ApiResult<BipItemDetailRespVO> get(Long id) {
        log.info("商品id:---------" + id);
        BipItemDO itemDO = itemRepo.findById(id).orElse(null);
        if (itemDO == null) {
            log.info("商品信息不存在--------------------");
            return ApiResult.fail("商品信息不存在");
        }
        BipItemExtDO itemExtDO = itemExtRepo.findById(itemDO.getExtId()).orElseThrow(() -> new BusinessException("商品信息异常"));
        log.info("商品信息：--------" + JSON.toJSONString(itemExtDO));
        BipItemDetailRespVO respVO = CONVERT.itemDO2DetailVO(itemDO);
        // 查询SKU列表
        respVO.setSkuList(querySkuDetail(id));
        respVO.setSpecList(convert2List(itemExtDO.getSpec(), BipItemSpecRespVO.class));
        // 查询图片列表
        respVO.setPicList(queryItemPic(id));
        // 查询图文列表
        respVO.setContentPicList(convert2List(itemExtDO.getContent(), BipItemPicContentRespVO.class));
        if (StrUtil.isNotBlank(itemExtDO.getUnit())) {
            respVO.setUnit(itemExtDO.getUnit());
            // The unit code is looked up in the code-to-name map for COM_UOM_BX; the name stays
            // unset when the unit is blank.
            respVO.setUnitName(convertUdc(UdcEnum.COM_UOM_BX).get(itemExtDO.getUnit()));
        }
        log.info("商品信息:-------" + JSON.toJSONString(respVO));
        return ApiResult.ok(respVO);
    }

    @Override
    public ApiResult<List<BipItemSkuRespVO>> getSku(Long id) {

        // Delegates to querySkuDetail, so the SKUs come with their attributes and type and
        // material names resolved.
        List<BipItemSkuRespVO> skuList = querySkuDetail(id);
        return ApiResult.ok(skuList);
    }

    public ApiResult<Integer> getStockBySku(Long skuId) {
        // Returns the stock read for one SKU, without going through any item.
        Integer stock = itemSkuRepoProc.getStock(skuId);
        return ApiResult.ok(stock);
    }

    @Override
    public ApiResult<Long> getIdBySkuId(Long skuId) {
        // Looks up which item owns the SKU.
        Long id = itemSkuRepoProc.getBipItemId(skuId);
        return ApiResult.ok(id);
    }

    @Override
    public ApiResult<List<BipItemUomConvertRespVO>> queryItemUomConvert(List<Long> itemIds) {
        return null;
    }


    /**
     * Pages the items that are not on shelf and have no off-shelf reason, and adds each state's
     * display name.
     */
    @Override
    public ApiResult<PagingVO<BipItemToShelfRespVO>> queryForToShelf(BipItemToShelfQueryParamVO queryParamVO) {
        PagingVO<BipItemDO> pagingDO = queryItems(queryParamVO);
        if (CollUtil.isEmpty(pagingDO.getRecords())) {
            return ApiResult.ok(PagingVO.<BipItemToShelfRespVO>builder().total(pagingDO.getTotal()).records(Collections.emptyList()).build());
        }
        // 查询所有状态数字字典
        Map<String, String> stateNameMap = convertUdc(UdcEnum.BIP_ITEM_STATE_DRAFT);

        List<BipItemToShelfRespVO> dataList = pagingDO.getRecords().stream().map(t -> {
            BipItemToShelfRespVO vo = CONVERT.itemDO2ToShelfVO(t);
            vo.setStateName(stateNameMap.get(t.getState()));
            return vo;
        }).collect(Collectors.toList());
        return ApiResult.ok(PagingVO.<BipItemToShelfRespVO>builder().total(pagingDO.getTotal()).records(dataList).build());
    }

    @Override
    public ApiResult<PagingVO<BipItemApproveRespVO>> queryForApprove(BipItemApproveQueryParamVO queryParamVO) {
        PagingVO<BipItemDO> pagingDO = queryItems(queryParamVO);
        if (CollUtil.isEmpty(pagingDO.getRecords())) {
            return ApiResult.ok(PagingVO.<BipItemApproveRespVO>builder().total(pagingDO.getTotal()).records(Collections.emptyList()).build());
        }
        List<Long> extIds = pagingDO.getRecords().stream().map(BipItemDO::getExtId).collect(Collectors.toList());
        // Extension rows are keyed by id, and a duplicate keeps the first, so do2ApproveVO can
        // copy the approval fields onto the matching row.
        Map<Long, BipItemExtDO> extMap = itemExtRepo.findAllById(extIds).stream().collect(Collectors.toMap(BipItemExtDO::getId, t -> t, (t1, t2) -> t1));

        // 查询所有状态数字字典
        Map<String, String> stateNameMap = convertUdc(UdcEnum.BIP_ITEM_STATE_DRAFT);

        List<BipItemApproveRespVO> dataList = pagingDO.getRecords().stream().map(t -> {
            BipItemApproveRespVO vo = CONVERT.itemDO2ToApproveVO(t);
            vo.setStateName(stateNameMap.get(t.getState()));
            // The flag is inverted: true marks a request to go on shelf, because the item is not
            // yet on shelf. It matches the inverted shelf filter in the approval queryItems.
            vo.setShelf(!t.getOnShelf());
            CONVERT.do2ApproveVO(extMap.get(t.getExtId()), vo);
            return vo;
        }).collect(Collectors.toList());
        return ApiResult.ok(PagingVO.<BipItemApproveRespVO>builder().total(pagingDO.getTotal()).records(dataList).build());
    }

    @Override
    public ApiResult<PagingVO<BipItemOnShelfRespVO>> queryForOnShelf(BipItemOnShelfQueryParamVO queryParamVO) {
        PagingVO<BipItemDO> pagingDO = queryItems(queryParamVO);
        if (CollUtil.isEmpty(pagingDO.getRecords())) {
            return ApiResult.ok(PagingVO.<BipItemOnShelfRespVO>builder().total(pagingDO.getTotal()).records(Collections.emptyList()).build());
        }
        // 查询所有状态数字字典
        Map<String, String> stateNameMap = convertUdc(UdcEnum.BIP_ITEM_STATE_DRAFT);

        List<BipItemOnShelfRespVO> dataList = pagingDO.getRecords().stream().map(t -> {
            BipItemOnShelfRespVO vo = CONVERT.itemDO2OnShelfVO(t);
            vo.setStateName(stateNameMap.get(t.getState()));
            return vo;
        }).collect(Collectors.toList());
        return ApiResult.ok(PagingVO.<BipItemOnShelfRespVO>builder().total(pagingDO.getTotal()).records(dataList).build());
    }

    @Override
    public ApiResult<PagingVO<BipItemOffShelfRespVO>> queryForOffShelf(BipItemOffShelfQueryParamVO queryParamVO) {
        PagingVO<BipItemDO> pagingDO = queryItems(queryParamVO);
        if (CollUtil.isEmpty(pagingDO.getRecords())) {
            return ApiResult.ok(PagingVO.<BipItemOffShelfRespVO>builder().total(pagingDO.getTotal()).records(Collections.emptyList()).build());
        }
        // 查询所有状态数字字典
        Map<String, String> stateNameMap = convertUdc(UdcEnum.BIP_ITEM_STATE_DRAFT);
        // Off-shelf reason codes (manual, auto and stock) are shown by name through this second
        // map.
        Map<String, String> offShelfReasonNameMap = convertUdc(UdcEnum.BIP_ITEM_OFF_SHELF_MANUAL);

        List<BipItemOffShelfRespVO> dataList = pagingDO.getRecords().stream().map(t -> {
            BipItemOffShelfRespVO vo = CONVERT.itemDO2OffShelfVO(t);
            vo.setStateName(stateNameMap.get(t.getState()));
            vo.setOffShelfReasonName(offShelfReasonNameMap.get(t.getOffShelfReason()));
            return vo;
        }).collect(Collectors.toList());
        return ApiResult.ok(PagingVO.<BipItemOffShelfRespVO>builder().total(pagingDO.getTotal()).records(dataList).build());
    }

    @Override
    public ApiResult<PagingVO<BipItemQueryRespVO>> query(BipItemQueryParamVO queryParam) {
        // Returns one row per SKU, paged by the request.
        PagingVO<BipItemQueryRespVO> result = querySku(queryParam);
        return ApiResult.ok(result);
    }

    @Override
    public ApiResult<List<BipItemQueryRespVO>> queryByCategory(Long ouId, String categoryCode, Boolean onShelf) {
        // A blank category code returns an empty list without querying.
        if (CharSequenceUtil.isBlank(categoryCode)) {
            return ApiResult.ok(Collections.emptyList());
        }
        PagingVO<BipItemQueryRespVO> result = querySkuByCategoryCode(ouId, categoryCode, onShelf);
        return ApiResult.ok(result.getRecords());
    }

    @Transactional(rollbackFor = Exception.class)
    public void updatePrice(Long id, BigDecimal price, BigDecimal priceOld) {
        // Delegates to the SKU repository, passing the id and both prices unchanged.
        bipItemSkuRepoProc.updatePrice(id, price, priceOld);
    }

    /**
     * 商品图片处理
     *
     * @param file  文件
     * @param ouCode 组织编码
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void handleImage(File file, String ouCode) {
        // 校验OU
        BipCompanyManageDO ou = bipCompanyManageRepoProc.findByOuCode(ouCode);
        // The root folder holds first-level folders. Those whose name starts with 主 carry main
        // pictures, and those starting with 详情 carry detail content. Each has one subfolder per
        // item code holding the files. Any failed check throws and rolls back the whole import.
        Assert.notNull(ou, "公司【" + ouCode + "】不存在!");
        // 第一层，主图、详情
        for (File first : file.listFiles()) {
            // 主图上传
            if (first.getName().startsWith("主")) {
                for (File spu : first.listFiles()) {
                    // 获取商品编码
                    String itemCode = spu.getName();
                    // The subfolder name is taken as the item code within the given company.
                    BipItemDO itemDO = itemRepoProc.getItemForImage(itemCode, ouCode);
                    Assert.notNull(itemDO, "公司【" + ouCode + "】不存在商品【" + itemCode + "】");
                    // Pictures are accepted only while the item is not on shelf and has no
                    // off-shelf reason, the same test that defines the to-shelf list.
                    Assert.isTrue((itemDO.getOnShelf() == null || Boolean.FALSE.equals(itemDO.getOnShelf()))
                                    && StringUtils.isEmpty(itemDO.getOffShelfReason()),
                            "商品【" + itemDO.getItemCode() + "】不在待上架列表中，不能上传图片！");
                    List<BipItemPicSaveVO> picSaveVOS = new ArrayList<>();
                    for (File image : spu.listFiles()) {
                        // Each file is uploaded, and the stored file's code, name, MIME type, URL
                        // and size are copied into a picture VO.
                        com.dortera.yst.common.base.ApiResult result = fileService.upload(image);
                        FileObjRespVO data = (FileObjRespVO) result.getData();
                        BipItemPicSaveVO picSaveVO = new BipItemPicSaveVO();
                        picSaveVO.setFileCode(data.getFileCode());
                        picSaveVO.setFileName(data.getOriginalName());
                        picSaveVO.setMimeType(data.getMimeType());
                        picSaveVO.setUrl(data.getUrl());
                        picSaveVO.setFileSize(data.getFileSize());
                        // 默认false，文件名称与商品编码一致则为主图
                        picSaveVO.setMain(false);
                        // Example: in folder A100, "A100.jpg" becomes main and "A100-2.jpg" does
                        // not. If several files match, saveItemPic takes the last one iterated as
                        // the item's main picture.
                        if (image.getName().split("\\.")[0].equals(itemCode)) {
                            picSaveVO.setMain(true);
                        }
                        picSaveVOS.add(picSaveVO);
                    }
                    // 删除原有图片
                    itemPicRepoProc.deleteByBipItemId(itemDO.getId());
                    // 保存商品图片
                    saveItemPic(itemDO, picSaveVOS);
                    // Stores the main picture fields that saveItemPic set on the item.
                    itemRepo.save(itemDO);

                }
            }
            // 详情上传
            if (first.getName().startsWith("详情")) {
                for (File spu : first.listFiles()) {
                    String itemCode = spu.getName();
                    BipItemDO itemDO = itemRepoProc.getItemForImage(itemCode, ouCode);
                    Assert.notNull(itemDO, "公司【" + ouCode + "】不存在商品【" + itemCode + "】");
                    Assert.isTrue((itemDO.getOnShelf() == null || Boolean.FALSE.equals(itemDO.getOnShelf()))
                                    && StringUtils.isEmpty(itemDO.getOffShelfReason()),
                            "商品【" + itemDO.getItemCode() + "】不在待上架列表中，不能上传图片！");
                    // Detail content keeps code, name, MIME type and URL; the file size is not
                    // copied.
                    List<BipItemPicContentSaveVO> contentPicList =  new ArrayList<>();
                    for (File image : spu.listFiles()) {
                        com.dortera.yst.common.base.ApiResult result = fileService.upload(image);
                        FileObjRespVO data = (FileObjRespVO) result.getData();
                        BipItemPicContentSaveVO picSaveVO = new BipItemPicContentSaveVO();
                        picSaveVO.setFileCode(data.getFileCode());
                        picSaveVO.setFileName(data.getOriginalName());
                        picSaveVO.setMimeType(data.getMimeType());
                        picSaveVO.setUrl(data.getUrl());
                        contentPicList.add(picSaveVO);
                    }
                    // 更新图文详情
                    itemExtRepo.findById(itemDO.getExtId()).ifPresentOrElse(extDO -> {
                        extDO.setContent(convertObj2Str(contentPicList));
                        itemExtRepo.save(extDO);
                    }, () -> {
                        throw new BusinessException("商品【" + itemCode + "】不存在扩展信息");
                    });
                }
            }

        }
    }


    /**
     * Takes the next number for SAL_ITEM_SHELF_CODE under yst-sale. If the number is already used
     * by an item, it throws at once with no retry, and the caller's transaction rolls back.
     */
    private String generateCode() {
        String code = sysNextNumberService.generateCode("yst-sale", "SAL_ITEM_SHELF_CODE", new ArrayList<>());
        if (itemRepoProc.existsByShelfCode(code)) {
            throw new BusinessException("保存失败，请稍后重试");
        }
        return code;
    }

    /**
     * Explicit null check; a null state is never eligible.
     */
    private boolean filterForOnShelf(String state) {
        return state != null && STATE_APPLY_SHELF_ON.contains(state);
    }

    private boolean filterForOffShelf(String state) {
        return state != null && STATE_APPLY_SHELF_OFF.contains(state);
    }

    /**
     * For items awaiting approval and not on shelf, it either parks them in the to-shelf state and
     * schedules tasks, or shelves them now. Each extension row in the subset gets the approval
     * record.
     */
    private void updateOnShelfByApprove(List<BipItemDO> itemList, BipItemApproveSaveVO approveSaveVO) {
        // 只处理待审批且未上架的商品
        List<BipItemDO> items = itemList.stream()
                .filter(t -> {
                    return UdcEnum.BIP_ITEM_STATE_APPR.getValueCode().equals(t.getState()) &&
                            Boolean.FALSE.equals(t.getOnShelf());
                }).collect(Collectors.toList());
        if (items.isEmpty()) {
            return;
        }
        List<Long> extIds = items.stream().map(BipItemDO::getExtId).collect(Collectors.toList());
        List<BipItemExtDO> itemExtList = itemExtRepo.findAllById(extIds);
        Map<Long, BipItemExtDO> itemExtMap = itemExtList.stream().collect(Collectors.toMap(BipItemExtDO::getId, t -> t, (t1, t2) -> t1));
        // 修改数据
        LocalDateTime nowTime = LocalDateTime.now();
        // 待上架的商品
        Set<BipItemExtDO> timingItems = new HashSet<>(64);
        // 上架的商品ID
        Set<Long> onShelfNowIds = new HashSet<>(64);
        for (BipItemDO item : items) {
            BipItemExtDO ext = itemExtMap.get(item.getExtId());
            // A planned on-shelf time, set by updateOnShelfTiming, defers shelving. The shelf flag
            // stays untouched until updateOnShelfByTask runs.
            if (ext.getTimeOnShelfPlan() != null) {
                // 待上架
                item.setState(UdcEnum.BIP_ITEM_STATE_TO_SHELF.getValueCode());
                timingItems.add(ext);
                continue;
            }
            // 上架
            item.setState(UdcEnum.BIP_ITEM_STATE_SHELF.getValueCode());
            item.setShelf(true);
            item.setOnShelf(true);
            item.setTimeOnShelf(nowTime);
            item.setTimeOffShelf(null);
            item.setOffShelfReason(null);
            onShelfNowIds.add(item.getId());
        }
        // 校验冻结
        checkFreezeOnShelf(new ArrayList<>(onShelfNowIds));
        // Saves both the parked and the shelved items in one batch.
        itemRepo.saveAll(items);
        // 修改审批记录，记录审批时间，添加审批人，添加审批意见，记录审批结果
        if (approveSaveVO != null) {
            for (BipItemExtDO ext : itemExtList) {
                ext.setTimeApproved(nowTime);
                ext.setApproverId(approveSaveVO.getApproverId());
                ext.setApproverName(approveSaveVO.getApproverName());
                ext.setApproveOpinion(approveSaveVO.getOpinion());
                ext.setApproved(approveSaveVO.getPass());
            }
            itemExtRepo.saveAll(itemExtList);
        }
        // 添加延时任务，待上架
        if (!timingItems.isEmpty()) {
            for (BipItemExtDO ext : timingItems) {
                String id = ext.getBipItemId().toString();
                // The on-shelf task fires at the planned time and carries the item id as payload.
                delayTaskSender.send("bip_item_onShelf", id, ext.getBipItemId(), ext.getTimeOnShelfPlan());
                // 同时，如果有下架时间，添加下架延时任务
                if (ext.getTimeOffShelfPlan() != null) {
                    // Both tasks are scheduled now. Example: on at 10:00 and off at 18:00; the
                    // 10:00 task sets to-off, so the 18:00 task passes updateOffShelfByTask's
                    // state check. If the off task fires before the on task has run, the item is
                    // still to-shelf and the off call fails.
                    delayTaskSender.send("bip_item_offShelf", id, ext.getBipItemId(), ext.getTimeOffShelfPlan());
                }
            }
        }
        // 发送上架同步事件
        if (!onShelfNowIds.isEmpty()) {
            for (Long bipItemId : onShelfNowIds) {
                // Events are published synchronously, one per shelved item.
                publishEventSync(new ItemShelfEvent(this, true, bipItemId));
            }
        }
    }

    private void checkFreezeOnShelf(List<Long> idList) {
    }

    /**
     * Mirrors the on-shelf helper for items awaiting approval that are on shelf. A planned
     * off-shelf time parks them in the to-off state with a delayed task; otherwise they go off now
     * with the manual reason.
     */
    private void updateOffShelfByApprove(List<BipItemDO> itemList, BipItemApproveSaveVO approveSaveVO) {
        // 只处理待审批且已上架的商品
        List<BipItemDO> items = itemList.stream()
                .filter(t -> {
                    return UdcEnum.BIP_ITEM_STATE_APPR.getValueCode().equals(t.getState()) &&
                            Boolean.TRUE.equals(t.getOnShelf());
                }).collect(Collectors.toList());
        if (items.isEmpty()) {
            return;
        }
        List<Long> extIds = items.stream().map(BipItemDO::getExtId).collect(Collectors.toList());
        List<BipItemExtDO> itemExtList = itemExtRepo.findAllById(extIds);
        Map<Long, BipItemExtDO> itemExtMap = itemExtList.stream().collect(Collectors.toMap(BipItemExtDO::getId, t -> t, (t1, t2) -> t1));
        // 修改数据
        LocalDateTime nowTime = LocalDateTime.now();
        // 待下架的商品
        Set<BipItemExtDO> timingItems = new HashSet<>(64);
        // 下架的商品ID
        Set<Long> offShelfNowIds = new HashSet<>(64);
        for (BipItemDO item : items) {
            BipItemExtDO ext = itemExtMap.get(item.getExtId());
            if (ext.getTimeOffShelfPlan() != null) {
                // 待下架
                item.setState(UdcEnum.BIP_ITEM_STATE_TO_OFF.getValueCode());
                timingItems.add(ext);
                continue;
            }
            // 下架
            item.setState(UdcEnum.BIP_ITEM_STATE_OFF.getValueCode());
            // onShelf becomes false but the shelf flag stays true, so the item remains
            // undeletable.
            item.setOnShelf(false);
            item.setTimeOnShelf(null);
            item.setTimeOffShelf(nowTime);
            item.setOffShelfReason(UdcEnum.BIP_ITEM_OFF_SHELF_MANUAL.getValueCode());
            offShelfNowIds.add(item.getId());
        }
        itemRepo.saveAll(items);
        // 修改审批记录，记录审批时间，添加审批人，添加审批意见，记录审批结果
        if (approveSaveVO != null) {
            for (BipItemExtDO ext : itemExtList) {
                ext.setTimeApproved(nowTime);
                ext.setApproverId(approveSaveVO.getApproverId());
                ext.setApproverName(approveSaveVO.getApproverName());
                ext.setApproveOpinion(approveSaveVO.getOpinion());
                ext.setApproved(approveSaveVO.getPass());
            }
            itemExtRepo.saveAll(itemExtList);
        }
        // 添加延时任务，待下架
        if (!timingItems.isEmpty()) {
            for (BipItemExtDO ext : timingItems) {
                String id = ext.getBipItemId().toString();
                // Only the off-shelf task is needed here, and it fires at the planned off-shelf
                // time.
                delayTaskSender.send("bip_item_offShelf", id, ext.getBipItemId(), ext.getTimeOffShelfPlan());
            }
        }
        // 发送下架同步事件
        if (!offShelfNowIds.isEmpty()) {
            for (Long bipItemId : offShelfNowIds) {
                // Events are published synchronously, one per item taken off now.
                publishEventSync(new ItemShelfEvent(this, false, bipItemId));
            }
        }
    }

    /**
     * Filters for the to-shelf list. The isNotNull base gives each optional ExpressionUtils.and a
     * left operand. Codes match exactly, while name and creator use contains-matching.
     */
    private PagingVO<BipItemDO> queryItems(BipItemToShelfQueryParamVO queryParamVO) {
        // 条件
        Predicate condition = ITEM_DO.isNotNull();
        if (queryParamVO.getCategoryId1() != null) {
            condition = ExpressionUtils.and(condition, ITEM_DO.categoryId1.eq(queryParamVO.getCategoryId1()));
        }
        if (queryParamVO.getCategoryId2() != null) {
            condition = ExpressionUtils.and(condition, ITEM_DO.categoryId2.eq(queryParamVO.getCategoryId2()));
        }
        if (queryParamVO.getCategoryId3() != null) {
            condition = ExpressionUtils.and(condition, ITEM_DO.categoryId3.eq(queryParamVO.getCategoryId3()));
        }
        if (queryParamVO.getOuId() != null) {
            condition = ExpressionUtils.and(condition, ITEM_DO.ouId.eq(queryParamVO.getOuId()));
        }
        if (StrUtil.isNotBlank(queryParamVO.getState())) {
            condition = ExpressionUtils.and(condition, ITEM_DO.state.eq(queryParamVO.getState()));
        }
        if (StrUtil.isNotBlank(queryParamVO.getShelfCode())) {
            condition = ExpressionUtils.and(condition, ITEM_DO.shelfCode.eq(queryParamVO.getShelfCode()));
        }
        if (queryParamVO.getCreateUserId() != null) {
            condition = ExpressionUtils.and(condition, ITEM_DO.createUserId.eq(queryParamVO.getCreateUserId()));
        }
        if (StrUtil.isNotBlank(queryParamVO.getItemCode())) {
            condition = ExpressionUtils.and(condition, ITEM_DO.itemCode.eq(queryParamVO.getItemCode()));
        }
        if (queryParamVO.getFareFree() != null) {
            condition = ExpressionUtils.and(condition, ITEM_DO.fareFree.eq(queryParamVO.getFareFree()));
        }
        if (StrUtil.isNotBlank(queryParamVO.getItemName())) {
            condition = ExpressionUtils.and(condition, ITEM_DO.itemName.like("%" + queryParamVO.getItemName() + "%"));
        }
        if (StrUtil.isNotBlank(queryParamVO.getCreator())) {
            condition = ExpressionUtils.and(condition, ITEM_DO.creator.like("%" + queryParamVO.getCreator() + "%"));
        }
        // 未上架且无下架原因
        condition = ExpressionUtils.and(condition, ITEM_DO.onShelf.eq(false)
                .and(ITEM_DO.offShelfReason.isNull())
                .and(ITEM_DO.deleteFlag.eq(0)));
        PageRequest pageRequest = queryParamVO.getPageRequest();
        // 查询数量
        JPAQuery<BipItemDO> jpaQuery = jpaQueryFactory.select(ITEM_DO).from(ITEM_DO).where(condition);
        // The count runs before ordering, offset and limit are added to the same mutable query, so
        // it covers every match, not just one page.
        long count = jpaQuery.fetchCount();
        // 查询数据
        List<BipItemDO> dataList = jpaQuery
                .orderBy(obtainOrder(pageRequest, ITEM_DO, new OrderSpecifier(Order.DESC, ITEM_DO.createTime)))
                .offset(pageRequest.getOffset()).limit(pageRequest.getPageSize()).fetch();

        return PagingVO.<BipItemDO>builder().total(count).records(dataList).build();

    }

    /**
     * Filters for the approval list. Unlike the to-shelf list, it has no state or creator filter,
     * because the state is fixed to approval below.
     */
    private PagingVO<BipItemDO> queryItems(BipItemApproveQueryParamVO queryParamVO) {
        // 条件
        Predicate condition = ITEM_DO.isNotNull();
        if (queryParamVO.getCategoryId1() != null) {
            condition = ExpressionUtils.and(condition, ITEM_DO.categoryId1.eq(queryParamVO.getCategoryId1()));
        }
        if (queryParamVO.getCategoryId2() != null) {
            condition = ExpressionUtils.and(condition, ITEM_DO.categoryId2.eq(queryParamVO.getCategoryId2()));
        }
        if (queryParamVO.getCategoryId3() != null) {
            condition = ExpressionUtils.and(condition, ITEM_DO.categoryId3.eq(queryParamVO.getCategoryId3()));
        }
        if (queryParamVO.getOuId() != null) {
            condition = ExpressionUtils.and(condition, ITEM_DO.ouId.eq(queryParamVO.getOuId()));
        }
        if (StrUtil.isNotBlank(queryParamVO.getShelfCode())) {
            condition = ExpressionUtils.and(condition, ITEM_DO.shelfCode.eq(queryParamVO.getShelfCode()));
        }
        if (queryParamVO.getCreateUserId() != null) {
            condition = ExpressionUtils.and(condition, ITEM_DO.createUserId.eq(queryParamVO.getCreateUserId()));
        }
        if (StrUtil.isNotBlank(queryParamVO.getItemCode())) {
            condition = ExpressionUtils.and(condition, ITEM_DO.itemCode.eq(queryParamVO.getItemCode()));
        }
        if (queryParamVO.getFareFree() != null) {
            condition = ExpressionUtils.and(condition, ITEM_DO.fareFree.eq(queryParamVO.getFareFree()));
        }
        if (StrUtil.isNotBlank(queryParamVO.getItemName())) {
            condition = ExpressionUtils.and(condition, ITEM_DO.itemName.like("%" + queryParamVO.getItemName() + "%"));
        }
        // Example: shelf=true filters on onShelf=false, which returns pending requests to go on
        // shelf.
        if (queryParamVO.getShelf() != null) {
            // 语义装换，上架-未上架
            condition = ExpressionUtils.and(condition, ITEM_DO.onShelf.eq(!queryParamVO.getShelf()));
        }
        // 状态为待审批
        condition = ExpressionUtils.and(condition, ITEM_DO.state.eq(UdcEnum.BIP_ITEM_STATE_APPR.getValueCode())
                .and(ITEM_DO.deleteFlag.eq(0)));
        PageRequest pageRequest = queryParamVO.getPageRequest();
        // 查询数量
        JPAQuery<BipItemDO> jpaQuery = jpaQueryFactory.select(ITEM_DO).from(ITEM_DO).where(condition);
        long count = jpaQuery.fetchCount();
        // 查询数据
        List<BipItemDO> dataList = jpaQuery
                .orderBy(obtainOrder(pageRequest, ITEM_DO, new OrderSpecifier(Order.DESC, ITEM_DO.createTime)))
                .offset(pageRequest.getOffset()).limit(pageRequest.getPageSize()).fetch();

        return PagingVO.<BipItemDO>builder().total(count).records(dataList).build();

    }

    /**
     * Filters for the on-shelf list. It matches on onShelf alone, so items in the to-off state,
     * still on shelf, are included.
     */
    private PagingVO<BipItemDO> queryItems(BipItemOnShelfQueryParamVO queryParamVO) {
        // 条件
        Predicate condition = ITEM_DO.isNotNull();
        if (queryParamVO.getCategoryId1() != null) {
            condition = ExpressionUtils.and(condition, ITEM_DO.categoryId1.eq(queryParamVO.getCategoryId1()));
        }
        if (queryParamVO.getCategoryId2() != null) {
            condition = ExpressionUtils.and(condition, ITEM_DO.categoryId2.eq(queryParamVO.getCategoryId2()));
        }
        if (queryParamVO.getCategoryId3() != null) {
            condition = ExpressionUtils.and(condition, ITEM_DO.categoryId3.eq(queryParamVO.getCategoryId3()));
        }
        if (queryParamVO.getOuId() != null) {
            condition = ExpressionUtils.and(condition, ITEM_DO.ouId.eq(queryParamVO.getOuId()));
        }
        if (StrUtil.isNotBlank(queryParamVO.getState())) {
            condition = ExpressionUtils.and(condition, ITEM_DO.state.eq(queryParamVO.getState()));
        }
        if (StrUtil.isNotBlank(queryParamVO.getShelfCode())) {
            condition = ExpressionUtils.and(condition, ITEM_DO.shelfCode.eq(queryParamVO.getShelfCode()));
        }
        if (queryParamVO.getCreateUserId() != null) {
            condition = ExpressionUtils.and(condition, ITEM_DO.createUserId.eq(queryParamVO.getCreateUserId()));
        }
        if (StrUtil.isNotBlank(queryParamVO.getItemCode())) {
            condition = ExpressionUtils.and(condition, ITEM_DO.itemCode.eq(queryParamVO.getItemCode()));
        }
        if (queryParamVO.getFareFree() != null) {
            condition = ExpressionUtils.and(condition, ITEM_DO.fareFree.eq(queryParamVO.getFareFree()));
        }
        if (StrUtil.isNotBlank(queryParamVO.getItemName())) {
            condition = ExpressionUtils.and(condition, ITEM_DO.itemName.like("%" + queryParamVO.getItemName() + "%"));
        }
        if (StrUtil.isNotBlank(queryParamVO.getCreator())) {
            condition = ExpressionUtils.and(condition, ITEM_DO.creator.like("%" + queryParamVO.getCreator() + "%"));
        }
        // 已上架
        condition = ExpressionUtils.and(condition, ITEM_DO.onShelf.eq(true)
                .and(ITEM_DO.deleteFlag.eq(0)));
        PageRequest pageRequest = queryParamVO.getPageRequest();
        // 查询数量
        JPAQuery<BipItemDO> jpaQuery = jpaQueryFactory.select(ITEM_DO).from(ITEM_DO).where(condition);
        long count = jpaQuery.fetchCount();
        // 查询数据
        List<BipItemDO> dataList = jpaQuery
                .orderBy(obtainOrder(pageRequest, ITEM_DO, new OrderSpecifier(Order.DESC, ITEM_DO.createTime)))
                .offset(pageRequest.getOffset()).limit(pageRequest.getPageSize()).fetch();

        return PagingVO.<BipItemDO>builder().total(count).records(dataList).build();

    }

    /**
     * Filters for the off-shelf list, which has only company, state, shelf code, creator and
     * reason filters, with no category or name filters.
     */
    private PagingVO<BipItemDO> queryItems(BipItemOffShelfQueryParamVO queryParamVO) {
        // 条件
        Predicate condition = ITEM_DO.isNotNull();
        if (queryParamVO.getOuId() != null) {
            condition = ExpressionUtils.and(condition, ITEM_DO.ouId.eq(queryParamVO.getOuId()));
        }
        if (StrUtil.isNotBlank(queryParamVO.getState())) {
            condition = ExpressionUtils.and(condition, ITEM_DO.state.eq(queryParamVO.getState()));
        }
        if (StrUtil.isNotBlank(queryParamVO.getShelfCode())) {
            condition = ExpressionUtils.and(condition, ITEM_DO.shelfCode.eq(queryParamVO.getShelfCode()));
        }
        if (queryParamVO.getCreateUserId() != null) {
            condition = ExpressionUtils.and(condition, ITEM_DO.createUserId.eq(queryParamVO.getCreateUserId()));
        }
        if (queryParamVO.getOffShelfReason() != null) {
            condition = ExpressionUtils.and(condition, ITEM_DO.offShelfReason.eq(queryParamVO.getOffShelfReason()));
        }
        if (StrUtil.isNotBlank(queryParamVO.getCreator())) {
            condition = ExpressionUtils.and(condition, ITEM_DO.creator.like("%" + queryParamVO.getCreator() + "%"));
        }
        // 已下架
        condition = ExpressionUtils.and(condition, ITEM_DO.onShelf.eq(false)
                .and(ITEM_DO.offShelfReason.isNotNull())
                .and(ITEM_DO.deleteFlag.eq(0)));
        PageRequest pageRequest = queryParamVO.getPageRequest();
        // 查询数量
        JPAQuery<BipItemDO> jpaQuery = jpaQueryFactory.select(ITEM_DO).from(ITEM_DO).where(condition);
        long count = jpaQuery.fetchCount();
        // 查询数据
        List<BipItemDO> dataList = jpaQuery
                .orderBy(obtainOrder(pageRequest, ITEM_DO, new OrderSpecifier(Order.DESC, ITEM_DO.createTime)))
                .offset(pageRequest.getOffset()).limit(pageRequest.getPageSize()).fetch();

        return PagingVO.<BipItemDO>builder().total(count).records(dataList).build();

    }

    /**
     * The category's level decides which of the item's category id columns is compared. An unknown
     * code yields an empty page.
     */
    private PagingVO<BipItemQueryRespVO> querySkuByCategoryCode(Long ouId, String bipCategoryCode, Boolean onShelf) {
        BipItemCategoryDO category = itemCategoryRepoProc.getByCode(bipCategoryCode);
        if (category == null) {
            return PagingVO.<BipItemQueryRespVO>builder().total(0L).records(Collections.emptyList()).build();
        }
        NumberPath<Long> itemCatPath = itemRepoProc.getCategory(category.getLevel());
        // 条件
        BooleanExpression condition = itemCatPath.eq(category.getId())
                // 删除的不查询出来
                .and(ITEM_DO.deleteFlag.ne(1));
        if (ouId != null) {
            condition = appendAndCondition(condition, ITEM_DO.ouId.eq(ouId));
        }
        if (onShelf != null) {
            condition = appendAndCondition(condition, ITEM_DO.onShelf.eq(onShelf));
        }

        // Page 0 with Integer.MAX_VALUE as the size returns every matching SKU in one page.
        return queryItemAndSku(condition, PageRequest.of(0, Integer.MAX_VALUE));
    }

    /**
     * Builds an AND of the optional filters for the SKU query. Item code and name use
     * contains-matching on the item, and SKU code and name match columns on the SKU row.
     */
    private PagingVO<BipItemQueryRespVO> querySku(BipItemQueryParamVO queryParamVO) {
        QBipItemSkuDO qSku = QBipItemSkuDO.bipItemSkuDO;
        // 条件
        BooleanExpression condition = null;
        if (queryParamVO.getOuId() != null) {
            condition = appendAndCondition(condition, ITEM_DO.ouId.eq(queryParamVO.getOuId()));
        }
        if (queryParamVO.getOnShelf() != null) {
            condition = appendAndCondition(condition, ITEM_DO.onShelf.eq(queryParamVO.getOnShelf()));
        }
        // 删除的不查询出来
        condition = appendAndCondition(condition, ITEM_DO.deleteFlag.ne(1));
        if (CharSequenceUtil.isNotBlank(queryParamVO.getItemCode())) {
            condition = appendAndCondition(condition, ITEM_DO.itemCode.like("%" + queryParamVO.getItemCode() + "%"));
        }
        if (CharSequenceUtil.isNotBlank(queryParamVO.getItemName())) {
            condition = appendAndCondition(condition, ITEM_DO.itemName.like("%" + queryParamVO.getItemName() + "%"));
        }
        if (CharSequenceUtil.isNotBlank(queryParamVO.getSkuCode())) {
            condition = appendAndCondition(condition, qSku.skuCode.like("%" + queryParamVO.getSkuCode() + "%"));
        }
        if (CharSequenceUtil.isNotBlank(queryParamVO.getSkuName())) {
            // The SKU name filter reads the SKU's own itemName column, the one projected as
            // skuName.
            condition = appendAndCondition(condition, qSku.itemName.like("%" + queryParamVO.getSkuName() + "%"));
        }
        return queryItemAndSku(condition, queryParamVO.getPageRequest());
    }

    /**
     * Selects one row per SKU, left-joined to its item and extension, and maps the columns by
     * property name onto BipItemQueryRespVO. The skuId and skuName aliases fill those two
     * properties.
     */
    private PagingVO<BipItemQueryRespVO> queryItemAndSku(Predicate condition, PageRequest pageRequest) {
        QBipItemSkuDO qSku = QBipItemSkuDO.bipItemSkuDO;
        QBipItemExtDO qExt = QBipItemExtDO.bipItemExtDO;
        // 查询数量
        JPAQuery<BipItemQueryRespVO> jpaQuery = jpaQueryFactory
                .select(Projections.bean(BipItemQueryRespVO.class,
                        qSku.bipItemId,
                        qSku.id.as("skuId"),
                        qSku.skuCode,
                        qSku.itemName.as("skuName"),
                        ITEM_DO.categoryId1,
                        ITEM_DO.categoryName1,
                        ITEM_DO.categoryId2,
                        ITEM_DO.categoryName2,
                        ITEM_DO.categoryId3,
                        ITEM_DO.categoryName3,
                        ITEM_DO.itemCode,
                        ITEM_DO.itemName,
                        ITEM_DO.itemId,
                        qSku.price,
                        qExt.unit))
                .from(qSku)
                .leftJoin(ITEM_DO).on(qSku.bipItemId.eq(ITEM_DO.id))
                .leftJoin(qExt).on(qExt.bipItemId.eq(qSku.bipItemId))
                .where(condition);
        // The count is taken before ordering and paging are added to the shared query. A zero
        // count skips the data query.
        long count = jpaQuery.fetchCount();
        if (count == 0) {
            return PagingVO.<BipItemQueryRespVO>builder().total(count).records(Collections.emptyList()).build();
        }
        // Created-time descending is the fallback order handed to obtainOrder alongside the SKU
        // path root.
        OrderSpecifier[] defaultOrders = {ITEM_DO.createTime.desc()};
        // 查询数据
        List<BipItemQueryRespVO> records = jpaQuery
                .orderBy(obtainOrder(pageRequest, qSku, defaultOrders))
                .offset(pageRequest.getOffset())
                .limit(pageRequest.getPageSize())
                .fetch();
        // Paging past the last row returns an empty page that still carries the total.
        if (records.isEmpty()) {
            return PagingVO.<BipItemQueryRespVO>builder().total(count).records(Collections.emptyList()).build();
        }
        // Unit names are resolved from one COM_UOM_BX map per page.
        Map<String, String> unitMap = convertUdc(UdcEnum.COM_UOM_BX);
        for (BipItemQueryRespVO item : records) {
            item.setUnitName(unitMap.get(item.getUnit()));
        }
        return PagingVO.<BipItemQueryRespVO>builder().total(count).records(records).build();
    }

    private List<BipItemPicRespVO> queryItemPic(Long bipItemId) {
        // Converts the item's picture rows one by one; an item without pictures gets an empty
        // list.
        List<BipItemPicDO> picDOList = itemPicRepoProc.queryByBipItemId(bipItemId);
        if (picDOList.isEmpty()) {
            return Collections.emptyList();
        }
        return picDOList.stream()
                .map(CONVERT::itemPic2DetailRespVO)
                .collect(Collectors.toList());
    }

    private List<BipItemSkuRespVO> querySkuDetail(Long bipItemId) {
        List<BipItemSkuDO> skuDOList = itemSkuRepoProc.queryByBipItemId(bipItemId);
        if (skuDOList.isEmpty()) {
            return Collections.emptyList();
        }
        // Both value maps are fetched once per call and shared by all SKUs.
        Map<String, String> itemTypeUdcMap = udcProvider.getValueMapByUdcCode("yst-sale", "ITEM_TYPE");
        Map<String, String> itemType2UdcMap = udcProvider.getValueMapByUdcCode("yst-sale", "ITEM_TYPE2");

        return skuDOList.stream()
                .map(t -> {
                    BipItemSkuRespVO vo = CONVERT.sku2DetailRespVO(t);
                    // The SKU's stored attribute JSON is parsed back into a list of attribute VOs.
                    vo.setAttrList(convert2List(t.getAttr(), BipItemSkuAttrRespVO.class));
                    // Names are looked up only for non-empty codes; an unknown code leaves the
                    // name null.
                    if (StringUtils.hasLength(vo.getType())) {
                        vo.setTypeName(itemTypeUdcMap.get(vo.getType()));
                    }
                    if (StringUtils.hasLength(vo.getMateriel())) {
                        vo.setMaterielName(itemType2UdcMap.get(vo.getMateriel()));
                    }
                    return vo;
                })
                .collect(Collectors.toList());
    }

    /**
     * B端商品保存校验
     *
     * @param saveVO 保存参数
     * @throws IllegalArgumentException 异常，校验失败
     */
    private void validateForSave(BipItemSaveVO saveVO) {
        // Each failure is raised by Hutool Assert as an IllegalArgumentException, which save turns
        // into a failed result. The third-level category must exist and the item id must not
        // already be in use.
        boolean exists = false;
        // 校验商品分类存在
        exists = itemCategoryRepoProc.existsById(saveVO.getCategoryId3());
        Assert.isTrue(exists, "商品分类不存在");
        exists = itemRepoProc.existsByItemId(saveVO.getItemId());
        //商品id不能重复
        Assert.isFalse(exists, "商品已存在");
        // SKU校验
        validateForSaveSku(saveVO.getSkuList());
        // A freight template is required only when fareFree is explicitly false; a null fareFree
        // skips the check.
        if (Boolean.FALSE.equals(saveVO.getFareFree())) {
            Assert.notNull(saveVO.getFareTmplId(), "运费模板为空");
        }


    }

    /**
     * B端商品修改校验
     *
     * @param id       商品ID
     * @param updateVO 修改参数
     * @throws IllegalArgumentException 异常，校验失败
     */
    private void validateForUpdate(Long id, BipItemUpdateVO updateVO) {
        // 校验存在
        boolean exists = itemRepoProc.existsById(id);
        // A missing id fails here, so the load in update never sees a missing item after passing.
        Assert.isTrue(exists, "修改的商品不存在");
        // 非草稿、已下架状态，商品不可更换
        String state = itemRepoProc.getState(id);
        if (!StrUtil.equals(state, UdcEnum.BIP_ITEM_STATE_DRAFT.getValueCode()) &&
                !StrUtil.equals(state, UdcEnum.BIP_ITEM_STATE_OFF.getValueCode())) {
            // Outside draft and off-shelf, the linked item id is frozen. Example: an on-shelf item
            // storing itemId 5 fails when the update sends 6. Comparing longValue avoids comparing
            // Long objects by identity.
            Long itemIdOld = itemRepoProc.getItemId(id);
            Assert.isTrue(updateVO.getItemId().longValue() == itemIdOld.longValue(), "商品已不可更改");
        }

        // 校验商品分类存在
        exists = itemCategoryRepoProc.existsById(updateVO.getCategoryId3());
        // Unlike save, the item id is not checked for use by another item on update.
        Assert.isTrue(exists, "商品分类不存在");
        // SKU校验
        validateForUpdateSku(id, updateVO.getSkuList());
        if (Boolean.FALSE.equals(updateVO.getFareFree())) {
            Assert.notNull(updateVO.getFareTmplId(), "运费模板为空");
        }
    }

    /**
     * 校验SKU
     *
     * @param skuSaveVOList SKU列表
     */
    private void validateForSaveSku(List<BipItemSkuSaveVO> skuSaveVOList) {
        // Codes must be unique within the list. Example: A, B, A fails on the third entry. The
        // defaults are written back into the VOs so the converter in saveSku sees them.
        int skuNum = skuSaveVOList.size();
        Set<String> skuCodes = new HashSet<>(skuNum);
        for (BipItemSkuSaveVO sku : skuSaveVOList) {
            // SKU编码不能重复
            Assert.isFalse(skuCodes.contains(sku.getSkuCode()), "SKU编码【{}】重复", sku.getSkuCode());
            skuCodes.add(sku.getSkuCode());
            // 设置默认值
            sku.setShipOne(ObjectUtil.defaultIfNull(sku.getShipOne(), false));
            // 默认0
            sku.setStock(ObjectUtil.defaultIfNull(sku.getStock(), 0));
            // 默认1
            sku.setLimitBuy(ObjectUtil.defaultIfNull(sku.getLimitBuy(), 1));
            // 有多个SKU时，规格属性必填
            if (skuNum > 1) {
                // A single SKU may have no sales attributes; with two or more, every SKU needs
                // some.
                Assert.notEmpty(sku.getAttrList(), "超过一个SKU时，销售属性不能为空");
            }
        }
    }

    private void validateForUpdateSku(Long id, List<BipItemSkuUpdateVO> skuUpdateVOList) {
        // Maps each current SKU code of the item to its SKU id.
        Map<String, Long> existsCodeMap = itemSkuRepoProc.getSkuCode(id);
        int skuNum = skuUpdateVOList.size();
        Set<String> skuCodes = new HashSet<>(skuNum);
        for (BipItemSkuUpdateVO sku : skuUpdateVOList) {
            // SKU编码不能重复
            Assert.isFalse(skuCodes.contains(sku.getSkuCode()), "SKU编码【{}】重复", sku.getSkuCode());
            skuCodes.add(sku.getSkuCode());
            // 新增的SKU编码不能重复
            Assert.isTrue(ObjectUtil.equal(existsCodeMap.get(sku.getSkuCode()), sku.getId()), "SKU编码【{}】已存在", sku.getSkuCode());
            // 设置默认值
            sku.setShipOne(ObjectUtil.defaultIfNull(sku.getShipOne(), false));
            // 默认0
            sku.setStock(ObjectUtil.defaultIfNull(sku.getStock(), 0));
            // 默认1
            sku.setLimitBuy(ObjectUtil.defaultIfNull(sku.getLimitBuy(), 1));
            // 有多个SKU时，规格属性必填
            if (skuNum > 1) {
                Assert.notEmpty(sku.getAttrList(), "超过一个SKU时，销售属性不能为空");
            }
        }
    }

    /**
     * Rows are upserted by id: a VO without an id becomes a new row, and a VO with an id updates
     * the loaded row. Existing SKUs left out of the list are not touched here.
     */
    private void updateSku(BipItemDO itemDO, List<BipItemSkuUpdateVO> skuUpdateVOList) {
        Map<Long, BipItemSkuDO> oldSkuMap = itemSkuRepoProc.queryByBipItemId(itemDO.getId())
                .stream().collect(Collectors.toMap(BipItemSkuDO::getId, t -> t, (t1, t2) -> t1));
        int i = 0;
        List<BipItemSkuDO> doList = new ArrayList<>(skuUpdateVOList.size());
        BigDecimal minPrice = null;
        BipItemSkuDO skuDO = null;
        for (BipItemSkuUpdateVO vo : skuUpdateVOList) {
            if (vo.getId() == null) {
                skuDO = CONVERT.skuUpdateVO2DO(vo);
            } else {
                skuDO = oldSkuMap.get(vo.getId());
                CONVERT.copySkuVO2DO(vo, skuDO);
            }
            skuDO.setBipItemId(itemDO.getId());
            // The sort order follows the list order starting at 0.
            skuDO.setSortNo(i++);
            // An empty attribute list is stored as an empty string, not as JSON.
            skuDO.setAttr(CollUtil.isEmpty(vo.getAttrList()) ? "" : convertObj2Str(vo.getAttrList()));
            // Keeps the lowest price. Example: 12.5, 9.9 and 15 give 9.9, which becomes the item's
            // price. An empty list leaves the price null.
            minPrice = minPrice == null ? vo.getPrice() : NumberUtil.min(minPrice, vo.getPrice());
            doList.add(skuDO);
        }
        // 保存SKU列表
        itemSkuRepo.saveAll(doList);

        itemDO.setPrice(minPrice);
    }

    /**
     * 保存SKU
     *
     * @param itemDO        商品
     * @param skuSaveVOList 保存SKU参数
     */
    private void saveSku(BipItemDO itemDO, List<BipItemSkuSaveVO> skuSaveVOList) {
        // Same as updateSku but with new rows only. The item id must already exist, which is why
        // save stores the item before calling here.
        int i = 0;
        List<BipItemSkuDO> doList = new ArrayList<>(skuSaveVOList.size());
        BigDecimal minPrice = null;
        BipItemSkuDO skuDO = null;
        for (BipItemSkuSaveVO vo : skuSaveVOList) {
            skuDO = CONVERT.skuSaveVO2DO(vo);
            skuDO.setBipItemId(itemDO.getId());
            skuDO.setSortNo(i++);
            skuDO.setAttr(CollUtil.isEmpty(vo.getAttrList()) ? "" : convertObj2Str(vo.getAttrList()));
            minPrice = minPrice == null ? vo.getPrice() : NumberUtil.min(minPrice, vo.getPrice());
            doList.add(skuDO);
        }
        itemSkuRepo.saveAll(doList);
        itemDO.setPrice(minPrice);
    }

    private void saveItemPic(BipItemDO itemDO, List<BipItemPicSaveVO> picSaveVOList) {
        // Pictures are numbered from 1 in list order, and the main picture is reset to 0 so it
        // sorts first. When several are marked main, the last one is used.
        int i = 1;
        List<BipItemPicDO> doList = new ArrayList<>(picSaveVOList.size());
        BipItemPicDO picDO = null;
        BipItemPicDO mainPicDO = null;
        for (BipItemPicSaveVO vo : picSaveVOList) {
            picDO = CONVERT.itemPicSaveVO2DO(vo);
            picDO.setBipItemId(itemDO.getId());
            picDO.setSortNo(i++);
            // The image flag comes from the MIME type, and checkItemImage requires it together
            // with the main flag.
            picDO.setPic(isImage(vo.getMimeType()));
            if (Boolean.TRUE.equals(vo.getMain())) {
                mainPicDO = picDO;
                mainPicDO.setSortNo(0);
            }
            doList.add(picDO);
        }
        // 更新主图
        if (mainPicDO != null) {
            itemDO.setMainPicId(mainPicDO.getId());
            itemDO.setMainPicFileCode(mainPicDO.getFileCode());
            itemDO.setMainPicUrl(mainPicDO.getUrl());
        }
        // Saves the picture rows for the item once they are all built.
        itemPicRepo.saveAll(doList);
    }

    /**
     * Creates the extension row with content, spec and unit, and with no planned shelf times. The
     * row is saved here so its id can be set on the item, which save then persists.
     */
    private void saveItemExt(BipItemDO itemDO, BipItemSaveVO itemSaveVO) {
        BipItemExtDO extDO = new BipItemExtDO();
        extDO.setBipItemId(itemDO.getId());
        extDO.setContent(convertObj2Str(itemSaveVO.getContentPicList()));
        extDO.setSpec(CollUtil.isEmpty(itemSaveVO.getSpecList()) ? "" : convertObj2Str(itemSaveVO.getSpecList()));
        extDO.setUnit(itemSaveVO.getUnit());
        extDO.setTimeOnShelfPlan(null);
        extDO.setTimeOffShelfPlan(null);
        itemExtRepo.save(extDO);
        itemDO.setExtId(extDO.getId());
    }

    private void updateItemExt(BipItemDO itemDO, BipItemUpdateVO itemUpdateVO) {
        Long extId = itemDO.getExtId();
        // If the extension row is missing, a new one is built under the item's existing extension
        // id.
        BipItemExtDO extDO = itemExtRepo.findById(extId).orElse(new BipItemExtDO());
        extDO.setId(extId);
        extDO.setContent(convertObj2Str(itemUpdateVO.getContentPicList()));
        extDO.setSpec(CollUtil.isEmpty(itemUpdateVO.getSpecList()) ? "" : convertObj2Str(itemUpdateVO.getSpecList()));
        extDO.setUnit(itemUpdateVO.getUnit());
        // Any planned shelf times stored by an earlier timing request are cleared on every edit.
        extDO.setTimeOnShelfPlan(null);
        extDO.setTimeOffShelfPlan(null);
        itemExtRepo.save(extDO);
    }

    private boolean isImage(String mimeType) {
        // Case-insensitive prefix test. Example: "IMAGE/PNG" is an image, while "application/pdf"
        // and null are not.
        return mimeType != null && mimeType.toLowerCase().startsWith("image/");
    }

}
