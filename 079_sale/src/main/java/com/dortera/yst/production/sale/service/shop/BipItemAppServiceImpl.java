/*
 * Serves the shop app's item queries: paged search, rotation and recommendation lists, hot and
 * recommended goods, and item detail with skus and attributes. It also raises an item's sales
 * count after an order. Each list method fetches rows from the item table through Querydsl
 * projections. For most of them, setSupportItem then turns each row's unfrozen sku codes into
 * item-master items over RPC, and setMinPrice prices those items; the order matters because
 * pricing streams the support items. The company id comes from the caller or, through obtainOuId,
 * from the customer bound to the current user. Gift and offset flags come from per-item promotion
 * queries that also read that customer's level.
 */
package com.dortera.yst.production.sale.service.shop;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.IterUtil;
import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.BooleanUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.dto.BipItemCatsDTO;
import com.dortera.yst.production.sale.api.dto.CustDTO;
import com.dortera.yst.production.sale.api.service.PriSalePriceService;
import com.dortera.yst.production.sale.api.service.shop.BipCustUserBindService;
import com.dortera.yst.production.sale.api.service.shop.BipItemAppService;
import com.dortera.yst.production.sale.api.vo.param.pri.PriSalePriceTypeQueryParam;
import com.dortera.yst.production.sale.api.vo.param.shop.app.BipItemAppQueryParamVO;
import com.dortera.yst.production.sale.api.vo.param.shop.app.BipItemRecommendAppQueryParamVO;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePriceTypeRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipGiftVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemSkuAttrRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemSpecRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.MktDiscountGiftVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.MktDiscountOffsetVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BaseBipItemAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipItemAttrAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipItemDetailAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipItemHotAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipItemListAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipItemPicAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipItemRecGoodAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipItemRecommendAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipReceiptAddrAppRespVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.common.model.CurrentUserDTO;
import com.dortera.yst.production.sale.convert.shop.BipItemConvert;
import com.dortera.yst.production.sale.core.service.BaseServiceImpl;
import com.dortera.yst.production.sale.core.service.UserService;
import com.dortera.yst.production.sale.entity.BipItemDO;
import com.dortera.yst.production.sale.entity.BipItemExtDO;
import com.dortera.yst.production.sale.entity.BipItemPicDO;
import com.dortera.yst.production.sale.entity.BipItemSkuDO;
import com.dortera.yst.production.sale.entity.BipOrderDDO;
import com.dortera.yst.production.sale.entity.BipOrderDO;
import com.dortera.yst.production.sale.entity.FirstSpecialDO;
import com.dortera.yst.production.sale.entity.FirstSpecialItemDO;
import com.dortera.yst.production.sale.entity.QBipItemDO;
import com.dortera.yst.production.sale.entity.QBipOrderDDO;
import com.dortera.yst.production.sale.entity.QBipOrderDO;
import com.dortera.yst.production.sale.entity.QFirstSpecialDO;
import com.dortera.yst.production.sale.entity.QFirstSpecialItemDO;
import com.dortera.yst.production.sale.entity.QMktDiscountGiftDDO;
import com.dortera.yst.production.sale.entity.QMktGiftDO;
import com.dortera.yst.production.sale.repo.CrmCustRepoProc;
import com.dortera.yst.production.sale.repo.FirstSpecialItemRepo;
import com.dortera.yst.production.sale.repo.FirstSpecialRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemExtRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemPicRepoProc;
import com.dortera.yst.production.sale.repo.shop.BipItemRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemRepoProc;
import com.dortera.yst.production.sale.repo.shop.BipItemSkuRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemSkuRepoProc;
import com.dortera.yst.production.sale.repo.shop.BipOrderDRepo;
import com.dortera.yst.production.sale.repo.shop.BipOrderRepo;
import com.dortera.yst.production.sale.repo.shop.MktDiscountGiftRepoProc;
import com.dortera.yst.production.sale.repo.shop.MktDiscountOffsetRepoProc;
import com.dortera.yst.production.sale.rmi.ystsupport.RmiOrgAddrService;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddressRpcDtoParam;
import com.fasterxml.jackson.core.type.TypeReference;
import com.google.common.collect.Lists;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Order;
import com.querydsl.core.types.OrderSpecifier;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.jpa.JPAExpressions;
import com.querydsl.jpa.impl.JPAQuery;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 电商 商品中心
 */
@Service
@RequiredArgsConstructor
public class BipItemAppServiceImpl extends BaseServiceImpl implements BipItemAppService {

    private static final Logger log = LoggerFactory.getLogger(BipItemAppServiceImpl.class);

    private final BipItemRepo itemRepo;
    private final BipItemRepoProc itemRepoProc;
    private final BipItemExtRepo itemExtRepo;
    private final BipItemPicRepoProc itemPicRepoProc;
    private final BipItemSkuRepoProc itemSkuRepoProc;
    private final CrmCustRepoProc custRepoProc;
    private final BipCustUserBindService custUserBindService;
    private final PriSalePriceService salePriceService;
    private final BipOrderRepo bipOrderRepo;
    private final BipOrderDRepo bipOrderDRepo;
    private final FirstSpecialRepo firstSpecialRepo;
    private final FirstSpecialItemRepo firstSpecialItemRepo;
    private final BipItemSkuRepo bipItemSkuRepo;
    private final BipItemSkuRepoProc bipItemSkuRepoProc;
    private final RmiOrgAddrService rmiOrgAddrService;
    private final ItmItemRpcService itmItemRpcService;

