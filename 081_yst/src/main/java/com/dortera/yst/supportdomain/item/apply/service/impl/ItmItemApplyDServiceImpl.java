/*
 * Manages product master application records, where one SPU groups one or more SKU rows that share
 * SPU-level fields and an optional document number (docNo). It supports paged search, detail
 * lookup, create-or-update, and soft deletion. The read paths load rows through the repo proc and
 * then fill in display fields from the org unit service, the category service and the remote tax
 * rate service. The write path first decides between insert and update from the SPU id and saves
 * the SKU rows. It then saves their images, tags and unit conversions, and finally the SPU-level
 * attachments, properties, qualifications and custom properties, all in one transaction.
 */
package com.dortera.yst.supportdomain.item.apply.service.impl;

import com.dortera.yst.comm.consumer.dto.ComTaxRateRpcDTO;
import com.dortera.yst.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.dortera.yst.comm.consumer.service.ComTaxRateRpcService;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.provider.IdGeneratorProvider;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.system.service.SysUdcProxyService;
import com.dortera.yst.supportdomain.common.SysNumberGeneratorWrapper;
import com.dortera.yst.supportdomain.item.apply.convert.ItmItemApplyAttachmentConvert;
import com.dortera.yst.supportdomain.item.apply.convert.ItmItemApplyDConvert;
import com.dortera.yst.supportdomain.item.apply.dto.ItmItemApplyDTO;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyAttachmentSaveParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySkuSaveParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySpuPagingParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySpuSaveParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyTagSaveParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyUomConvSaveParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemSearchSpuDetailsParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmSkuApplyImageSaveParam;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyRepo;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyRepoProc;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyAttachmentService;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyCustPropService;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyDService;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyPropService;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyQualifyService;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyTagService;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyUomConvService;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplySkuVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplySpuDetailsVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplySpuPagingVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyTagVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyUomConvVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmSkuApplyImageVO;
import com.dortera.yst.supportdomain.item.dto.ItmItemDTO;
import com.dortera.yst.supportdomain.item.enums.ItmUdcEnum;
import com.dortera.yst.supportdomain.item.param.ItmItemBatchDeleteParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSpuPublishParam;
import com.dortera.yst.supportdomain.item.service.ItmItemCateService;
import com.dortera.yst.supportdomain.org.dto.OrgBuDTO;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.param.OrgBuDtoParam;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepo;
import com.dortera.yst.supportdomain.org.service.OrgBuService;
import com.dortera.yst.supportdomain.util.GuaranteeConvUtil;
import com.dortera.yst.supportdomain.util.ItmItemAttachmenTypeEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 商品主档申请单 服务实现类
 * </p>
 *
 */
@Service
@RequiredArgsConstructor
public class ItmItemApplyDServiceImpl implements ItmItemApplyDService {

    /**
     * Keys passed to the number generator; SKU_NO is also given the SPU code, so SKU codes are
     * generated in the context of their SPU.
     */
    private static final String SPU_NO = "SPU_NO";
    private static final String SKU_NO = "SKU_NO";

    /**
     * Key used to generate a barcode for a SKU whose supplier barcode is blank.
     */
    private static final String SKU_BAR_CODE = "SKU_BAR_CODE";
    private static final String CNY = "CNY";

    /**
     * Handles the custom queries here (paging, detail views, SKU views, DTO lookups, soft delete),
     * while itmItemApplyRepo handles existence checks, saves and batch deletes.
     */
    private final ItmItemApplyRepoProc itmItemApplyRepoProc;

    private final OrgBuService orgBuService;

    private final ItmItemCateService itmItemCateService;

    private final SysUdcProxyService sysUdcProxyService;

    private final ItmItemApplyAttachmentService itmItemApplyAttachmentService;

    private final ItmItemApplyPropService itmItemApplyPropService;

    private final ItmItemApplyTagService itmItemApplyTagService;

    private final ItmItemApplyUomConvService itmItemApplyUomConvService;

    private final ItmItemApplyQualifyService itmItemApplyQualifyService;

    private final ItmItemApplyCustPropService itmItemApplyCustPropService;

    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;

    private final ItmItemApplyRepo itmItemApplyRepo;

    private final OrgBuRepo orgBuRepo;

    /**
     * Not final, so Lombok's constructor skips it and Dubbo injects the remote reference instead;
     * tax rate values on read paths come only from this service.
     */
    @DubboReference
    private ComTaxRateRpcService comTaxRateRpcService;

    /**
     * Supplies the new SPU id when an SPU is inserted; it is not used for SKU row ids here.
     */
    private final IdGeneratorProvider idGeneratorProvider;

