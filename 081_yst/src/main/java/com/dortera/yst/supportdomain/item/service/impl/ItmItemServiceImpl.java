/*
 * Maintains item master data in which one SPU is a group of SKU rows sharing a spuId and spuCode.
 * The SPU's images, properties, qualifications and custom properties are kept by sibling services,
 * and each SKU's image, tags and unit conversions are kept the same way. saveOrUpdateSpu chooses
 * insert or update by whether spuId is present. Both paths write the SKU rows first, then
 * saveSkuChildren rewrites SKU-level data by list position, and saveSpuAttachInfo rewrites
 * SPU-level data. Queries enrich repo results with category paths, business-unit names and tax
 * rates fetched once per request over Dubbo. Publishing writes catalogue rows, and a separate
 * method pushes chosen business parameters onto existing ones.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.comm.consumer.dto.ComTaxRateRpcDTO;
import com.dortera.yst.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.dortera.yst.comm.consumer.service.ComTaxRateRpcService;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.micro.Snowflake;
import com.dortera.yst.supportdomain.common.SysNumberGeneratorWrapper;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemBaseInfoVO;
import com.dortera.yst.supportdomain.item.convert.ItmItemAttachmentConvert;
import com.dortera.yst.supportdomain.item.convert.ItmItemConvert;
import com.dortera.yst.supportdomain.item.dto.ItmItemDTO;
import com.dortera.yst.supportdomain.item.entity.ItmItemBusinessDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemBusinessDO;
import com.dortera.yst.supportdomain.item.enums.ItmUdcEnum;
import com.dortera.yst.supportdomain.item.param.ItmItemAttachmentSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmItemBatchDeleteParam;
import com.dortera.yst.supportdomain.item.param.ItmItemBusinessSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmItemPubBusiParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSkuSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSpuPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSpuPublishParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSpuSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmItemTagSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmItemUomConvSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmSkuImageSaveParam;
import com.dortera.yst.supportdomain.item.repo.ItmItemBusinessRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmItemAttachmentService;
import com.dortera.yst.supportdomain.item.service.ItmItemBusinessService;
import com.dortera.yst.supportdomain.item.service.ItmItemCateService;
import com.dortera.yst.supportdomain.item.service.ItmItemCustPropService;
import com.dortera.yst.supportdomain.item.service.ItmItemPropService;
import com.dortera.yst.supportdomain.item.service.ItmItemQualifyService;
import com.dortera.yst.supportdomain.item.service.ItmItemService;
import com.dortera.yst.supportdomain.item.service.ItmItemTagService;
import com.dortera.yst.supportdomain.item.service.ItmItemUomConvService;
import com.dortera.yst.supportdomain.item.vo.ItmItemChangUpdateVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemPubBusiParamVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemSkuVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemSpuDetailsVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemSpuPagingVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemTagVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemUomConvVO;
import com.dortera.yst.supportdomain.item.vo.ItmSkuImageVO;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepo;
import com.dortera.yst.supportdomain.util.GuaranteeConvUtil;
import com.dortera.yst.supportdomain.util.ItmItemAttachmenTypeEnum;
import com.dortera.yst.system.service.SysUdcProxyService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * Description: 商品主数据(SPU/SKU) ServiceImpl
 * </p>
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class ItmItemServiceImpl implements ItmItemService {

    /**
     * Keys passed to the number generator wrapper for SPU codes, SKU codes and bar codes.
     */
    private static final String SPU_NO = "SPU_NO";
    private static final String SKU_NO = "SKU_NO";
    private static final String SKU_BAR_CODE = "SKU_BAR_CODE";

    private final ItmItemRepo itmItemRepo;

    private final ItmItemRepoProc itmItemRepoProc;

    private final ItmItemCateService itmItemCateService;

    private final ItmItemAttachmentService itmItemAttachmentService;

    private final ItmItemPropService itmItemPropService;

    private final ItmItemTagService itmItemTagService;

    private final ItmItemUomConvService itmItemUomConvService;

    private final ItmItemQualifyService itmItemQualifyService;

    private final ItmItemCustPropService itmItemCustPropService;

    private final ItmItemBusinessService itmItemBusinessService;

    private final ItmItemBusinessRepo itmItemBusinessRepo;

    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;

    private final SysUdcProxyService sysUdcProxyService;

    private final OrgBuRepo orgBuRepo;

    /**
     * Injected by Dubbo rather than through the constructor; it is not final, so Lombok leaves it
     * out of the generated constructor.
     */
    @DubboReference
    private ComTaxRateRpcService comTaxRateRpcService;

    /**
     * SPU主键发号(雪花算法；机器位与实体主键发号器不同，SPU主键不会与SKU主键相同)
     */
    private final Snowflake spuIdGenerator = new Snowflake(2L);

    /**
     * 商品SPU多条件分页查询
     */
    @Override
    @SysCodeProc
    public PagingVO<ItmItemSpuPagingVO> itemSpuPagingSearch(ItmItemSpuPagingParam param) {
        // Records are filled in two passes. First the distinct codes are collected, so
        // business-unit names and tax rates are fetched with one lookup set per page. Then each
        // record is filled from the resulting maps.
        PagingVO<ItmItemSpuPagingVO> result = itmItemRepoProc.selectSpuPagingResult(param);
        if (CollectionUtils.isEmpty(result.getRecords())) {
            return result;
        }
        List<String> buCodes = new ArrayList<>();
        List<String> taxRateNos = new ArrayList<>();
        result.getRecords().forEach(vo -> {
            // addIfAbsent skips blank and repeated codes. For example, ten records from two
            // sources give two business-unit lookups, and both tax code columns share one list.
            addIfAbsent(buCodes, vo.getItemSource());
            addIfAbsent(taxRateNos, vo.getTaxRateNo());
            addIfAbsent(taxRateNos, vo.getTaxRateNo2());
        });
        Map<String, String> buNameMap = findBuNameMap(buCodes);
        Map<String, ComTaxRateRpcDTO> taxMap = findTaxMap(taxRateNos);
        for (ItmItemSpuPagingVO vo : result.getRecords()) {
            // The category path is resolved with one service call per record that has a category
            // code.
            if (StringUtils.isNotBlank(vo.getItemCateCode())) {
                vo.setItemCatePath(itmItemCateService.findItemCatePath(vo.getItemCateCode()));
            }
            if (StringUtils.isNotBlank(vo.getItemSource())) {
                // A source code with no matching business unit gives a null name, because the map
                // has no entry for it.
                vo.setItemSourceName(buNameMap.get(vo.getItemSource()));
            }
            // taxOf returns null for a blank code, an unknown code or a rate without a value, so
            // such records keep whatever tax rate the query set.
            ComTaxRateRpcDTO tax = taxOf(taxMap, vo.getTaxRateNo());
            if (tax != null) {
                // The rate passes through its double value, so BigDecimal.valueOf gives the
                // double's shortest decimal text; a rate read as 0.13 becomes BigDecimal 0.13,
                // limited to double precision.
                vo.setTaxRate(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
            }
            ComTaxRateRpcDTO tax2 = taxOf(taxMap, vo.getTaxRateNo2());
            if (tax2 != null) {
                vo.setTaxRate2(BigDecimal.valueOf(tax2.getTaxRateValue().doubleValue()));
            }
        }
        return result;
    }

    /**
     * 根据spu主键id查询商品SPU详情，包含子SKU详情
     */
    @Override
    @SysCodeProc
    public ItmItemSpuDetailsVO findSpuDetailsBySpuId(Long spuId) {
        // A missing SPU raises a business error instead of returning null.
        ItmItemSpuDetailsVO result = itmItemRepoProc.searchSpuDetailVoById(spuId);
        if (result == null) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据异常，未找到指定数据");
        }
        if (StringUtils.isNotBlank(result.getItemCateCode())) {
            result.setItemCatePath(itmItemCateService.findItemCatePath(result.getItemCateCode()));
        }
        if (StringUtils.isNotBlank(result.getItemSource())) {
            // The map helper is reused for a single code, so an unknown source gives a null name
            // rather than an error.
            result.setItemSourceName(findBuNameMap(Collections.singletonList(result.getItemSource())).get(result.getItemSource()));
        }
        List<String> taxRateNos = new ArrayList<>();
        addIfAbsent(taxRateNos, result.getTaxRateNo());
        addIfAbsent(taxRateNos, result.getTaxRateNo2());
        // Both tax codes go to the remote service in one call, and no call is made when both are
        // blank.
        Map<String, ComTaxRateRpcDTO> taxMap = findTaxMap(taxRateNos);
        ComTaxRateRpcDTO tax = taxOf(taxMap, result.getTaxRateNo());
        if (tax != null) {
            result.setTaxRate(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
            // Unlike the paging query, the details view also fills the description of each tax
            // rate.
            result.setTaxRateDesc(tax.getTaxRateDesc());
        }
        ComTaxRateRpcDTO tax2 = taxOf(taxMap, result.getTaxRateNo2());
        if (tax2 != null) {
            result.setTaxRate2(BigDecimal.valueOf(tax2.getTaxRateValue().doubleValue()));
            result.setTaxRate2Desc(tax2.getTaxRateDesc());
        }

        // SKU rows are loaded separately from the SPU and passed through the UDC proxy's translate
        // before enrichment.
        List<ItmItemSkuVO> skuVos = itmItemRepoProc.findSkuVosBySpuId(spuId);
        sysUdcProxyService.translate(skuVos);
        if (CollectionUtils.isNotEmpty(skuVos)) {
            // Images, tags and unit conversions are each fetched once for all SKU ids and grouped
            // by item id, instead of one query per SKU.
            List<Long> itemIds = skuVos.stream().map(ItmItemSkuVO::getId).collect(Collectors.toList());
            // 每个SKU只取一张图片
            Map<Long, ItmSkuImageVO> skuImageMap = itmItemAttachmentService.findSkuImgByItemIds(itemIds).stream()
                    .collect(Collectors.toMap(ItmSkuImageVO::getItemId, Function.identity(), (a, b) -> a));
            // A SKU without tags or conversions gets null rather than an empty list, because a
            // missing map key returns null.
            Map<Long, List<ItmItemTagVO>> skuTagMap = itmItemTagService.findVoByItemIds(itemIds).stream()
                    .collect(Collectors.groupingBy(ItmItemTagVO::getItemId));
            Map<Long, List<ItmItemUomConvVO>> uomConvMap = itmItemUomConvService.getItmItemUomConvByItemIds(itemIds).stream()
                    .collect(Collectors.groupingBy(ItmItemUomConvVO::getItemId));
            skuVos.forEach(sku -> {
                ItmSkuImageVO image = skuImageMap.get(sku.getId());
                if (image != null) {
                    sku.setImgCode(image.getFileCode());
                    sku.setImgName(image.getFileName());
                }
                sku.setItemTags(skuTagMap.get(sku.getId()));
                sku.setItemUomConvVos(uomConvMap.get(sku.getId()));
            });
        }
        // With no SKU rows, the list is still set, and the per-SKU lookups above are skipped
        // entirely.
        result.setItemSkuVos(skuVos);

        //查询spu图片、视频
        result.setSpuImages(itmItemAttachmentService.findAttachmentByItemIdAndFileType(spuId, ItmItemAttachmenTypeEnum.IMG.name()));
        // SPU-level attachments, properties and qualifications are looked up with the spu id in
        // the item id position, matching how saveSpuAttachInfo stores them.
        result.setSpuVideos(itmItemAttachmentService.findAttachmentByItemIdAndFileType(spuId, ItmItemAttachmenTypeEnum.VIDEO.name()));
        //查询产品属性、资质证件、自定义属性
        result.setItemPropVos(itmItemPropService.findVosByItemId(spuId));
        result.setItemQualifyVos(itmItemQualifyService.findVosBySpuId(spuId));
        result.setItemCustPropVos(itmItemCustPropService.findVosByItemId(spuId));
        return result;
    }

    /**
     * 商品SPU新增/编辑，包含子品/SKU
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long saveOrUpdateSpu(ItmItemSpuSaveParam param) {
        // At least one SKU is required. The parameter itself is dereferenced without a null check.
        if (CollectionUtils.isEmpty(param.getItemSkuSaveParams())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "SKU信息至少要有一条");
        }
        List<ItmItemSkuSaveParam> skuSaveParams = param.getItemSkuSaveParams();
        Long spuId = param.getSpuId();
        // A null spuId means create, and the new snowflake id is returned. Otherwise the given id
        // is updated and returned unchanged.
        if (spuId == null) {
            spuId = itmSpuInsert(param, skuSaveParams);
        } else {
            itmSpuUpdate(param, skuSaveParams);
        }
        // SPU-level data is rewritten after the SKUs on both paths, keyed by the spu id.
        saveSpuAttachInfo(spuId, param);
        return spuId;
    }

    /**
     * 商品SPU编辑审批通过后，写回正式商品：已有SKU按id更新，新SKU按原SPU信息新增
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itmSpuUpdateApply(ItmItemSpuSaveParam spuParam, List<ItmItemSkuSaveParam> skuParams, ItmItemBaseInfoVO baseInfo) {
        // The target SPU comes from the base info, not from the parameter; without it nothing can
        // be written back.
        if (baseInfo == null || baseInfo.getSpuId() == null) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "SPU商品不存在");
        }
        if (CollectionUtils.isEmpty(skuParams)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "SKU信息至少要有一条");
        }
        Long spuId = baseInfo.getSpuId();
        // The approved parameter is pinned to the stored SPU's id and code, so the conversions and
        // saveSpuAttachInfo below work on this SPU.
        spuParam.setSpuId(spuId);
        spuParam.setSpuCode(baseInfo.getSpuCode());
        // Only SKU rows of this SPU are candidates for update.
        Map<Long, ItmItemDO> existsMap = itmItemRepo.findBySpuId(spuId).stream()
                .collect(Collectors.toMap(BaseModel::getId, Function.identity()));

        List<ItmItemDO> saveDos = new ArrayList<>();
        for (ItmItemSkuSaveParam skuParam : skuParams) {
            // A null id, or an id that is not among this SPU's rows, is treated as a new SKU.
            ItmItemDO item = skuParam.getId() == null ? null : existsMap.get(skuParam.getId());
            if (item == null) {
                // The id is cleared before conversion, so no id from outside this SPU can reach
                // the new row.
                skuParam.setId(null);
                item = new ItmItemDO();
                // SPU fields are applied first and SKU fields second, so where both map the same
                // field, the SKU value wins.
                ItmItemConvert.INSTANCE.updateDoFromSpuSaveParam(spuParam, item);
                ItmItemConvert.INSTANCE.updateDoFromSkuSaveParam(skuParam, item);
                // Status, second status, release flag and company ids of a new SKU come from the
                // base info rather than the request.
                item.setItemStatus(baseInfo.getItemStatus());
                item.setItemStatus2(baseInfo.getItemStatus2());
                item.setReleaseFlag(baseInfo.getReleaseFlag());
                item.setOuId(baseInfo.getOuId());
                item.setSecOuId(baseInfo.getSecOuId());
                // Unlike the plain update path, a new SKU keeps an item code it already carries; a
                // code is generated from the spu code only when it is blank.
                if (StringUtils.isBlank(item.getItemCode())) {
                    item.setItemCode(newSkuCode(baseInfo.getSpuCode()));
                }
            } else {
                ItmItemConvert.INSTANCE.updateDoFromSpuSaveParam(spuParam, item);
                ItmItemConvert.INSTANCE.updateDoFromSkuSaveParam(skuParam, item);
            }
            // Spu id and code are set after conversion, so they override anything the converters
            // copied.
            item.setSpuId(spuId);
            item.setSpuCode(baseInfo.getSpuCode());
            // Guarantee days are recomputed from period and unit after conversion, for both new
            // and existing rows.
            item.setGuaranteeDays(GuaranteeConvUtil.convertToDays(item.getGuaranteePeriod(), item.getGuaranteePeriodUnit()));
            // A bar code is generated only when the row has none, so existing bar codes are kept.
            if (StringUtils.isBlank(item.getBarCode())) {
                item.setBarCode(sysNumberGeneratorWrapper.generate(SKU_BAR_CODE));
            }
            saveDos.add(item);
        }
        // saveSkuChildren reads the ids from these same objects, so the save must come first for
        // new rows to carry ids.
        itmItemRepo.saveAll(saveDos);
        // saveDos and skuParams are built in the same order, which saveSkuChildren relies on to
        // pair them by index.
        saveSkuChildren(saveDos, skuParams);
        saveSpuAttachInfo(spuId, spuParam);
    }

    /**
     * 商品批量发布SPU：发布到来源组织的经营目录，并标记为已发布
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void batchSpuPublish(ItmItemSpuPublishParam param) {
        // A null parameter or an empty id list is rejected before any query.
        if (param == null || CollectionUtils.isEmpty(param.getSpuIds())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "请选择要发布的商品");
        }
        List<Long> spuIds = param.getSpuIds();
        // 只有启用状态的商品可以发布
        if (itmItemRepo.existsBySpuIdInAndItemStatusNot(spuIds, ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "只能发布启用状态的商品");
        }
        // An empty result is treated as bad data rather than as nothing to publish.
        List<ItmItemBusinessSaveParam> businessSaveParams = itmItemRepoProc.findItemBusinessSaveParamBySpuIds(spuIds);
        if (CollectionUtils.isEmpty(businessSaveParams)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据异常，未找到指定商品");
        }
        // Catalogue rows are written before the release flag is set; both run in this transaction,
        // so a failure in either rolls back both.
        itmItemBusinessService.itmItemBusinessSave(businessSaveParams, true);
        itmItemRepoProc.updateReleaseFlag(spuIds);
    }

    @Override
    public List<ItmItemDTO> findAllItemDto(String itemCode) {
        // The item code is handed straight to the repo procedure without checks.
        return itmItemRepoProc.findAllItemDto(itemCode);
    }

    /**
     * 批量软删除SPU，只能删除草稿状态的商品
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void softDeleteByParam(ItmItemBatchDeleteParam param) {
        // A null parameter or an empty id list is rejected before any query.
        if (param == null || CollectionUtils.isEmpty(param.getSpuIds())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "请选择要删除的商品");
        }
        List<Long> spuIds = param.getSpuIds();
        // This is the same exists check as publishing, but against draft status: one non-draft SKU
        // blocks the whole batch.
        if (itmItemRepo.existsBySpuIdInAndItemStatusNot(spuIds, ItmUdcEnum.ITEM_STATUS_DRAFT.getUdcVal())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "只能删除草稿状态的商品");
        }
        // Rows are soft-deleted by spu id through the repo procedure, so every SKU of each chosen
        // SPU is removed together.
        itmItemRepoProc.softDeleteBySpuId(spuIds);
    }

    @Override
    public List<ItmItemChangUpdateVO> findItmItemChangInfo(List<String> itemCodes) {
        // An empty or null list returns an empty list without a query.
        if (CollectionUtils.isEmpty(itemCodes)) {
            return Collections.emptyList();
        }
        return itmItemRepoProc.findItmItemChangInfo(itemCodes);
    }

    @Override
    public List<ItmItemDTO> findItemDtoByItemCodes(List<String> itemCodes) {
        // An empty or null list returns an empty list without a query.
        if (CollectionUtils.isEmpty(itemCodes)) {
            return Collections.emptyList();
        }
        return itmItemRepoProc.findItemDtoByItemCode(itemCodes);
    }

    /**
     * 主子品批量发布时保存业务属性：把商品上的经营参数写到该SPU在各组织的经营目录上。
     * businessParams 为空时同步全部参数，否则只同步列出的参数。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void batchPublishBusinessParam(ItmItemPubBusiParam param) {
        // A null parameter or an empty code list is rejected before any query.
        if (param == null || CollectionUtils.isEmpty(param.getSpuCodes())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "请选择要发布经营参数的商品");
        }
        // A null list counts as empty, which means every parameter is synced. For example,
        // [taxRateNo] updates only taxRateNo on each catalogue row.
        List<String> fields = param.getBusinessParams() == null ? Collections.emptyList() : param.getBusinessParams();
        List<ItmItemPubBusiParamVO> pubVos = itmItemRepoProc.getPubItemAttributesBySpuCodes(param.getSpuCodes());
        // Repeated spu codes in the query result keep the first row, so each SPU contributes
        // exactly one set of values.
        Map<String, ItmItemPubBusiParamVO> pubMap = pubVos.stream()
                .collect(Collectors.toMap(ItmItemPubBusiParamVO::getSpuCode, Function.identity(), (a, b) -> a));
        QItmItemBusinessDO business = QItmItemBusinessDO.itmItemBusinessDO;
        List<ItmItemBusinessDO> saveDos = new ArrayList<>();
        pubMap.forEach((spuCode, vo) -> {
            // Every catalogue row with this spu code is updated, whatever organisation it belongs
            // to.
            for (ItmItemBusinessDO businessDO : itmItemBusinessRepo.findAll(business.spuCode.eq(spuCode))) {
                if (use(fields, "allocType")) {
                    businessDO.setAllocType(vo.getAllocType());
                }
                if (use(fields, "taxRateNo")) {
                    businessDO.setTaxRateNo(vo.getTaxRateNo());
                }
                if (use(fields, "taxRateNo2")) {
                    businessDO.setTaxRateNo2(vo.getTaxRateNo2());
                }
                if (use(fields, "installFlag")) {
                    businessDO.setInstallFlag(vo.getInstallFlag());
                }
                if (use(fields, "returnExchangeFlag")) {
                    businessDO.setReturnExchangeFlag(vo.getReturnExchangeFlag());
                }
                if (use(fields, "returnExchangePolicy")) {
                    businessDO.setReturnExchangePolicy(vo.getReturnExchangePolicy());
                }
                if (use(fields, "warrantyFlag")) {
                    businessDO.setWarrantyFlag(vo.getWarrantyFlag());
                }
                if (use(fields, "warrantyPeriod")) {
                    businessDO.setWarrantyPeriod(vo.getWarrantyPeriod());
                }
                if (use(fields, "warrantyPeriodUnit")) {
                    businessDO.setWarrantyPeriodUnit(vo.getWarrantyPeriodUnit());
                }
                // A row is collected even when no listed field applied to it, so it is saved again
                // unchanged.
                saveDos.add(businessDO);
            }
        });
        // The save is skipped when no catalogue row matched any of the codes.
        if (CollectionUtils.isNotEmpty(saveDos)) {
            itmItemBusinessRepo.saveAll(saveDos);
        }
    }

    private Long itmSpuInsert(ItmItemSpuSaveParam param, List<ItmItemSkuSaveParam> skuSaveParams) {
        // 名称、供应商、品类相同的商品只能有一个
        if (itmItemRepo.existsBySpuNameAndSuppCodeAndItemCateCode(param.getSpuName(), param.getSuppCode(), param.getItemCateCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "已经存在相同'商品名称'，'品类'，'供应商'的商品");
        }
        String spuCode = sysNumberGeneratorWrapper.generate(SPU_NO);
        // A generated code that is already in use is reported as a generator setup problem rather
        // than retried, and the transaction rolls back.
        if (itmItemRepo.existsBySpuCode(spuCode)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器生成的 SPU 编号：" + spuCode + " 已存在，请检查发号器配置是否正确");
        }
        // All SKUs of the new SPU share this id from the dedicated SPU generator; the SKU rows'
        // own ids are cleared below.
        Long spuId = spuIdGenerator.nextId();
        List<ItmItemDO> itmItemDos = ItmItemConvert.INSTANCE.skuSaveParamToDo(skuSaveParams);
        // 单个SKU时SKU编码与SPU编码相同，多个SKU时按SPU编码逐个生成
        boolean singleSku = itmItemDos.size() == 1;
        // The source business unit is looked up once for all SKUs. A blank source or an unknown
        // code leaves the company ids set by conversion.
        Optional<OrgBuDO> byBuCode = StringUtils.isBlank(param.getItemSource()) ? Optional.empty() : orgBuRepo.findByBuCode(param.getItemSource());
        for (ItmItemDO item : itmItemDos) {
            // Ids from the request are discarded, so every SKU is inserted as a new row.
            item.setId(null);
            // Here the SPU fields are applied after skuSaveParamToDo, so where both map a field
            // the SPU value wins, the reverse of the update paths.
            ItmItemConvert.INSTANCE.updateDoFromSpuSaveParam(param, item);
            item.setSpuId(spuId);
            item.setSpuCode(spuCode);
            // New SPUs always start as unpublished drafts, the state that softDeleteByParam
            // requires.
            item.setItemStatus(ItmUdcEnum.ITEM_STATUS_DRAFT.getUdcVal());
            item.setReleaseFlag(false);
            item.setGuaranteeDays(GuaranteeConvUtil.convertToDays(item.getGuaranteePeriod(), item.getGuaranteePeriodUnit()));
            // Any item code in the request is overwritten, even in the single-SKU case.
            item.setItemCode(singleSku ? spuCode : newSkuCode(spuCode));
            if (StringUtils.isBlank(item.getBarCode())) {
                item.setBarCode(sysNumberGeneratorWrapper.generate(SKU_BAR_CODE));
            }
            byBuCode.ifPresent(bu -> {
                item.setOuId(bu.getOuId());
                // Both company ids are set to the business unit's ouId.
                item.setSecOuId(bu.getOuId());
            });
        }
        // The insert comes first because saveSkuChildren pairs the saved objects with
        // skuSaveParams by position.
        itmItemRepo.saveAll(itmItemDos);
        saveSkuChildren(itmItemDos, skuSaveParams);
        return spuId;
    }

    private void itmSpuUpdate(ItmItemSpuSaveParam param, List<ItmItemSkuSaveParam> skuSaveParams) {
        // The duplicate check leaves out this SPU itself, so saving with an unchanged name,
        // supplier and category passes.
        if (itmItemRepo.existsBySpuNameAndSuppCodeAndItemCateCodeAndSpuIdNot(param.getSpuName(), param.getSuppCode(), param.getItemCateCode(), param.getSpuId())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "已经存在相同'商品名称'，'品类'，'供应商'的商品");
        }
        List<ItmItemDO> itmItemDos = itmItemRepo.findBySpuId(param.getSpuId());
        if (CollectionUtils.isEmpty(itmItemDos)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "SPU商品不存在");
        }
        ItmItemDO first = itmItemDos.get(0);
        // Spu code, status, release flag and company ids are read from the first stored row and
        // treated as the SPU's own.
        String spuCode = first.getSpuCode();
        // 启用状态的商品：新增的SKU直接启用，请求中没有的SKU保留
        boolean isEnable = ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal().equals(first.getItemStatus());
        Map<Long, ItmItemDO> existsMap = itmItemDos.stream().collect(Collectors.toMap(BaseModel::getId, Function.identity()));

        List<ItmItemDO> saveDos = new ArrayList<>();
        for (ItmItemSkuSaveParam skuParam : skuSaveParams) {
            // remove, not get, so whatever is left in existsMap after the loop is the stored SKUs
            // missing from the request. An id from another SPU, or an id repeated in the request,
            // finds nothing and becomes a new SKU.
            ItmItemDO item = skuParam.getId() == null ? null : existsMap.remove(skuParam.getId());
            if (item == null) {
                skuParam.setId(null);
                item = new ItmItemDO();
                ItmItemConvert.INSTANCE.updateDoFromSpuSaveParam(param, item);
                ItmItemConvert.INSTANCE.updateDoFromSkuSaveParam(skuParam, item);
                // A new SKU is enabled when the SPU is enabled and a draft otherwise.
                item.setItemStatus(isEnable ? ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal() : ItmUdcEnum.ITEM_STATUS_DRAFT.getUdcVal());
                item.setReleaseFlag(first.getReleaseFlag());
                item.setOuId(first.getOuId());
                item.setSecOuId(first.getSecOuId());
                // A new SKU always gets a generated code here, even if the request carried one.
                item.setItemCode(newSkuCode(spuCode));
            } else {
                ItmItemConvert.INSTANCE.updateDoFromSpuSaveParam(param, item);
                ItmItemConvert.INSTANCE.updateDoFromSkuSaveParam(skuParam, item);
            }
            item.setSpuId(param.getSpuId());
            item.setSpuCode(spuCode);
            item.setGuaranteeDays(GuaranteeConvUtil.convertToDays(item.getGuaranteePeriod(), item.getGuaranteePeriodUnit()));
            if (StringUtils.isBlank(item.getBarCode())) {
                item.setBarCode(sysNumberGeneratorWrapper.generate(SKU_BAR_CODE));
            }
            saveDos.add(item);
        }
        // The requested rows are saved before any missing rows are removed.
        itmItemRepo.saveAll(saveDos);
        // 未启用的商品：请求中没有的SKU删除
        if (!isEnable && !existsMap.isEmpty()) {
            // Missing rows are removed only when the first stored row was not enabled; for enabled
            // SPUs they stay as they are.
            itmItemRepo.deleteAll(existsMap.values());
        }
        // Only the requested SKUs are passed on, in request order.
        saveSkuChildren(saveDos, skuSaveParams);
    }

    /**
     * 保存SKU的图片、标签、单位换算(全删全加)；dos 与 skuSaveParams 按位置一一对应
     */
    private void saveSkuChildren(List<ItmItemDO> dos, List<ItmItemSkuSaveParam> skuSaveParams) {
        // Every SKU id is passed on, including SKUs with nothing new, so each hard-save knows
        // which items to replace.
        List<Long> itemIds = dos.stream().map(BaseModel::getId).collect(Collectors.toList());
        List<ItmSkuImageSaveParam> skuImages = new ArrayList<>();
        List<ItmItemTagSaveParam> tags = new ArrayList<>();
        List<ItmItemUomConvSaveParam> uomConvs = new ArrayList<>();
        // dos.get(i) must belong to skuSaveParams.get(i); all three callers build dos in request
        // order.
        for (int i = 0; i < dos.size(); i++) {
            Long itemId = dos.get(i).getId();
            ItmItemSkuSaveParam skuSaveParam = skuSaveParams.get(i);
            // Only a non-blank image code produces an image record, and it is typed IMG.
            if (StringUtils.isNotBlank(skuSaveParam.getImgCode())) {
                ItmSkuImageSaveParam skuImage = ItmItemAttachmentConvert.INSTANCE.skuSaveParamToSkuImageSaveParam(skuSaveParam);
                skuImage.setItemId(itemId);
                skuImage.setFileType(ItmItemAttachmenTypeEnum.IMG.name());
                skuImages.add(skuImage);
            }
            if (CollectionUtils.isNotEmpty(skuSaveParam.getItemSaveTags())) {
                // Tag and conversion parameters are changed in place to carry the saved item id,
                // then collected into one list each.
                skuSaveParam.getItemSaveTags().forEach(t -> t.setItemId(itemId));
                tags.addAll(skuSaveParam.getItemSaveTags());
            }
            if (CollectionUtils.isNotEmpty(skuSaveParam.getItemUomConvSaveParams())) {
                skuSaveParam.getItemUomConvSaveParams().forEach(t -> t.setItemId(itemId));
                uomConvs.addAll(skuSaveParam.getItemUomConvSaveParams());
            }
        }
        // One call per kind of data covers all SKUs, each with its full id list.
        itmItemAttachmentService.skuImgHardSave(itemIds, skuImages);
        itmItemTagService.itemTagHardSave(itemIds, tags);
        itmItemUomConvService.itemUomConvHardSave(itemIds, uomConvs);
    }

    /**
     * 保存SPU的图片/视频、产品属性、资质、自定义属性(全删全加)
     */
    private void saveSpuAttachInfo(Long spuId, ItmItemSpuSaveParam param) {
        List<ItmItemAttachmentSaveParam> attachments = new ArrayList<>();
        // The file type is set from the list a record came from, whatever the request said.
        if (CollectionUtils.isNotEmpty(param.getSpuImages())) {
            param.getSpuImages().forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.IMG.name()));
            attachments.addAll(param.getSpuImages());
        }
        if (CollectionUtils.isNotEmpty(param.getSpuVideos())) {
            param.getSpuVideos().forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.VIDEO.name()));
            attachments.addAll(param.getSpuVideos());
        }
        // Images and videos are saved together in one call, even when both lists are empty.
        itmItemAttachmentService.itemAttachmentsHardSave(spuId, attachments);
        // The other three lists are passed as given, without null checks, keyed by the spu id.
        itmItemPropService.itemPropsHardSave(spuId, param.getItemPropSaveParams());
        itmItemQualifyService.itemQualifyHardSave(spuId, param.getItemQualifySaveParams());
        itmItemCustPropService.itemCustPropHardSave(spuId, param.getItemCustPropSaveParams());
    }

    private String newSkuCode(String spuCode) {
        // SKU codes come from the SKU_NO generator with the spu code as an argument. A clash with
        // an existing item code is raised as a configuration error and rolls back the whole save.
        String skuCode = sysNumberGeneratorWrapper.generate(SKU_NO, spuCode);
        if (itmItemRepo.existsByItemCode(skuCode)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器生成的 SKU 编号：" + skuCode + " 已存在，请检查发号器配置是否正确");
        }
        return skuCode;
    }

    private Map<String, String> findBuNameMap(List<String> buCodes) {
        if (CollectionUtils.isEmpty(buCodes)) {
            return Collections.emptyMap();
        }
        // One lookup per code. Unknown codes are left out of the map, so the caller's get returns
        // null.
        Map<String, String> result = new HashMap<>(buCodes.size());
        buCodes.forEach(buCode -> orgBuRepo.findByBuCode(buCode).ifPresent(bu -> result.put(buCode, bu.getBuName())));
        return result;
    }

    private Map<String, ComTaxRateRpcDTO> findTaxMap(List<String> taxRateNos) {
        if (CollectionUtils.isEmpty(taxRateNos)) {
            return Collections.emptyMap();
        }
        ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
        taxParam.setTaxRateNos(taxRateNos);
        // One remote call covers all codes; a null or empty answer gives an empty map.
        List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
        if (CollectionUtils.isEmpty(taxDtos)) {
            return Collections.emptyMap();
        }
        // Repeated tax codes in the answer keep the first DTO.
        return taxDtos.stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, Function.identity(), (a, b) -> a));
    }

    private static ComTaxRateRpcDTO taxOf(Map<String, ComTaxRateRpcDTO> taxMap, String taxRateNo) {
        // A blank code is never looked up; together with the value check, the caller only has to
        // test for null.
        ComTaxRateRpcDTO tax = StringUtils.isBlank(taxRateNo) ? null : taxMap.get(taxRateNo);
        return tax == null || tax.getTaxRateValue() == null ? null : tax;
    }

    private static void addIfAbsent(List<String> list, String value) {
        // The list keeps first-seen order and never holds blanks or repeats.
        if (StringUtils.isNotBlank(value) && !list.contains(value)) {
            list.add(value);
        }
    }

    private static boolean use(List<String> fields, String field) {
        // An empty list selects every field; otherwise membership decides. For example,
        // fields=[allocType] gives true only for allocType.
        return fields.isEmpty() || fields.contains(field);
    }
}