    private final MktDiscountGiftRepoProc mktDiscountGiftRepoProc;
    private final MktDiscountOffsetRepoProc mktDiscountOffsetRepoProc;

    private final static BipItemConvert CONVERT = BipItemConvert.INSTANCE;

    /**
     * Shared Querydsl path for the item table, reused by every projection query in this class.
     */
    private static final QBipItemDO ITEM_DO = QBipItemDO.bipItemDO;

    @Override
    public ApiResult<PagingVO<BipItemListAppRespVO>> queryForApp(BipItemAppQueryParamVO queryParamVO) {
        // Page number and size are clamped to at least 1, defaulting to 1 and 10, so the offset
        // computed later as (current - 1) * size is never negative; e.g. a current of 0 becomes 1
        // and gives offset 0.
        queryParamVO.setCurrent(NumberUtil.max(1, ObjectUtil.defaultIfNull(queryParamVO.getCurrent(), 1)));
        queryParamVO.setSize(NumberUtil.max(1, ObjectUtil.defaultIfNull(queryParamVO.getSize(), 10)));
        PagingVO<BipItemListAppRespVO> pageData = searchForAppByDB(queryParamVO);
        if (CollUtil.isEmpty(pageData.getRecords())) {
            return ApiResult.ok(pageData);
        }
        // Pricing resolves the company through obtainOuId, which falls back to the bound
        // customer's company, while the gift and offset checks below pass the raw ouId from the
        // request, which may be null.
        Long userId = currentUserId();
        setSupportItem(pageData.getRecords());
        setMinPrice(pageData.getRecords(), userId, obtainOuId(queryParamVO.getOuId()));
        // Each row costs two promotion lookups, and each lookup reloads the item's skus and the
        // user's customer binding; a flag turns true as soon as at least one matching gift or
        // offset rule comes back.
        for (BipItemListAppRespVO item : pageData.getRecords()) {
            item.setGiftFlag(false);
            item.setOffsetFlag(false);
            List<MktDiscountGiftVO> discountGift = findDiscountGift(item.getId(),queryParamVO.getOuId());
            if (discountGift != null && discountGift.size() > 0){
                item.setGiftFlag(true);
            }
            List<MktDiscountOffsetVO> discountOffset = findDiscountOffset(item.getId(),queryParamVO.getOuId());
            if (discountOffset != null && discountOffset.size() > 0){
                item.setOffsetFlag(true);
            }
        }
        return ApiResult.ok(pageData);
    }

    @Override
    public ApiResult<List<BipItemListAppRespVO>> rotationItem(String offsetCode) {
        // Rotation reads offset rules by code; the first rule's company is used both to find the
        // matching items and to price them, so all returned rules are handled as belonging to one
        // company.
        List<MktDiscountOffsetVO> offsetVOS = mktDiscountOffsetRepoProc.selectForRotation(offsetCode);
        if (offsetVOS.size() == 0) {
            return ApiResult.ok(Collections.emptyList());
        }
        List<BipItemDO> spus = bipItemSkuRepoProc.findSkuOnRotation(offsetVOS.get(0).getOuId()
                , offsetVOS.stream().map(MktDiscountOffsetVO::getItemCode).filter(Objects::nonNull).collect(Collectors.toList()));
        List<Long> spuIds = spus.stream().map(BipItemDO::getId).filter(Objects::nonNull).collect(Collectors.toList());
        // An empty id list returns early, so the in() query below never runs without values.
        if (CollUtil.isEmpty(spuIds)) {
            return ApiResult.ok(Collections.emptyList());
        }
        // Reloads the found items as list rows by id; with no orderBy, the result order is
        // whatever the database returns, not the order of the offset rules.
        List<BipItemListAppRespVO> items = jpaQueryFactory.select(Projections.bean(BipItemListAppRespVO.class
                        , ITEM_DO.id, ITEM_DO.mainPicFileCode.as("picFileCode"), ITEM_DO.mainPicUrl.as("picUrl") ,ITEM_DO.title, ITEM_DO.itemId
                        , ITEM_DO.price, ITEM_DO.numSale, ITEM_DO.numSale90, ITEM_DO.rateEvalGood, ITEM_DO.scoreEval))
                .from(ITEM_DO).where(ITEM_DO.id.in(spuIds)).fetch();
        setSupportItem(items);
        Long userId = currentUserId();
        setMinPrice(items, userId, offsetVOS.get(0).getOuId());
        return ApiResult.ok(items);
    }