    /**
     * Enriches each page record in two passes. The first pass builds the unique code, looks up the
     * bu name one row at a time, and collects distinct item sources and tax rate numbers. The
     * second pass resolves those codes against maps that were each built with a single batched
     * call.
     */
    @Override
    @SysCodeProc
    public PagingVO<ItmItemApplySpuPagingVO> itemApplySpuPagingSearch(ItmItemApplySpuPagingParam param) {

        PagingVO<ItmItemApplySpuPagingVO> result = itmItemApplyRepoProc.selectSpuApplyPagingResult(param);
        // An empty page is returned as is, which skips every lookup below.
        if (CollectionUtils.isEmpty(result.getRecords())) {
            return result;
        }

        List<String> buCodes = new ArrayList<>();

        List<String> taxRateNos = new ArrayList<>();
        result.getRecords().forEach(vo -> {
            if (StringUtils.isNotBlank(vo.getDocNo())) {
                // The unique code joins the SPU id and docNo, e.g. spuId 1001 and docNo "D01" give
                // "1001D01"; a blank docNo gives "1001", so rows of one SPU under different
                // documents stay distinct.
                vo.setUniqueCode(vo.getSpuId() + vo.getDocNo());
            } else {
                vo.setUniqueCode(vo.getSpuId().toString());
            }
            // This is one org service call per record; only the first match's name is used, and a
            // record with no match keeps a null bu name.
            List<OrgBuDTO> buDtoByParam = orgBuService.findBuDtoByParam(
                    OrgBuDtoParam.builder().buCodes(Arrays.asList(vo.getBuCode())).build());
            if (CollectionUtils.isNotEmpty(buDtoByParam)) {
                vo.setBuCodeName(buDtoByParam.get(0).getBuName());
            }
            // The contains checks keep each code once, so the batched queries below get no
            // duplicate codes.
            if (StringUtils.isNotBlank(vo.getItemSource()) && !buCodes.contains(vo.getItemSource())) {
                buCodes.add(vo.getItemSource());
            }
            if (StringUtils.isNotBlank(vo.getTaxRateNo()) && !taxRateNos.contains(vo.getTaxRateNo())) {
                taxRateNos.add(vo.getTaxRateNo());
            }
            if (StringUtils.isNotBlank(vo.getTaxRateNo2()) && !taxRateNos.contains(vo.getTaxRateNo2())) {
                taxRateNos.add(vo.getTaxRateNo2());
            }
        });

        // An empty map by default means the lookups below return null and leave fields unset when
        // there are no codes or no results.
        Map<String, OrgBuDTO> buMap = Collections.emptyMap();
        if (CollectionUtils.isNotEmpty(buCodes)) {
            OrgBuDtoParam buParam = OrgBuDtoParam.builder().buCodes(buCodes).build();
            List<OrgBuDTO> orgBuDtos = orgBuService.findBuDtoByParam(buParam);
            if (CollectionUtils.isNotEmpty(orgBuDtos)) {
                // Collectors.toMap throws IllegalStateException if the service returns two units
                // with the same bu code.
                buMap = orgBuDtos.stream().collect(Collectors.toMap(OrgBuDTO::getBuCode, t -> t));
            }
        }
        Map<String, ComTaxRateRpcDTO> taxMap = Collections.emptyMap();
        if (CollectionUtils.isNotEmpty(taxRateNos)) {
            ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
            taxParam.setTaxRateNos(taxRateNos);
            List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
            if (CollectionUtils.isNotEmpty(taxDtos)) {
                // The same toMap rule holds here: a duplicate tax rate number in the response
                // would throw.
                taxMap = taxDtos.stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));
            }
        }
        for (ItmItemApplySpuPagingVO record : result.getRecords()) {
            if (StringUtils.isNotBlank(record.getItemCateCode())) {
                // The category path is fetched one record at a time through the category service.
                record.setItemCatePath(itmItemCateService.findItemCatePath(record.getItemCateCode()));
            }
            if (StringUtils.isNotBlank(record.getItemSource())) {
                OrgBuDTO bu = buMap.get(record.getItemSource());
                if (bu != null) {
                    record.setItemSourceName(bu.getBuName());
                }
            }
            if (StringUtils.isNotBlank(record.getTaxRateNo())) {
                ComTaxRateRpcDTO tax = taxMap.get(record.getTaxRateNo());
                if (tax != null) {
                    // The tax value is converted through double; BigDecimal.valueOf uses the
                    // double's shortest string form, so a value of 0.13 becomes 0.13, not a long
                    // binary expansion.
                    record.setTaxRate(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                }
            }
            if (StringUtils.isNotBlank(record.getTaxRateNo2())) {
                ComTaxRateRpcDTO tax = taxMap.get(record.getTaxRateNo2());
                if (tax != null) {
                    record.setTaxRate2(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                }
            }
        }
        return result;
    }

    /**
     * Loads one SPU application view and fills in names, the category path, tax rates and SKU
     * children. SPU-level images, videos, properties, qualifications and custom properties are
     * then queried by param.getId(), not by the loaded spuId. Each child query is also scoped by
     * the record's docNo.
     */
    @Override
    public ItmItemApplySpuDetailsVO findSpuApplyDetailsBySpuId(ItmItemSearchSpuDetailsParam param) {

        ItmItemApplySpuDetailsVO result = itmItemApplyRepoProc.searchSpuApplyDetailVoById(param);
        // A missing record is a business error, not a null return, so callers always get a
        // populated view.
        if (result == null) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据异常，未找到指定数据");
        }
        // docNo is read once and reused for every child query, so SKUs and attachments come from
        // the same document as the SPU row.
        String docNo = result.getDocNo();
        if (StringUtils.isNotBlank(result.getBuCode())) {
            List<OrgBuDTO> buDtoByParam = orgBuService.findBuDtoByParam(
                    OrgBuDtoParam.builder().buCodes(Arrays.asList(result.getBuCode())).build());
            if (CollectionUtils.isNotEmpty(buDtoByParam)) {
                result.setBuCodeName(buDtoByParam.get(0).getBuName());
            }
        }
        if (!StringUtils.isBlank(result.getItemCateCode())) {
            result.setItemCatePath(itmItemCateService.findItemCatePath(result.getItemCateCode()));
        }
        if (StringUtils.isNotBlank(result.getItemSource())) {
            OrgBuDtoParam buParam = OrgBuDtoParam.builder().buCodes(Collections.singletonList(result.getItemSource())).build();
            List<OrgBuDTO> buDtos = orgBuService.findBuDtoByParam(buParam);
            if (CollectionUtils.isNotEmpty(buDtos)) {
                result.setItemSourceName(buDtos.get(0).getBuName());
            }
        }

        // At most two tax rate numbers are collected here, and both are resolved in one remote
        // call.
        List<String> taxRateNos = new ArrayList<>();
        if (StringUtils.isNotBlank(result.getTaxRateNo())) {
            taxRateNos.add(result.getTaxRateNo());
        }
        if (StringUtils.isNotBlank(result.getTaxRateNo2())) {
            taxRateNos.add(result.getTaxRateNo2());
        }
        if (CollectionUtils.isNotEmpty(taxRateNos)) {
            ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
            taxParam.setTaxRateNos(taxRateNos);
            List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
            if (CollectionUtils.isNotEmpty(taxDtos)) {
                // Unlike the paging path, both the rate and its description are copied onto the
                // view.
                Map<String, ComTaxRateRpcDTO> taxMap = taxDtos.stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));
                if (StringUtils.isNotBlank(result.getTaxRateNo())) {
                    ComTaxRateRpcDTO tax = taxMap.get(result.getTaxRateNo());
                    if (tax != null) {
                        result.setTaxRate(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                        result.setTaxRateDesc(tax.getTaxRateDesc());
                    }
                }
                if (StringUtils.isNotBlank(result.getTaxRateNo2())) {
                    ComTaxRateRpcDTO tax = taxMap.get(result.getTaxRateNo2());
                    if (tax != null) {
                        result.setTaxRate2(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                        result.setTaxRate2Desc(tax.getTaxRateDesc());
                    }
                }
            }
        }


        // SKU rows are looked up by spuId and docNo, and UDC code fields are translated before the
        // child data is attached.
        List<ItmItemApplySkuVO> skuVos = itmItemApplyRepoProc.findSkuVosBySpuId(result.getSpuId(), docNo);
        sysUdcProxyService.translate(skuVos);

        // With no SKUs, the image, tag and conversion queries are skipped and the SKU list on the
        // view is left unset.
        if (!CollectionUtils.isEmpty(skuVos)) {

            // SKU row ids are the join key for the child maps below.
            List<Long> itemIds = skuVos.stream().map(ItmItemApplySkuVO::getId).collect(Collectors.toList());
            List<String> itemCodes = skuVos.stream().map(ItmItemApplySkuVO::getItemCode).collect(Collectors.toList());
            // Each SKU maps to at most one image; toMap throws IllegalStateException if the
            // service returns two images for the same item id.
            Map<Long, ItmSkuApplyImageVO> skuImageMap = itmItemApplyAttachmentService.findSkuImgByItemIds(itemIds, docNo).stream()
                    .collect(Collectors.toMap(ItmSkuApplyImageVO::getItemId, t -> t));

            // Tags and unit conversions may have several rows per SKU, so they are grouped into
            // lists rather than mapped one to one.
            Map<Long, List<ItmItemApplyTagVO>> skuTagMap = itmItemApplyTagService.findVoByItemIds(itemIds, docNo).stream()
                    .collect(Collectors.groupingBy(ItmItemApplyTagVO::getItemId));
            Map<Long, List<ItmItemApplyUomConvVO>> uomConvMap = itmItemApplyUomConvService.getItmItemUomConvByItemIds(itemIds, docNo).stream()
                    .collect(Collectors.groupingBy(ItmItemApplyUomConvVO::getItemId));

            // A SKU with no entry in a map keeps its default value for that field.
            skuVos.forEach(sku -> {
                Long itemId = sku.getId();
                String itemCode = sku.getItemCode();
                if (skuImageMap.containsKey(itemId)) {
                    sku.setImgCode(skuImageMap.get(itemId).getFileCode());
                    sku.setImgName(skuImageMap.get(itemId).getFileName());
                }

                if (skuTagMap.containsKey(itemId)) {
                    sku.setItemTags(skuTagMap.get(itemId));
                }

                if (uomConvMap.containsKey(itemId)) {
                    sku.setItemUomConvVos(uomConvMap.get(itemId));
                }
            });


            result.setItemSkuVos(skuVos);

        }


        //查询spu图片
        result.setSpuImages(itmItemApplyAttachmentService.findAttachmentByItemIdAndFileType(param.getId(), ItmItemAttachmenTypeEnum.IMG.name(), docNo));

        //查询spu视频
        result.setSpuVideos(itmItemApplyAttachmentService.findAttachmentByItemIdAndFileType(param.getId(), ItmItemAttachmenTypeEnum.VIDEO.name(), docNo));

        //查询产品属性
        result.setItemPropVos(itmItemApplyPropService.findVosByItemId(param.getId(), docNo));

        //查询资质证件
        result.setItemQualifyVos(itmItemApplyQualifyService.findVosBySpuId(param.getId(), docNo));

        //查询自定义属性
        result.setItemCustPropVos(itmItemApplyCustPropService.findVosByItemId(param.getId(), docNo));

        return result;
    }

    /**
     * Creates a new SPU when param.getSpuId() is null and updates an existing one otherwise, then
     * saves the SPU-level children against the resulting spuId. rollbackFor = Exception.class
     * means any failure, including a BusinessException from validation inside the loops, undoes
     * the SKU rows already saved in this call.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long saveOrUpdateSpuApply(ItmItemApplySpuSaveParam param) {

        // At least one SKU is required, because both the insert and update paths derive all their
        // rows from the SKU list.
        if (CollectionUtils.isEmpty(param.getItemSkuSaveParams())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "SKU信息至少要有一条");
        }

        List<ItmItemApplySkuSaveParam> skuSaveParams = param.getItemSkuSaveParams();

        //spu_id
        Long spuId = param.getSpuId();
        if (spuId == null) {
            spuId = itmSpuInsert(param, skuSaveParams);
        } else {
            itmSpuUpdate(param, skuSaveParams);
        }

        // Images and videos are merged into one list, each tagged with its file type, so a single
        // attachment save covers both.
        String docNo = param.getDocNo();
        List<ItmItemApplyAttachmentSaveParam> itmAttachmentSaveParams = mergeAttachSaveParams(param.getSpuImages(), param.getSpuVideos());
        //附件入库
        if (StringUtils.isNotBlank(docNo)) {
            // With a docNo the apply variants receive it, so saved children are tied to that
            // document.
            itmItemApplyAttachmentService.itemAttachmentsApplyHardSave(spuId, itmAttachmentSaveParams, docNo);
            itmItemApplyPropService.itemPropsApplyHardSave(spuId, param.getItemPropSaveParams(), docNo);
            itmItemApplyQualifyService.itemQualifyApplyHardSave(spuId, param.getItemQualifySaveParams(), docNo);
            itmItemApplyCustPropService.itemCustPropApplyHardSave(spuId, param.getItemCustPropSaveParams(), docNo);
        } else {
            // Without a docNo the plain save variants are used, keyed only by spuId.
            itmItemApplyAttachmentService.itemAttachmentsHardSave(spuId, itmAttachmentSaveParams);
            itmItemApplyPropService.itemPropsHardSave(spuId, param.getItemPropSaveParams());
            itmItemApplyQualifyService.itemQualifyHardSave(spuId, param.getItemQualifySaveParams());
            itmItemApplyCustPropService.itemCustPropHardSave(spuId, param.getItemCustPropSaveParams());
        }

        return spuId;
    }

    /**
     * Builds one row per SKU parameter, stamps the SPU fields, a fresh SPU id and code, draft
     * status, guarantee days and item codes onto each, and saves them. It then saves the SKU
     * images, tags and unit conversions with the generated row ids. Returns the new spuId.
     */
    private Long itmSpuInsert(ItmItemApplySpuSaveParam param, List<ItmItemApplySkuSaveParam> skuSaveParams) {

        // Rejects the request when the same SPU name, supplier code and category code combination
        // already exists.
        if (itmItemApplyRepo.existsBySpuNameAndSuppCodeAndItemCateCode
                (param.getSpuName(), param.getSuppCode(), param.getItemCateCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "已经存在相同'商品名称'，'品类'，'供应商'的商品");
        }

        // The rows keep the order of skuSaveParams; the second loop below pairs them by index.
        List<ItmItemApplyDO> itmItemDos = ItmItemApplyDConvert.INSTANCE.skuSaveParamToDo(skuSaveParams);


        Long spuId = idGeneratorProvider.nextId();
        String spuCode = sysNumberGeneratorWrapper.generate(SPU_NO);
        // A generated SPU code that already exists is reported as a number generator problem, and
        // nothing is saved.
        if (itmItemApplyRepo.existsBySpuCode(spuCode)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器生成的 SPU 编号："+spuCode+" 已存在，请检查发号器配置是否正确");
        }
        // A single-SKU SPU reuses the SPU code as its item code, e.g. SPU code "S1" with one SKU
        // gives item code "S1". With two or more SKUs, each SKU gets its own code from SKU_NO.
        boolean singleSku = itmItemDos.size() == 1;

        // The org unit is looked up once for the whole SPU, and its ouId is copied to every row
        // below.
        Optional<OrgBuDO> byBuCode = orgBuRepo.findByBuCode(param.getItemSource());

        for (ItmItemApplyDO item : itmItemDos) {
            ItmItemApplyDConvert.INSTANCE.updateDoFromSpuSaveParam(param, item);
            item.setSpuId(spuId);
            item.setSpuCode(spuCode);
            item.setItemStatus(ItmUdcEnum.ITEM_STATUS_DRAFT.getUdcVal());
            item.setGuaranteeDays(GuaranteeConvUtil.convertToDays(item.getGuaranteePeriod(), item.getGuaranteePeriodUnit()));

            if (singleSku) {
                item.setItemCode(spuCode);
            } else {
                String skuCode = sysNumberGeneratorWrapper.generate(SKU_NO, spuCode);
                // Each generated SKU code is checked for an existing row before it is used, and a
                // clash aborts the whole transaction.
                if (itmItemApplyRepo.existsByItemCode(skuCode)) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器生成的 SKU 编号："+skuCode+" 已存在，请检查发号器配置是否正确");
                }
                item.setItemCode(skuCode);
            }

            // Price validation runs per SKU before saving, so one invalid SKU rejects the whole
            // SPU.
            judgeCostBuCodeAndPrice(item.getPrice11(), item.getPrice12());

            //供应商条形码为空，生成统一条形码
            if (StringUtils.isBlank(item.getBarCode())) {
                item.setBarCode(sysNumberGeneratorWrapper.generate(SKU_BAR_CODE));
            }
            // price8 takes price12 when it is set and otherwise falls back to price11, e.g.
            // price11=10, price12=null gives price8=10. The earlier validation ensures at least
            // one of them is set.
            if (null != item.getPrice12()) {
                item.setPrice8(item.getPrice12());
            } else if (null != item.getPrice11()) {
                item.setPrice8(item.getPrice11());
            }
            // An unknown item source leaves ouId and secOuId as the converter set them.
            if (byBuCode.isPresent()) {
                Long ouId = byBuCode.get().getOuId();
                item.setSecOuId(ouId);
                item.setOuId(ouId);
            }
        }

        // The loop below reads item.getId(), so it must run after saveAll, using the ids present
        // on the entities once they are saved.
        itmItemApplyRepo.saveAll(itmItemDos);

        // The lists are filled in the loop and saved afterwards with a null id list; the update
        // path instead passes the ids of the SKUs that existed before.
        List<ItmSkuApplyImageSaveParam> skuImageSaveParams = new ArrayList<>();
        List<ItmSkuApplyImageVO> skuImageVos = new ArrayList<>();
        List<ItmItemApplyTagSaveParam> itemTagSaveParams = new ArrayList<>();
        List<ItmItemApplyUomConvSaveParam> uomConvSaveParams = new ArrayList<>();

        // Index i pairs each request SKU with the row built from it, which depends on the
        // converter keeping the list order.
        for (int i = 0; i < itmItemDos.size(); i++) {

            ItmItemApplySkuSaveParam skuSaveParam = skuSaveParams.get(i);
            ItmItemApplyDO item = itmItemDos.get(i);

            //处理商品图片
            ItmSkuApplyImageSaveParam skuImage = ItmItemApplyAttachmentConvert.INSTANCE.skuSaveParamToSkuImageSaveParam(skuSaveParam);
            // Every SKU gets an image record, even when its image fields are empty.
            skuImage.setItemId(item.getId());
            skuImage.setFileType(ItmItemAttachmenTypeEnum.IMG.name());
            skuImageSaveParams.add(skuImage);

            //处理商品标签
            List<ItmItemApplyTagSaveParam> tagSaveParams = skuSaveParam.getItemSaveTags();
            if (!CollectionUtils.isEmpty(tagSaveParams)) {
                // Tags and conversions are re-keyed to the saved row id, overwriting any item id
                // sent by the client.
                tagSaveParams.forEach(t -> t.setItemId(item.getId()));
                itemTagSaveParams.addAll(tagSaveParams);
            }

            //处理sku的换算关系
            List<ItmItemApplyUomConvSaveParam> convSaveParams = skuSaveParam.getItemUomConvSaveParams();
            if (!CollectionUtils.isEmpty(convSaveParams)) {
                convSaveParams.forEach(t -> t.setItemId(item.getId()));
                uomConvSaveParams.addAll(convSaveParams);
            }
        }
        //图片入库
        itmItemApplyAttachmentService.skuImgHardSave(null, skuImageSaveParams);

        //sku标签保存
        itmItemApplyTagService.itemTagHardSave(null, itemTagSaveParams);

        //sku换算关系保存
        itmItemApplyUomConvService.itemUomConvHardSave(null, uomConvSaveParams);


        return spuId;
    }

    /**
     * Splits the incoming SKUs into updates (ids matching existing rows) and inserts (everything
     * else). It removes existing rows that were left out unless the SPU is enabled. It then
     * resaves images, tags and unit conversions for the updated and inserted SKUs.
     */
    private void itmSpuUpdate(ItmItemApplySpuSaveParam param, List<ItmItemApplySkuSaveParam> skuSaveParams) {

        // The duplicate check excludes this SPU's own rows, so keeping the name, supplier and
        // category unchanged does not trip it.
        if (itmItemApplyRepo.existsBySpuNameAndSuppCodeAndItemCateCodeAndSpuIdNot
                (param.getSpuName(), param.getSuppCode(), param.getItemCateCode(), param.getSpuId())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "已经存在相同'商品名称'，'品类'，'供应商'的商品");
        }

        // Updating an SPU with no stored rows is an error, not an implicit insert.
        List<ItmItemApplyDO> itmItemDos = itmItemApplyRepo.findBySpuId(param.getSpuId());
        if (CollectionUtils.isEmpty(itmItemDos)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "SPU商品不存在");
        }

        // isChange is true when the first stored row is enabled. It then makes new SKUs enabled
        // and stops removed SKUs from being deleted.
        boolean isChange = ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal().equals(itmItemDos.get(0).getItemStatus());

        //已存在的id
        List<Long> existsIds = itmItemDos.stream().map(BaseModel::getId).collect(Collectors.toList());

        //跟id判断哪些是更新的，哪些是新增的
        List<ItmItemApplySkuSaveParam> updateSkuParams = skuSaveParams.stream().filter(skuSaveParam -> existsIds.contains(skuSaveParam.getId())).collect(Collectors.toList());
        // Only request ids that exist under this SPU count as updates, so an id from another SPU
        // is treated as an insert.
        List<Long> updateIds = updateSkuParams.stream().map(ItmItemApplySkuSaveParam::getId).collect(Collectors.toList());

        // peek clears the id of each insert parameter, so the converter builds a new row rather
        // than one carrying the client's id, e.g. ids [5, 9, null] against stored [5, 7] give
        // update [5], insert [9, null] and delete [7].
        List<ItmItemApplySkuSaveParam> insertSkuParams = skuSaveParams.stream().filter(skuSaveParam -> !updateIds.contains(skuSaveParam.getId())).peek(skuSaveParam -> skuSaveParam.setId(null)).collect(Collectors.toList());

        //被删除的sku
        List<ItmItemApplyDO> deleteDos = itmItemDos
                .stream().filter(item -> !updateIds.contains(item.getId())).collect(Collectors.toList());


        // The image, tag and conversion lists collect entries from both the update and insert
        // branches and are saved together at the end.
        List<ItmSkuApplyImageSaveParam> skuImageSaveParams = new ArrayList<>();
        List<ItmItemApplyTagSaveParam> itemTagSaveParams = new ArrayList<>();
        List<ItmItemApplyUomConvSaveParam> uomConvSaveParams = new ArrayList<>();

        if (!CollectionUtils.isEmpty(updateSkuParams)) {

            // The map covers only stored rows that are being updated, so each lookup by a
            // parameter id below finds its row.
            Map<Long, ItmItemApplyDO> updateDoMap = itmItemDos.stream().filter(item -> updateIds.contains(item.getId())).collect(Collectors.toMap(BaseModel::getId, t -> t));
            List<ItmItemApplyDO> updateDos = updateSkuParams.stream().map(skuSaveParam -> {
                ItmItemApplyDO updateDo = updateDoMap.get(skuSaveParam.getId());
                // SPU fields are applied first and guarantee days computed from the result, and
                // then SKU fields are applied on top; price validation runs last on the merged
                // values.
                ItmItemApplyDConvert.INSTANCE.updateDoFromSpuSaveParam(param, updateDo);
                updateDo.setGuaranteeDays(GuaranteeConvUtil.convertToDays(updateDo.getGuaranteePeriod(), updateDo.getGuaranteePeriodUnit()));
                ItmItemApplyDConvert.INSTANCE.updateDoFromSkuSaveParam(skuSaveParam, updateDo);
                judgeCostBuCodeAndPrice(updateDo.getPrice11(), updateDo.getPrice12());
                if (null != updateDo.getPrice12()) {
                    updateDo.setPrice8(updateDo.getPrice12());
                } else if (null != updateDo.getPrice11()) {
                    updateDo.setPrice8(updateDo.getPrice11());
                }
                // The org unit lookup is repeated for each updated SKU, with the same item source
                // each time.
                Optional<OrgBuDO> byBuCode = orgBuRepo.findByBuCode(param.getItemSource());
                if (byBuCode.isPresent()) {
                    Long ouId = byBuCode.get().getOuId();
                    updateDo.setSecOuId(ouId);
                    updateDo.setOuId(ouId);
                }
                return updateDo;
            }).collect(Collectors.toList());

            // The updated rows are saved before the child lists are built; the ids are already
            // known, so no generated value is needed.
            itmItemApplyRepo.saveAll(updateDos);


            //处理图片
            for (ItmItemApplySkuSaveParam updateSkuParam : updateSkuParams) {
                ItmSkuApplyImageSaveParam skuImage = ItmItemApplyAttachmentConvert.INSTANCE.skuSaveParamToSkuImageSaveParam(updateSkuParam);
                // Updated SKUs keep their existing id as the item id of their image, tags and
                // conversions.
                skuImage.setItemId(updateSkuParam.getId());
                skuImage.setFileType(ItmItemAttachmenTypeEnum.IMG.name());
                skuImageSaveParams.add(skuImage);

                //处理标签
                List<ItmItemApplyTagSaveParam> tagSaveParams = updateSkuParam.getItemSaveTags();
                if (!CollectionUtils.isEmpty(tagSaveParams)) {
                    tagSaveParams.forEach(t -> t.setItemId(updateSkuParam.getId()));
                    itemTagSaveParams.addAll(tagSaveParams);
                }

                //处理sku换算关系
                List<ItmItemApplyUomConvSaveParam> convSaveParams = updateSkuParam.getItemUomConvSaveParams();
                if (!CollectionUtils.isEmpty(convSaveParams)) {
                    convSaveParams.forEach(t -> t.setItemId(updateSkuParam.getId()));
                    uomConvSaveParams.addAll(convSaveParams);
                }
            }
        }

        // Inserted SKUs get SKU_NO codes from the stored SPU code in the parameter, even when the
        // SPU has only one SKU.
        if (!CollectionUtils.isEmpty(insertSkuParams)) {
            List<ItmItemApplyDO> insertDos = insertSkuParams.stream().map(insertSkuParam -> {
                // Here price validation runs before the SPU fields are applied, and guarantee days
                // come from the parameter's period and unit, not from the row.
                ItmItemApplyDO insertDo = ItmItemApplyDConvert.INSTANCE.skuSaveParamToDo(insertSkuParam);
                judgeCostBuCodeAndPrice(insertDo.getPrice11(), insertDo.getPrice12());
                ItmItemApplyDConvert.INSTANCE.updateDoFromSpuSaveParam(param, insertDo);
                insertDo.setGuaranteeDays(GuaranteeConvUtil.convertToDays(param.getGuaranteePeriod(), param.getGuaranteePeriodUnit()));
                //生成sku编码
                String skuCode = sysNumberGeneratorWrapper.generate(SKU_NO, param.getSpuCode());
                // A generated SKU code that clashes with an existing row aborts the whole update.
                if (itmItemApplyRepo.existsByItemCode(skuCode)) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器生成的 SKU 编号："+skuCode+" 已存在，请检查发号器配置是否正确");
                }
                insertDo.setItemCode(skuCode);

                //供应商条形码为空，生成统一条形码
                if (StringUtils.isBlank(insertSkuParam.getBarCode())) {
                    insertDo.setBarCode(sysNumberGeneratorWrapper.generate(SKU_BAR_CODE));
                }
                // New SKUs take the SPU's state: enabled if the first stored row is enabled, draft
                // otherwise.
                if (isChange) {
                    insertDo.setItemStatus(ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal());
                } else {
                    insertDo.setItemStatus(ItmUdcEnum.ITEM_STATUS_DRAFT.getUdcVal());
                }
                // price8 uses the same rule as on insert: price12 first, then price11.
                if (null != insertDo.getPrice12()) {
                    insertDo.setPrice8(insertDo.getPrice12());
                } else if (null != insertDo.getPrice11()) {
                    insertDo.setPrice8(insertDo.getPrice11());
                }
                Optional<OrgBuDO> byBuCode = orgBuRepo.findByBuCode(param.getItemSource());
                if (byBuCode.isPresent()) {
                    Long ouId = byBuCode.get().getOuId();
                    insertDo.setSecOuId(ouId);
                    insertDo.setOuId(ouId);
                    SecurityUtil.getUser();
                }
                return insertDo;
            }).collect(Collectors.toList());

            // The child loop below reads the ids assigned by this save, pairing each row with its
            // parameter by index.
            itmItemApplyRepo.saveAll(insertDos);


            //处理图片
            for (int i = 0; i < insertDos.size(); i++) {
                // insertSkuParams and insertDos share order because the stream map keeps it.
                ItmItemApplySkuSaveParam insertSkuParam = insertSkuParams.get(i);
                ItmItemApplyDO item = insertDos.get(i);
                ItmSkuApplyImageSaveParam skuImage = ItmItemApplyAttachmentConvert.INSTANCE.skuSaveParamToSkuImageSaveParam(insertSkuParam);
                skuImage.setItemId(item.getId());
                skuImage.setFileType(ItmItemAttachmenTypeEnum.IMG.name());
                skuImageSaveParams.add(skuImage);


                //处理标签
                List<ItmItemApplyTagSaveParam> tagSaveParams = insertSkuParam.getItemSaveTags();
                if (!CollectionUtils.isEmpty(tagSaveParams)) {
                    tagSaveParams.forEach(t -> t.setItemId(item.getId()));
                    itemTagSaveParams.addAll(tagSaveParams);
                }

                //处理sku换算关系
                List<ItmItemApplyUomConvSaveParam> convSaveParams = insertSkuParam.getItemUomConvSaveParams();
                if (!CollectionUtils.isEmpty(convSaveParams)) {
                    convSaveParams.forEach(t -> t.setItemId(item.getId()));
                    uomConvSaveParams.addAll(convSaveParams);
                }
            }
        }

        // Removed SKUs are physically deleted only while the SPU is not enabled; on an enabled SPU
        // they stay stored.
        if (!CollectionUtils.isEmpty(deleteDos) && !isChange) {
            itmItemApplyRepo.deleteInBatch(deleteDos);
        }

        // These are the ids stored before this call, so they include deleted SKUs and exclude
        // newly inserted ones.
        List<Long> itemIds = itmItemDos.stream().map(BaseModel::getId).collect(Collectors.toList());

        //图片入库
        itmItemApplyAttachmentService.skuImgHardSave(itemIds, skuImageSaveParams);

        //sku标签保存
        itmItemApplyTagService.itemTagHardSave(itemIds, itemTagSaveParams);

        //sku换算关系保存
        itmItemApplyUomConvService.itemUomConvHardSave(itemIds, uomConvSaveParams);
    }

    /**
     * Tags images as IMG and videos as VIDEO and returns them in one list. When both are present,
     * the videos are appended to the caller's image list, which is modified in place. For example,
     * 2 images and 1 video give a 3-element list with the videos last. When both are empty, an
     * immutable empty list is returned.
     */
    private List<ItmItemApplyAttachmentSaveParam> mergeAttachSaveParams(List<ItmItemApplyAttachmentSaveParam> spuImages, List<ItmItemApplyAttachmentSaveParam> spuVideos) {
        if (CollectionUtils.isNotEmpty(spuImages) && CollectionUtils.isNotEmpty(spuVideos)) {
            spuImages.forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.IMG.name()));
            spuVideos.forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.VIDEO.name()));
            spuImages.addAll(spuVideos);
            return spuImages;
        } else if (CollectionUtils.isNotEmpty(spuImages)) {
            spuImages.forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.IMG.name()));
            return spuImages;
        } else if (CollectionUtils.isNotEmpty(spuVideos)) {
            spuVideos.forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.VIDEO.name()));
            return spuVideos;
        }
        return Collections.emptyList();
    }


    @Override
    public void batchSpuPublish(ItmItemSpuPublishParam param) {
    }

    /**
     * Soft deletes every row of the given SPUs, but only when all of them are drafts; one
     * non-draft row rejects the whole batch before anything is deleted.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void softDeleteByParam(ItmItemBatchDeleteParam param) {
        // A null or empty id list does nothing.
        if (CollectionUtils.isEmpty(param.getSpuIds())) {
            return;
        }
        List<Long> spuIds = param.getSpuIds();

        //判断商品主档是否为草稿
        List<ItmItemApplyDTO> dtos = itmItemApplyRepoProc.findItemDtoBySpuIds(spuIds);
        // The status check runs over all rows first, so the delete below never runs partway.
        dtos.forEach(dto -> {
            if (!ItmUdcEnum.ITEM_STATUS_DRAFT.getUdcVal().equals(dto.getItemStatus())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "只能删除草稿状态的商品");
            }
        });

        itmItemApplyRepoProc.softDeleteBySpuId(spuIds);


    }

    /**
     * Delegates to the repo proc and passes the item type through unchanged.
     */
    @Override
    public List<ItmItemDTO> findAllItemDto(String itemType) {
        return itmItemApplyRepoProc.findAllItemDto(itemType);
    }

    /**
     * Requires at least one of price11 and price12, and when both are set, price12 must not be
     * below price11. For example, price11=10 with price12=9 throws, while 10 and 10 pass.
     * compareTo is used, so values such as 10.0 and 10.00 count as equal.
     */
    private void judgeCostBuCodeAndPrice(BigDecimal price11, BigDecimal price12) {
        if (null == price11 && null == price12) {
            throw new BusinessException("已选择采购组织：含税价格与含运费含税价格至少填写一个");
        }
        if (null != price11 && null != price12) {
            if (price12.compareTo(price11) < 0) {
                throw new BusinessException("含运费含税价格必须大于等于含税价格");
            }
        }
    }
}