    @Override
    public ApiResult<List<BipItemRecommendAppRespVO>> queryForAppRecommend(BipItemRecommendAppQueryParamVO queryParamVO) {
        // With no item id or no category row there is nothing to compare against, so an empty list
        // is returned instead of a failure.
        if (queryParamVO.getBipItemId() == null) {
            return ApiResult.ok(Collections.emptyList());
        }
        BipItemCatsDTO itemCategory = itemRepoProc.getItemCategory(queryParamVO.getBipItemId());
        if (itemCategory == null) {
            return ApiResult.ok(Collections.emptyList());
        }
        // Two recommendations are returned when the caller gives no size.
        Integer size = ObjectUtil.defaultIfNull(queryParamVO.getSize(), 2);
        // The search starts at the finest category level 3; the item itself is excluded, and only
        // on-shelf items of the same company qualify.
        List<BipItemRecommendAppRespVO> respVoList = searchForRecommendByDb(itemCategory.getCategoryId3(),
                3, queryParamVO.getBipItemId(), size);
        //不够size,需要下钻
        if (respVoList.size() < size) {
            // The LinkedHashMap keeps level-3 hits first and drops later duplicates through
            // putIfAbsent; e.g. with size 2, level 3 gives [7], level 2 gives [7, 9] and level 1
            // gives [12], so the map holds 7, 9, 12 and the limit keeps [7, 9].
            Map<Long, BipItemRecommendAppRespVO> respVOMap = respVoList.stream()
                    .collect(Collectors.toMap(BipItemRecommendAppRespVO::getId, t -> t, (t1, t2) -> t1, LinkedHashMap::new));

            // Once the first search falls short, both coarser levels are always queried, even when
            // level 2 alone would fill the quota.
            List<BipItemRecommendAppRespVO> respVoListTemp = searchForRecommendByDb(itemCategory.getCategoryId2(),
                    2, queryParamVO.getBipItemId(), size);
            if (CollUtil.isNotEmpty(respVoListTemp)) {
                for (BipItemRecommendAppRespVO temp : respVoListTemp) {
                    respVOMap.putIfAbsent(temp.getId(), temp);
                }
            }

            respVoListTemp = searchForRecommendByDb(itemCategory.getCategoryId1(),
                    1, queryParamVO.getBipItemId(), size);
            if (CollUtil.isNotEmpty(respVoListTemp)) {
                for (BipItemRecommendAppRespVO temp : respVoListTemp) {
                    respVOMap.putIfAbsent(temp.getId(), temp);
                }
            }
            respVoList = respVOMap.values().stream().limit(size).collect(Collectors.toList());
        }
        // Returning before pricing skips the customer, price and promotion lookups when there are
        // no recommendations.
        if (respVoList.isEmpty()) {
            return ApiResult.ok(respVoList);
        }
        Long userId = currentUserId();
        setSupportItem(respVoList);
        // Here the raw ouId from the request is used for pricing, with no fallback to the bound
        // customer's company, so a request without ouId makes setMinPrice throw once any row is
        // present.
        setMinPrice(respVoList, userId, queryParamVO.getOuId());
        for (BipItemRecommendAppRespVO item : respVoList) {
            item.setGiftFlag(false);
            item.setOffsetFlag(false);
            List<MktDiscountGiftVO> discountGift = findDiscountGift(item.getId(),queryParamVO.getOuId());
            if (discountGift != null && discountGift.size() > 0){
                item.setGiftFlag(true);
            }
            List<MktDiscountOffsetVO> discountOffset = findDiscountOffset(item.getId(),queryParamVO.getOuId());
            if (discountOffset != null && discountOffset.size() > 0){
                item.setOffsetFlag(true);
            }
        }
        return ApiResult.ok(respVoList);
    }

    @Override
    public ApiResult<PagingVO<BipItemHotAppRespVO>> queryForAppHot(Long ouId) {
        // Hutool's Assert.notNull throws IllegalArgumentException with this message when the
        // company id is missing, so the hot list is always scoped to one company.
        Assert.notNull(ouId, "公司ID不能为空");
        PagingVO<BipItemHotAppRespVO> respVo = searchForHotByDb(ouId);
        // Null or empty results are returned unchanged, which skips the user lookup and pricing.
        if (respVo == null || respVo.getRecords() == null || respVo.getRecords().isEmpty()) {
            return ApiResult.ok(respVo);
        }
        CurrentUserDTO user = UserService.currentUser();
        // The user id may be null for an anonymous caller and is passed on as is to the price
        // step.
        Long userId = (user == null) ? null : user.getUserId();
        setSupportItem(respVo.getRecords());
        setMinPrice(respVo.getRecords(), userId, ouId);
        return ApiResult.ok(respVo);
    }

    /**
     * The support items of a shop item are the item-master items whose codes are its unfrozen sku
     * codes; prices are looked up on them.
     */
    private void setSupportItem(List<? extends BaseBipItemAppRespVO> respVOList) {
        // One sku query and one RPC call are made per row; distinct() removes repeated codes, so
        // the item master is asked for each code once per row.
        for (BaseBipItemAppRespVO resp : respVOList) {
            List<String> skuCodes = itemSkuRepoProc.queryByBipItemIdFreeze(resp.getId()).stream()
                    .map(BipItemSkuDO::getSkuCode).filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());
            // A row without usable sku codes gets an empty list rather than null, so setMinPrice
            // can stream it and simply finds no price.
            if (skuCodes.isEmpty()) {
                resp.setSupportItems(Collections.emptyList());
                continue;
            }
            ItmItemRpcDtoParam param = new ItmItemRpcDtoParam();
            param.setItemCodes(skuCodes);
            List<ItmItemRpcDTO> items = itmItemRpcService.findItemRpcDtoByParam(param);
            // A null RPC answer is also stored as an empty list, keeping the support list non-null
            // for the pricing step.
            resp.setSupportItems(items == null ? Collections.emptyList() : items);
        }
    }

    /**
     * Sets two minimums per row from its support items: the group price for the bound customer's
     * level and company, and the base price for the given company. setSupportItem must run first,
     * because getSupportItems is streamed without a null check.
     */
    private void setMinPrice(List<? extends BaseBipItemAppRespVO> respVOList, Long userId, Long ouId) {
        // The customer binding is read once for the whole list, not once per row.
        ApiResult<CustDTO> custDto = custUserBindService.getCustOfUserBind(userId);
        CustDTO cust = custDto.getData();

        for (BaseBipItemAppRespVO resp : respVOList) {
            // The customer price is computed only when the user has a bound customer with a
            // non-blank level; otherwise priceCust keeps whatever value the row already had.
            if(cust != null && StringUtils.isNotBlank(cust.getCustLevel())){
                PriSalePriceTypeQueryParam param = new PriSalePriceTypeQueryParam();
                param.setPriceType(UdcEnum.PRI_SALE_PRICE_TYPE_GROUP.getValueCode());
                param.setCustLevel(cust.getCustLevel());
                param.setCurrCode(resp.getCurrCode());
                param.setOuId(cust.getOuId());
                // One param object is mutated for each support item in a sequential stream, so
                // each queryPrice call sees that item's id and unit. Null answers are dropped and
                // the lowest price wins, e.g. 12.50 and 9.90 give 9.90; when no price is found the
                // field is set to null.
                resp.getSupportItems().stream().map(item -> {
                    param.setItemId(item.getId());
                    param.setUom(item.getUom());
                    PriSalePriceTypeRespVO vo = salePriceService.queryPrice(param);
                    log.info("商品最小客户等级价格：" + JSON.toJSONString(vo));
                    return vo;
                }).filter(Objects::nonNull)
                        .map(PriSalePriceTypeRespVO::getPrice)
                        .min(BigDecimal::compareTo)
                        .ifPresentOrElse(resp::setPriceCust, () -> resp.setPriceCust(null));
            }

            PriSalePriceTypeQueryParam param = new PriSalePriceTypeQueryParam();
            param.setPriceType(UdcEnum.PRI_SALE_PRICE_TYPE_BASE.getValueCode());
            // The assertion sits inside the loop, so an empty list never fails even with a null
            // company, while the first row met with a null ouId throws IllegalArgumentException.
            Assert.notNull(ouId, "商品查询基础价格时，公司ID不能为空！");
            param.setOuId(ouId);
            param.setCurrCode(resp.getCurrCode());
            // The level is cleared explicitly so the base price query is not narrowed to a
            // customer level.
            param.setCustLevel(null);
            resp.getSupportItems().stream().map(item -> {
                        param.setItemId(item.getId());
                        param.setUom(item.getUom());
                        PriSalePriceTypeRespVO vo = salePriceService.queryPrice(param);
                        log.info("商品最小基础价格：" + JSON.toJSONString(vo));
                        return vo;
                    }).filter(Objects::nonNull)
                    .map(PriSalePriceTypeRespVO::getPrice)
                    .min(BigDecimal::compareTo)
                    .ifPresentOrElse(resp::setPrice, () -> resp.setPrice(null));
        }
    }


    /**
     * Returns null for every call, so fillPrice skips each sku and keeps the prices produced by
     * the sku conversion.
     */
    private Map<String, BigDecimal> findSkuCustPriceReMap(String skuCode, Long userId, Long ouId) {
        return null;
    }

    /**
     * Finds gift promotions that apply now to the item's unfrozen skus, for the given company and
     * the current user's customer level, which is null when no customer is bound.
     */
    private List<MktDiscountGiftVO> findDiscountGift(Long bipItemId,Long ouId){
        //查询sku ID
        List<BipItemSkuDO> skuDOList = itemSkuRepoProc.queryByBipItemIdFreeze(bipItemId);
        List<Long> skuIds = skuDOList.stream().map(d -> d.getId()).collect(Collectors.toList());
        Long userId = currentUserId();
        ApiResult<CustDTO> custDto = custUserBindService.getCustOfUserBind(userId);
        CustDTO cust = custDto.getData();
        String custLevel = cust == null? null : cust.getCustLevel();
        QMktGiftDO qMktGiftDO = QMktGiftDO.mktGiftDO;
        QMktDiscountGiftDDO qMktDiscountGiftDDO = QMktDiscountGiftDDO.mktDiscountGiftDDO;
        // The repo builds the base query. The left join to the gift table, combined with where
        // conditions on that table, keeps only rows whose gift is valid at this moment and still
        // has stock above zero, so rules with no gift row drop out.
        JPAQuery<MktDiscountGiftVO> query  = mktDiscountGiftRepoProc.findMktDisCountGift(ouId, custLevel, LocalDateTime.now(), skuIds);
        return query.leftJoin(qMktGiftDO)
                .on(qMktDiscountGiftDDO.discountGiftCode.eq(qMktGiftDO.discountGiftCode))
                .where(qMktGiftDO.validStime.loe(LocalDateTime.now())
                        .and(qMktGiftDO.validEtime.goe(LocalDateTime.now()))
                        .and(qMktGiftDO.stockNowNum.gt(0)))
                .fetch();
    }

    /**
     * Same sku and customer-level lookup as findDiscountGift, but for offset rules, with no
     * validity window or stock filter applied in this class.
     */
    private List<MktDiscountOffsetVO> findDiscountOffset(Long bipItemId,Long ouId){
        //查询sku ID
        List<BipItemSkuDO> skuDOList = itemSkuRepoProc.queryByBipItemIdFreeze(bipItemId);
        List<Long> skuIds = skuDOList.stream().map(d -> d.getId()).collect(Collectors.toList());
        Long userId = currentUserId();
        ApiResult<CustDTO> custDto = custUserBindService.getCustOfUserBind(userId);
        CustDTO cust = custDto.getData();
        String custLevel = cust == null? null : cust.getCustLevel();
        return mktDiscountOffsetRepoProc.findMktDisCountOffsetByLQ(ouId, custLevel, LocalDateTime.now(), skuIds).fetch();
    }

    @Override
    public ApiResult<List<BipItemRecGoodAppRespVO>> queryForRecGood(Long ouId, Integer size) {
        // Ten goods are returned when the caller gives no size.
        size = ObjectUtil.defaultIfNull(size, 10);
        List<BipItemRecGoodAppRespVO> respVoList = searchForRecGoodByDb(ouId, size);
        if (respVoList.isEmpty()) {
            return ApiResult.ok(respVoList);
        }
        Long userId = currentUserId();
        // Prices use the company from obtainOuId, the same fallback that searchForRecGoodByDb
        // applies to the query.
        setMinPrice(respVoList, userId, obtainOuId(ouId));
        return ApiResult.ok(respVoList);
    }

    @Override
    public ApiResult<BipItemDetailAppRespVO> getDetail(Long id, Long ouId) {
        // A missing item and one taken off the shelf both produce the same failure result, not an
        // exception.
        BipItemDO item = itemRepo.findById(id).orElse(null);
        if (item == null || BooleanUtil.isFalse(item.getOnShelf())) {

            return ApiResult.fail("商品已失效");
        }
        // The extension row is required; if it is absent, a BusinessException is thrown instead of
        // a result being returned.
        BipItemExtDO itemExt = itemExtRepo.findById(item.getExtId()).orElseThrow(() -> new BusinessException("系统繁忙，请稍后再试"));
        Long userId = currentUserId();
        BipItemDetailAppRespVO respVO = new BipItemDetailAppRespVO();
        // Order matters: fillBase sets the id that fillPrice and fillGiftList read, and the
        // attributes must be set before fillPrice, which walks attr.getSkuList(). fillPrice then
        // replaces the item price set by fillBase with the lowest sku price.
        fillBase(respVO, item);
        fillPic(respVO, item);
        respVO.setAttr(getItemAttr(item.getId()));
        fillExt(respVO, itemExt);
        fillPrice(respVO, userId, ouId);
        fillGiftList(respVO);
        return ApiResult.ok(respVO);
    }

    /**
     * The item price becomes the lowest non-null sku price, and the customer price the lowest
     * non-null sku customer price, e.g. skus at 20 and 18 give 18. When no sku has one, that field
     * is set to null.
     */
    private void fillPrice(BipItemDetailAppRespVO respVO, Long userId, Long ouId) {
        BaseBipItemAppRespVO vo = new BaseBipItemAppRespVO();
        vo.setId(respVO.getId());
        setSupportItem(Collections.singletonList(vo));
        for (BipItemAttrAppRespVO.Sku sku : respVO.getAttr().getSkuList()) {
            Map<String, BigDecimal> prices = findSkuCustPriceReMap(sku.getSkuCode(), userId, ouId);
            // A null price map leaves the sku's converted prices as they are.
            if (prices == null) {
                continue;
            }
            if (null != prices.get("basePrice")) {
                sku.setPrice(prices.get("basePrice"));
            }
            if (null != prices.get("custPrice")) {
                sku.setPriceCust(prices.get("custPrice"));
            }
        }
        respVO.getAttr().getSkuList().stream()
                .map(BipItemAttrAppRespVO.Sku::getPrice)
                .filter(Objects::nonNull)
                .min(BigDecimal::compareTo)
                .ifPresentOrElse(respVO::setPrice, () -> respVO.setPrice(null));
        respVO.getAttr().getSkuList().stream()
                .map(BipItemAttrAppRespVO.Sku::getPriceCust)
                .filter(Objects::nonNull)
                .min(BigDecimal::compareTo)
                .ifPresentOrElse(respVO::setPriceCust, () -> respVO.setPriceCust(null));

    }

    @Override
    public ApiResult<BipItemAttrAppRespVO> getItemSku(Long id) {
        // A null id gets a failure result before any sku query runs.
        if (id == null) {
            return ApiResult.fail("商品的标识为空");
        }
        BipItemAttrAppRespVO sku = getItemAttr(id);
        return ApiResult.ok(sku);
    }

    @Override
    public ApiResult<List<BipReceiptAddrAppRespVO>> queryReceiptAddr() {
        return null;
    }

    @Override
    public void updateItemSalNumAll(String docNo) {
        // Looks up the order by document number and adds each order line's quantity to the sold
        // count of its item; an unknown docNo changes nothing.
        QBipOrderDO qBipOrderDO = QBipOrderDO.bipOrderDO;
        BooleanExpression expression = qBipOrderDO.docNo.eq(docNo);
        Optional<BipOrderDO> optional = bipOrderRepo.findOne(expression);
        log.info("-----------订单编号-----------------------{}",docNo);
        if(optional.isPresent()){
            log.info("-----------更新商品销量订单编号-----------------------{}",docNo);
            BipOrderDO bipOrderDO = optional.get();
            Long orderId = bipOrderDO.getId();
            QBipOrderDDO qBipOrderDDO = QBipOrderDDO.bipOrderDDO;
            BooleanExpression detailExpr = qBipOrderDDO.orderId.eq(orderId);
            // Order lines are found by the order's id; an order with no lines changes nothing.
            Iterable<BipOrderDDO> iterables = bipOrderDRepo.findAll(detailExpr);
            if(!IterUtil.isEmpty(iterables)){
                List<BipOrderDDO> detailList = Lists.newArrayList(iterables);
                detailList.stream().forEach(d -> {
                    Long ouId = bipOrderDO.getOuId();
                    Long itemId = d.getItemId();
                    Long buyQty = d.getBuyQty();
                    QBipItemDO qBipItemDO = QBipItemDO.bipItemDO;
                    // The item must belong to the order's company as well as match the line's item
                    // id, so a line whose item is not found under that company is skipped.
                    BooleanExpression itemExpr = qBipItemDO.ouId.eq(ouId).and(qBipItemDO.id.eq(itemId));
                    Optional<BipItemDO> itemOption = itemRepo.findOne(itemExpr);
                    log.info("-----------查询订单商品-----------------------");
                    if(!itemOption.isEmpty()){
                        BipItemDO bipItemDO = itemOption.get();
                        log.info("-----------商品信息-----------------------" + JSON.toJSONString(bipItemDO));
                        Long salNum = bipItemDO.getNumSale();
                        // Only numSale is raised, and only when both counts are present, e.g. 40
                        // sold plus a line of 3 saves 43. Each line reloads and saves its item, so
                        // two lines for the same item both add.
                        if(null != salNum && null != buyQty){
                            bipItemDO.setNumSale(salNum + buyQty);
                            itemRepo.save(bipItemDO);
                            log.info("-----------更新商品销量信息成功-----------------------");
                        }
                    }
                });
            }
        }
    }

    /**
     * An explicit ouId wins. Otherwise the company of the user's bound customer is used, and the
     * result is null when there is no current user or bound customer.
     */
    private Long obtainOuId(Long ouId) {
        if (ouId != null) {
            return ouId;
        }
        Long userId = currentUserId();
        if (userId == null) {
            return null;
        }
        ApiResult<CustDTO> custInfo = custUserBindService.getCustOfUserBind(userId);
        CustDTO cust = custInfo.getData();
        return cust == null ? null : cust.getOuId();
    }

    /**
     * Looks up gifts for this single item id with no gift code filter; the gift list is set only
     * when at least one gift is found, otherwise the field keeps its default.
     */
    private void fillGiftList(BipItemDetailAppRespVO respVO) {
        List<Long> itemIds = new ArrayList<>();
        itemIds.add(respVO.getId());
        JPAQuery<BipGiftVO> query  = mktDiscountGiftRepoProc.getGiftListByCode(null, itemIds);
        List<BipGiftVO> giftList = query.fetch();
        if (giftList != null && giftList.size() > 0){
            respVO.setGiftList(giftList);
        }
    }

    /**
     * Resolves a customer's single address number into address rows through the org address RPC;
     * no number or no rows gives an empty list.
     */
    private List<BipReceiptAddrAppRespVO> queryAddrByCust(Long custId) {
        Long addrNo = custRepoProc.getAddrNo(custId);
        if (addrNo == null) {
            return Collections.emptyList();
        }
        OrgAddressRpcDtoParam addrQueryParm = new OrgAddressRpcDtoParam();
        addrQueryParm.setAddrNos(ListUtil.toList(addrNo));
        List<OrgAddressRpcDTO> addrResult = rmiOrgAddrService.findAddrAddressListByParam(addrQueryParm);
        if (CollUtil.isEmpty(addrResult)) {
            return Collections.emptyList();
        }
        return addrResult.stream().map(t -> {
            BipReceiptAddrAppRespVO vo = new BipReceiptAddrAppRespVO();
            vo.setId(t.getId());
            // A null default flag counts as not default, because BooleanUtil.isTrue treats null as
            // false.
            vo.setDef(BooleanUtil.isTrue(t.getDefaultFlag()));
            vo.setUsername(t.getContPerson());
            vo.setPhone(t.getMobile());
            vo.setProvince(t.getProvince());
            vo.setProvinceName(t.getProvinceName());
            vo.setCity(t.getCity());
            vo.setCityName(t.getCityName());
            vo.setCounty(t.getCounty());
            vo.setCountyName(t.getCountyName());
            vo.setStreet(t.getStreet());
            // The street name is taken from the address name field of the RPC row.
            vo.setStreetName(t.getAddrName());
            vo.setAddress(t.getDetailAddr());
            return vo;
        }).collect(Collectors.toList());
    }

    private void fillBase(BipItemDetailAppRespVO respVO, BipItemDO itemDO) {
        // Copies identity, title, list price and both sales counts; the price may later be
        // replaced by fillPrice.
        respVO.setId(itemDO.getId());
        respVO.setItemId(itemDO.getItemId());
        respVO.setTitle(itemDO.getTitle());
        respVO.setPrice(itemDO.getPrice());
        respVO.setNumSale90(itemDO.getNumSale90());
        respVO.setNumSale(itemDO.getNumSale());
    }

    private void fillPic(BipItemDetailAppRespVO respVO, BipItemDO itemDO) {
        // An item without pictures gets an empty list, not null.
        List<BipItemPicDO> picDOList = itemPicRepoProc.queryByBipItemId(itemDO.getId());
        if (picDOList.isEmpty()) {
            respVO.setPicList(Collections.emptyList());
            return;
        }
        List<BipItemPicAppRespVO> picList = picDOList.stream().map(t -> {
            BipItemPicAppRespVO vo = CONVERT.itemPic2RespVO(t);
            // Each picture is flagged as an image by its MIME type, so the client can tell images
            // from other media.
            vo.setImage(isImage(t.getMimeType()));
            return vo;
        }).collect(Collectors.toList());
        respVO.setPicList(picList);
    }

    private boolean isImage(String mimeType) {
        // Case-insensitive prefix test, e.g. "IMAGE/PNG" counts as an image, while "video/mp4" and
        // null do not.
        return mimeType != null && mimeType.toLowerCase().startsWith("image/");
    }

    /**
     * Builds the sku list and the attribute choices for an item: unfrozen skus with their parsed
     * attributes, special prices from an active first-special promotion, attributes sorted by
     * code, then one entry per attribute code with its distinct values.
     */
    private BipItemAttrAppRespVO getItemAttr(Long bipItemId) {
        List<BipItemSkuDO> skuDOList = itemSkuRepoProc.queryByBipItemIdFreeze(bipItemId);
        BipItemAttrAppRespVO attr = new BipItemAttrAppRespVO();
        // Without skus, both lists are set empty and no promotion lookup is made.
        if (skuDOList.isEmpty()) {
            attr.setAttrList(Collections.emptyList());
            attr.setSkuList(Collections.emptyList());
            return attr;
        }

        // Frozen skus are filtered a second time, on the converted row's flag, after the repo
        // query.
        List<BipItemAttrAppRespVO.Sku> skuList = skuDOList.stream().map(t -> {
            BipItemAttrAppRespVO.Sku vo = CONVERT.skuDO2VO(t);
            vo.setAttrList(convert2List(t.getAttr(), BipItemSkuAttrRespVO.class));
            return vo;
        }).filter(t -> !t.getFreeze()).collect(Collectors.toList());

        //根据优享商品的信息设置sku的特殊价格
        BipItemDO item = itemRepo.findById(bipItemId).orElse(null);
        QFirstSpecialDO qFirstSpecialDO = QFirstSpecialDO.firstSpecialDO;
        BooleanExpression expression = qFirstSpecialDO.deleteFlag.eq(0).and(qFirstSpecialDO.itemId.eq(bipItemId))
                .and(qFirstSpecialDO.ouId.eq(item.getOuId())).and(qFirstSpecialDO.status.eq("ACTIVE"));
        Optional<FirstSpecialDO> optional = firstSpecialRepo.findOne(expression);
        if(optional.isPresent()){
            FirstSpecialDO firstSpecialDO = optional.get();
            QFirstSpecialItemDO qFirstSpecialItemDO = QFirstSpecialItemDO.firstSpecialItemDO;
            BooleanExpression expr = qFirstSpecialItemDO.specialId.eq(firstSpecialDO.getId()).and(qFirstSpecialItemDO.deleteFlag.eq(0));
            Iterable<FirstSpecialItemDO> speItems =  firstSpecialItemRepo.findAll(expr);
            if(!IterUtil.isEmpty(speItems)){
                List<FirstSpecialItemDO> speItemList = Lists.newArrayList(speItems);
                // Each sku takes the preferential price of the promotion line with its sku id; if
                // several lines share that sku id, the last one wins.
                skuList.stream().forEach(sku -> {
                    for(FirstSpecialItemDO itemDO : speItemList){
                        if(sku.getId().equals(itemDO.getSkuId())){
                            sku.setPreferentialPrice(itemDO.getPreferentialPrice());
                        }
                    }
                });
            }
        }


        if(!skuList.isEmpty()){
            for(BipItemAttrAppRespVO.Sku sku : skuList){
                if(null != sku.getAttrList() && !sku.getAttrList().isEmpty()){
                    // The JSON round trip turns the attribute list into typed objects before
                    // sorting by code, so every sku lists its attributes in the same order.
                    String skuStr = JSON.toJSONString(sku.getAttrList());
                    List<BipItemSkuAttrRespVO> skuArray = JSON.parseArray(skuStr,BipItemSkuAttrRespVO.class);
                    List<BipItemSkuAttrRespVO> skuAttrs = skuArray.stream().sorted(Comparator.comparing(BipItemSkuAttrRespVO::getCode)).collect(Collectors.toList());
                    sku.setAttrList(skuAttrs);
                }
            }
        }

        attr.setSkuList(skuList);
        // Attributes are regrouped across all skus by code. A group's name comes from its first
        // entry, and its values keep first-seen order without duplicates, e.g. skus red/M and
        // blue/M give color [red, blue] and size [M].
        List<BipItemAttrAppRespVO.Attr> attrList = skuList.stream()
                .flatMap(t -> objectMapper.convertValue(t.getAttrList(), new TypeReference<List<BipItemSkuAttrRespVO>>() {}).stream())
                .collect(Collectors.groupingBy(BipItemSkuAttrRespVO::getCode))
                .entrySet().stream().map(entry -> {
                    BipItemAttrAppRespVO.Attr v = new BipItemAttrAppRespVO.Attr();
                    v.setCode(entry.getKey());
                    v.setName(entry.getValue().get(0).getName());
                    v.setValueList(entry.getValue().stream().map(BipItemSkuAttrRespVO::getValue)
                            .distinct().collect(Collectors.toList()));
                    return v;
                }).collect(Collectors.toList());
        // groupingBy returns a hash map with no set order, so the groups are sorted by code here
        // to give a stable sequence.
        List<BipItemAttrAppRespVO.Attr> attrs = new ArrayList<>();
        if(attrList != null && attrList.size() > 0){
            attrs = attrList.stream().sorted(Comparator.comparing(BipItemAttrAppRespVO.Attr::getCode)).collect(Collectors.toList());
        }
        attr.setAttrList(attrs);
        return attr;
    }

    private void fillExt(BipItemDetailAppRespVO respVO, BipItemExtDO extDO) {
        // The spec list and the content pictures are both parsed from the item's extension row via
        // convert2List.
        respVO.setSpecList(convert2List(extDO.getSpec(), BipItemSpecRespVO.class));
        respVO.setContentPicList(convert2List(extDO.getContent(), BipItemPicAppRespVO.class));
    }

    private List<BipItemRecGoodAppRespVO> searchForRecGoodByDb(Long ouId, Integer size) {
        // A null company after the fallback widens the search to on-shelf items of every company.
        ouId = obtainOuId(ouId);
        BooleanExpression condition = ouId == null ? ITEM_DO.onShelf.eq(true)
                : ITEM_DO.ouId.eq(ouId).and(ITEM_DO.onShelf.eq(true));

        // Returns the top sellers by 90-day sales, capped at size rows.
        return jpaQueryFactory.select(Projections.bean(BipItemRecGoodAppRespVO.class
                        , ITEM_DO.id, ITEM_DO.mainPicFileCode.as("picFileCode"), ITEM_DO.mainPicUrl.as("picUrl") ,ITEM_DO.title, ITEM_DO.price))
                .from(ITEM_DO).where(condition).limit(size)
                .orderBy(ITEM_DO.numSale90.desc()).fetch();
    }



    private PagingVO<BipItemHotAppRespVO> searchForHotByDb(Long ouId) {
        JPAQuery<BipItemHotAppRespVO> query = jpaQueryFactory.select(Projections.bean(BipItemHotAppRespVO.class
                        , ITEM_DO.id, ITEM_DO.mainPicFileCode.as("picFileCode"), ITEM_DO.mainPicUrl.as("picUrl"), ITEM_DO.title, ITEM_DO.price))
                .from(ITEM_DO).where(ITEM_DO.ouId.eq(ouId).and(ITEM_DO.onShelf.eq(true)));
        // The total counts every on-shelf item of the company, while the records are capped at the
        // top ten by 90-day sales, so the total can exceed the number of records.
        long total = query.fetchCount();
        List<BipItemHotAppRespVO> records = query.orderBy(ITEM_DO.numSale90.desc()).limit(10).fetch();
        return PagingVO.<BipItemHotAppRespVO>builder().total(total).records(records).build();
    }

    private List<BipItemRecommendAppRespVO> searchForRecommendByDb(Long categoryId, Integer categoryLevel, Long excludeItemId, Integer size) {
        // Maps level 1, 2 or 3 to the matching category id column of the item table.
        final NumberPath<Long> categoryIdPath = itemRepoProc.getCategory(categoryLevel);
        // Candidates share the category at that level, belong to the same company as the excluded
        // item through a subquery, are on the shelf and are not the item itself.
        return jpaQueryFactory.select(Projections.bean(BipItemRecommendAppRespVO.class
                        , ITEM_DO.id, ITEM_DO.mainPicFileCode.as("picFileCode"), ITEM_DO.mainPicUrl.as("picUrl") ,ITEM_DO.title, ITEM_DO.price))
                .from(ITEM_DO).where(categoryIdPath.eq(categoryId).and(ITEM_DO.ouId.eq(
                                JPAExpressions.select(ITEM_DO.ouId).from(ITEM_DO).where(ITEM_DO.id.eq(excludeItemId))))
                        .and(ITEM_DO.onShelf.eq(true)).and(ITEM_DO.id.ne(excludeItemId)))
                .limit(size).fetch();
    }

    private PagingVO<BipItemListAppRespVO> searchForAppByDB(BipItemAppQueryParamVO queryParamVO) {
        Long ouId = obtainOuId(queryParamVO.getOuId());
        Predicate condition = ouId == null ? ITEM_DO.onShelf.eq(true)
                : ITEM_DO.ouId.eq(ouId).and(ITEM_DO.onShelf.eq(true));
        if (StrUtil.isNotBlank(queryParamVO.getKeyword())) {
            // The keyword is wrapped in % for a contains match on either the title or the level-3
            // category name.
            String keyword = "%" + queryParamVO.getKeyword() + "%";
            condition = ExpressionUtils.and(condition, ITEM_DO.title.like(keyword).or(ITEM_DO.categoryName3.like(keyword)));
        }
        JPAQuery<BipItemListAppRespVO> jpaQuery = jpaQueryFactory.select(Projections.bean(BipItemListAppRespVO.class
                        , ITEM_DO.id, ITEM_DO.mainPicFileCode.as("picFileCode"), ITEM_DO.mainPicUrl.as("picUrl") ,ITEM_DO.title, ITEM_DO.itemId
                        , ITEM_DO.price, ITEM_DO.numSale, ITEM_DO.numSale90, ITEM_DO.rateEvalGood, ITEM_DO.scoreEval))
                .from(ITEM_DO).where(condition);
        // The count runs before ordering and paging, so the total covers all matches while the
        // records hold one page.
        long count = jpaQuery.fetchCount();

        OrderSpecifier[] order = obtainOrder(queryParamVO);
        // E.g. current 3 with size 10 skips 20 rows and returns rows 21 to 30.
        List<BipItemListAppRespVO> dataList = jpaQuery.orderBy(order)
                .offset((queryParamVO.getCurrent() - 1) * queryParamVO.getSize()).limit(queryParamVO.getSize()).fetch();
        return PagingVO.<BipItemListAppRespVO>builder().total(count).records(dataList).build();
    }

    private OrderSpecifier[] obtainOrder(BipItemAppQueryParamVO queryParamVO) {
        // Sale order takes precedence, so when both flags are set the price flag is ignored. True
        // means descending and false ascending; with neither flag set, the most recently shelved
        // items come first.
        if (queryParamVO.getOrderSaleDesc() != null) {
            return new OrderSpecifier[]{new OrderSpecifier(queryParamVO.getOrderSaleDesc() ? Order.DESC : Order.ASC, ITEM_DO.numSale90)};
        }
        if (queryParamVO.getOrderPriceDesc() != null) {
            return new OrderSpecifier[]{new OrderSpecifier(queryParamVO.getOrderPriceDesc() ? Order.DESC : Order.ASC, ITEM_DO.price)};
        }
        return new OrderSpecifier[]{new OrderSpecifier(Order.DESC, ITEM_DO.timeOnShelf)};
    }

}
