/*
 * Moves item applications from draft through approval into the formal item tables. These are
 * either new-item applications or item-change applications. Saving a header stamps it with the
 * logged-in user and the first operating unit linked to that user's business units. Save and
 * commit both take a Redisson lock keyed by document number, link the chosen SPUs to the document
 * and return dropped SPUs to draft; commit also starts an approval workflow. On completion, a
 * new-item application is copied into the formal tables with fresh ids, plus main sales prices and
 * supplier prices, while a change application's single SPU is handed to the item service. Void and
 * reject revert statuses, and the query methods enrich rows with BU names, tax rates, category
 * paths and code names.
 */
package com.dortera.yst.supportdomain.item.apply.service.impl;

import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.WorkflowConstant;
import com.dortera.workflow.WorkflowService;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.comm.consumer.dto.ComTaxRateRpcDTO;
import com.dortera.yst.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.dortera.yst.comm.consumer.service.ComTaxRateRpcService;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.dto.save.PurPriceSaveDTO;
import com.dortera.yst.provider.PurPriceProvider;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.supportdomain.item.apply.convert.ItmItemApplyAlertConvert;
import com.dortera.yst.supportdomain.item.apply.convert.ItmItemApplyAttachmentConvert;
import com.dortera.yst.supportdomain.item.apply.convert.ItmItemApplyConvUomConvert;
import com.dortera.yst.supportdomain.item.apply.convert.ItmItemApplyCustPropConvert;
import com.dortera.yst.supportdomain.item.apply.convert.ItmItemApplyDConvert;
import com.dortera.yst.supportdomain.item.apply.convert.ItmItemApplyPropConvert;
import com.dortera.yst.supportdomain.item.apply.convert.ItmItemApplyQualifyConvert;
import com.dortera.yst.supportdomain.item.apply.convert.ItmItemApplyTagConvert;
import com.dortera.yst.supportdomain.item.apply.convert.ItmItemApplyUomConvConvert;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyAlterDO;
import com.dortera.yst.supportdomain.item.apply.entity.QItmItemApplyAlterDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmApplySaveAndCommitParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyAddPagingParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyDetailsAddParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyPagingParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySaveRowParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemSearchSpuDetailsParam;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyAlterRepo;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyAlterRepoProc;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyCustPropRepoProc;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyPropRepoProc;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyQualifyRepoProc;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyRepoProc;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyTagRepoProc;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyUomConvRepoProc;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemAttachApplymentRepoProc;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyDExportService;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyDService;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyService;
import com.dortera.yst.supportdomain.item.apply.vo.ItmApplyChangeByDocNoVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmApplySpuIdByDocNosVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemAllApplyItemVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyAddPagingVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyAttachmentVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyByDocNoVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyCustPropVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyDDetialsVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyPagingVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyPropVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyQualifyVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplySkuVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplySpuDetailsVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyTagVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyUomConvVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemBaseInfoVO;
import com.dortera.yst.supportdomain.item.entity.ItmItemAttachmentDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemBusinessDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemCustPropDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemPropDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemQualifyDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemTagDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemUomConvDO;
import com.dortera.yst.supportdomain.item.enums.ItmUdcEnum;
import com.dortera.yst.supportdomain.item.param.ItmItemSkuSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSpuSaveParam;
import com.dortera.yst.supportdomain.item.repo.ItmItemAttachmentRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemBusinessRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemCustPropRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemPropRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemQualifyRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemTagRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemUomConvRepo;
import com.dortera.yst.supportdomain.item.service.ItmItemCateService;
import com.dortera.yst.supportdomain.item.service.ItmItemService;
import com.dortera.yst.supportdomain.item.vo.ItmItemChangUpdateVO;
import com.dortera.yst.supportdomain.org.dto.OrgBuDTO;
import com.dortera.yst.supportdomain.org.dto.OrgOuDTO;
import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;
import com.dortera.yst.supportdomain.org.param.OrgBuDtoParam;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepo;
import com.dortera.yst.supportdomain.org.repo.OrgEmpRepo;
import com.dortera.yst.supportdomain.org.service.OrgBuService;
import com.dortera.yst.supportdomain.org.service.OrgEmpBuService;
import com.dortera.yst.supportdomain.org.service.OrgEmpService;
import com.dortera.yst.supportdomain.org.service.OrgOuService;
import com.dortera.yst.supportdomain.org.vo.OrgEmpBuVO;
import com.dortera.yst.supportdomain.org.vo.OrgUserEmpInfoVO;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceRowDO;
import com.dortera.yst.supportdomain.pri.enums.PriMainPriceUdcEnum;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceRowRepo;
import com.dortera.yst.supportdomain.util.ComUdcEnum;
import com.dortera.yst.supportdomain.workflow.ProcDefKey;
import com.dortera.yst.system.service.SysUdcService;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.supportdomain.util.LockUtil;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Lombok builds a constructor for the final fields only, so the three Dubbo references below are
 * non-final and are filled by Dubbo with remote proxies rather than passed through the
 * constructor.
 */
@Service
@RequiredArgsConstructor
public class ItmItemApplyServiceImpl implements ItmItemApplyService {

    private static final Logger log = LoggerFactory.getLogger(ItmItemApplyServiceImpl.class);

    /**
     * Compared with the size of the SPU list in updateItemInfoToFormalItem; the Integer is unboxed
     * there, so the check is a plain int comparison that demands exactly one SPU.
     */
    private static final Integer ONE_INTEGER = 1;


    private final OrgBuRepo orgBuRepo;

    private final OrgEmpRepo orgEmpRepo;

    private final OrgEmpBuService orgEmpBuService;

    private final OrgBuService orgBuService;

    /**
     * Resolves a category code to its display path, once per row in the two enrichment loops.
     */
    private final ItmItemCateService itmItemCateService;

    /**
     * Supplies code-to-name maps for the "ITM" code domains used in findItmApplyDetailsByDocNo.
     */
    private final SysUdcService sysUdcService;

    private final ItmItemApplyAlterRepo itmItemApplyAlterRepo;

    private final ItmItemApplyRepoProc itmItemApplyRepoProc;

    private final ItmItemApplyAlterRepoProc itmItemApplyAlterRepoProc;

    private final ItmItemApplyCustPropRepoProc itmItemApplyCustPropRepoProc;

    private final ItmItemApplyPropRepoProc itmItemApplyPropRepoProc;

    private final ItmItemApplyQualifyRepoProc itmItemApplyQualifyRepoProc;

    private final ItmItemApplyTagRepoProc itmItemApplyTagRepoProc;

    private final ItmItemApplyUomConvRepoProc itmItemApplyUomConvRepoProc;

    private final ItmItemAttachApplymentRepoProc itmItemAttachApplymentRepoProc;

    private final ItmItemRepo itmItemRepo;

    private final ItmItemCustPropRepo itmItemCustPropRepo;

    private final ItmItemQualifyRepo itmItemQualifyRepo;

    private final ItmItemPropRepo itmItemPropRepo;

    private final ItmItemUomConvRepo itmItemUomConvRepo;

    private final ItmItemTagRepo itmItemTagRepo;

    private final ItmItemAttachmentRepo itmItemAttachmentRepo;

    /**
     * Written only when a new-item application completes, to store one main sales price row per
     * item.
     */
    private final PriMainPriceRowRepo priMainPriceRowRepo;

    private final ItmItemApplyDService itmItemApplyDService;

    private final ItmItemService itmItemService;

    private final OrgEmpService orgEmpService;

    private final OrgOuService orgOuService;

    private final ItmItemApplyDExportService itmItemApplyDExportService;

    /**
     * Read and rewritten only when a change application completes, to copy business fields onto
     * the rows matching the SPU code and source BU.
     */
    private final ItmItemBusinessRepo itmItemBusinessRepo;

    /**
     * Used only in itmItemApplyCommit, to build a QueryDSL bulk update of the header's workflow
     * fields by document number.
     */
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Batch tax-rate lookups by tax code, used both for display enrichment and for the supplier
     * price tax value.
     */
    @DubboReference
    private ComTaxRateRpcService comTaxRateRpcService;

    /**
     * Starts approval processes on commit and deletes them on void.
     */
    @DubboReference
    private WorkflowService workflowService;

    /**
     * Receives all supplier prices of a completed new-item application in one batch call.
     */
    @DubboReference
    private PurPriceProvider purPriceProvider;

    /**
     * Source of the per-document locks shared by itmItemApplySave and itmItemApplyCommit.
     */
    private final RedissonClient redissonClient;

    /**
     * Builds the header entity from the param, fills the operating unit and applicant data from
     * the session, and persists it with a repository save. The entity returned by save is the one
     * to use afterwards. With no logged-in user, the OU, creator and applicant fields keep
     * whatever the converter copied from the param.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ItmItemApplyAlterDO saveAndUpdateRow(ItmItemApplySaveRowParam param) {
        if (StringUtils.isBlank(param.getDocNo())) {
            // The pattern's five S letters make the milliseconds zero-padded to five digits, so a
            // millisecond value of 7 ends the number in 00007.
            param.setDocNo(new SimpleDateFormat("yyyyMMddHHmmssSSSSS").format(new Date()));
        }
        // Returns an empty list when there is no session user, no employee for that user, or no BU
        // links, so the OU block below is skipped in all three cases.
        List<OrgEmpBuVO> orgEmpBuVos = this.getEmpBuDetail();
        //1、设置参数,保存到数据库中
        ItmItemApplyAlterDO itmItemApplyDO = ItmItemApplyAlertConvert.INSTANCE.saveParamToParam(param);
        //如果当前员工关联的bu不为空,设置bu相关信息到申请单中
        //赋值给ouId,secOuId
        if (CollectionUtils.isNotEmpty(orgEmpBuVos)) {
            List<Long> buIds = orgEmpBuVos.stream().map(s -> s.getEmpBuId()).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(buIds)) {
                // The OU ids follow the order in which the repository returns the BUs, not the
                // order of buIds, so which OU counts as first depends on that result order.
                List<Long> ouIds = orgBuRepo.findAllById(buIds).stream().map(s -> s.getOuId()).collect(Collectors.toList());
                if (CollectionUtils.isNotEmpty(ouIds)) {
                    //ouId和secOuId都赋值为第一个ouId为默认
                    itmItemApplyDO.setOuId(ouIds.get(0));
                    // The secondary OU gets the same value as the primary one.
                    itmItemApplyDO.setSecOuId(ouIds.get(0));
                }
            }
        }

        // The apply time is always overwritten with the current time, whatever the param carried.
        itmItemApplyDO.setApplyDate(LocalDateTime.now());
        //设置申请人信息
        SysUserDTO userInfo = this.getUserInfo();
        // getUserInfo never returns null; without a session it returns an empty DTO whose id is
        // null, which is what this check catches.
        if (userInfo.getId() != null) {
            itmItemApplyDO.setCreateUserId(userInfo.getId());
            itmItemApplyDO.setCreator(userInfo.getUsername());
            OrgUserEmpInfoVO orgUserEmpInfoVO = orgEmpService.userEmpInfo(userInfo.getId());
            // A user with no linked employee record leaves applyEmpId unset rather than failing
            // the save.
            if (null != orgUserEmpInfoVO) {
                itmItemApplyDO.setApplyEmpId(orgUserEmpInfoVO.getEmpId());
            }
        }
        //保存数据库
        ItmItemApplyAlterDO applyAlterDO = itmItemApplyAlterRepo.save(itmItemApplyDO);
        return applyAlterDO;
    }

    /**
     * Pages the application headers, then fills spuId on change-application rows using one batch
     * lookup for the whole page instead of one query per row.
     */
    @Override
    @SysCodeProc
    public PagingVO<ItmItemApplyPagingVO> searchPagingList(ItmItemApplyPagingParam param) {
        PagingVO<ItmItemApplyPagingVO> itmItemApplyPagingVOPagingVO = itmItemApplyAlterRepoProc.searchPagingList(param);
        List<ItmItemApplyPagingVO> records = itmItemApplyPagingVOPagingVO.getRecords();

        // 如果为变更申请单,则获取它的spuId
        List<String> docNos = records.stream().filter(itemApply -> ItmUdcEnum.ITM_APPLY_TYPE_ITEM_CHANGEAPPLY.getUdcVal().equals(itemApply.getDocType())).map(ItmItemApplyPagingVO::getDocNo).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(docNos)) {
            // The merge function keeps the first SPU id when one document number maps to several,
            // so duplicate rows do not make toMap throw.
            Map<String, Long> docNoAndSpuIdMap = itmItemApplyRepoProc.getApplyChangeSpuIdByDocNo(docNos, ItmUdcEnum.ITM_APPLY_TYPE_ITEM_CHANGEAPPLY.getUdcVal()).stream().collect(Collectors.toMap(ItmApplySpuIdByDocNosVO::getDocNo, ItmApplySpuIdByDocNosVO::getSpuId, (t1, t2) -> t1));
            itmItemApplyPagingVOPagingVO.getRecords().forEach(itemApply -> {
                // Rows without a match keep whatever spuId the paging query already set.
                if (docNoAndSpuIdMap.containsKey(itemApply.getDocNo())) {
                    itemApply.setSpuId(docNoAndSpuIdMap.get(itemApply.getDocNo()));
                }
            });
        }

        return itmItemApplyPagingVOPagingVO;
    }

    /**
     * Pages the application item rows, then adds the category path, the source BU name and both
     * tax rates. BU and tax data are fetched once per page through batch calls, while category
     * paths are resolved row by row.
     */
    @Override
    @SysCodeProc
    public PagingVO<ItmItemApplyAddPagingVO> itemApplyAddPagingSearch(ItmItemApplyAddPagingParam param) {

        PagingVO<ItmItemApplyAddPagingVO> result = itmItemApplyRepoProc.itemApplyAddPagingSearch(param);
        // 构造itemCatePath、组织名称
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            List<String> buCodes = new ArrayList<>();
            List<String> taxRateNos = new ArrayList<>();
            // Collects distinct codes in one pass. Both tax fields feed a single list so one RPC
            // covers both: rows with taxRateNo A and B plus taxRateNo2 A give the list [A, B].
            result.getRecords().forEach(vo -> {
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
            // 查询组织
            Map<String, OrgBuDTO> buMap = Collections.emptyMap();
            if (CollectionUtils.isNotEmpty(buCodes)) {
                OrgBuDtoParam buParam = OrgBuDtoParam.builder().buCodes(buCodes).build();
                List<OrgBuDTO> orgBuDtos = orgBuService.findBuDtoByParam(buParam);
                if (CollectionUtils.isNotEmpty(orgBuDtos)) {
                    // No merge function is given, so a BU code that appears twice in the result
                    // makes Collectors.toMap throw IllegalStateException; each code is expected to
                    // come back once.
                    buMap = orgBuDtos.stream().collect(Collectors.toMap(OrgBuDTO::getBuCode, t -> t));
                }
            }
            // 查询税率
            Map<String, ComTaxRateRpcDTO> taxMap = Collections.emptyMap();
            if (CollectionUtils.isNotEmpty(taxRateNos)) {
                ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
                taxParam.setTaxRateNos(taxRateNos);
                List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
                if (CollectionUtils.isNotEmpty(taxDtos)) {
                    // The same single-key rule applies to tax codes here.
                    taxMap = taxDtos.stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));
                }
            }
            for (ItmItemApplyAddPagingVO record : result.getRecords()) {
                // 构造itemCatePath
                if (StringUtils.isNotBlank(record.getItemCateCode())) {
                    // One category lookup per row with a category code; rows without one keep an
                    // empty path.
                    record.setItemCatePath(itmItemCateService.findItemCatePath(record.getItemCateCode()));
                }
                // 构造组织名称
                if (StringUtils.isNotBlank(record.getItemSource())) {
                    OrgBuDTO bu = buMap.get(record.getItemSource());
                    if (bu != null) {
                        record.setItemSourceName(bu.getBuName());
                    }
                }
                // 构造税率
                if (StringUtils.isNotBlank(record.getTaxRateNo())) {
                    ComTaxRateRpcDTO tax = taxMap.get(record.getTaxRateNo());
                    if (tax != null) {
                        // BigDecimal.valueOf uses the double's shortest decimal text, so a rate of
                        // 0.13 becomes exactly 0.13 rather than its long binary expansion.
                        record.setTaxRate(BigDecimal.valueOf(tax.getTaxRateValue()));
                    }
                }
                // 构造供应商税率
                if (StringUtils.isNotBlank(record.getTaxRateNo2())) {
                    // The supplier tax rate is resolved from the same map, since both code columns
                    // were gathered into one request.
                    ComTaxRateRpcDTO tax = taxMap.get(record.getTaxRateNo2());
                    if (tax != null) {
                        record.setTaxRate2(BigDecimal.valueOf(tax.getTaxRateValue()));
                    }
                }
            }
        }
        return result;
    }

    /**
     * Loads the header and its SPU rows. The code fields are translated into names through UDC
     * maps from the "ITM" domain, and then the rows get the same BU, tax and category enrichment
     * as the add-page search. The enriched list is attached to the header.
     */
    @Override
    public ItmItemApplyByDocNoVO findItmApplyDetailsByDocNo(String docNo) {
        ItmItemApplyByDocNoVO itemApplyDetailByDocNo = itmItemApplyAlterRepoProc.findItemApplyDetailByDocNo(docNo);
        // 根据单据号查出申请的spu列表
        List<ItmItemApplyDDetialsVO> applySpuList = itmItemApplyRepoProc.findApplySpuList(docNo);
        // All five code maps are fetched before the empty check, so even a document with no SPUs
        // costs these lookups.
        Map<String, String> itemTypeMap = sysUdcService.getCodeMap("ITM", "ITEM_TYPE");
        Map<String, String> itemType2Map = sysUdcService.getCodeMap("ITM", "ITEM_TYPE2");
        Map<String, String> allocTypeMap = sysUdcService.getCodeMap("ITM", "ALLOC_TYPE");
        Map<String, String> timeUnitMap = sysUdcService.getCodeMap("ITM", "TIME_UNIT");
        // 商品状态
        Map<String, String> itemStatusMap = sysUdcService.getCodeMap("ITM", "ITEM_APPLY_STATUS");
        if (!CollectionUtils.isEmpty(applySpuList)) {
            List<String> buCodes = new ArrayList<>();
            List<String> taxRateNos = new ArrayList<>();
            applySpuList.forEach(vo -> {
                // A code missing from its map gives a null name rather than an error.
                vo.setItemTypeName(itemTypeMap.get(vo.getItemType()));
                vo.setItemType2Name(itemType2Map.get(vo.getItemType2()));
                vo.setAllocTypeName(allocTypeMap.get(vo.getAllocType()));
                vo.setGuaranteePeriodUnitName(timeUnitMap.get(vo.getGuaranteePeriodUnit()));
                vo.setItemStatusName(itemStatusMap.get(vo.getItemStatus()));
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
            // 查询组织
            Map<String, OrgBuDTO> buMap = Collections.emptyMap();
            if (CollectionUtils.isNotEmpty(buCodes)) {
                OrgBuDtoParam buParam = OrgBuDtoParam.builder().buCodes(buCodes).build();
                List<OrgBuDTO> orgBuDtos = orgBuService.findBuDtoByParam(buParam);
                if (CollectionUtils.isNotEmpty(orgBuDtos)) {
                    buMap = orgBuDtos.stream().collect(Collectors.toMap(OrgBuDTO::getBuCode, t -> t));
                }
            }
            // 查询税率
            Map<String, ComTaxRateRpcDTO> taxMap = Collections.emptyMap();
            if (CollectionUtils.isNotEmpty(taxRateNos)) {
                ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
                taxParam.setTaxRateNos(taxRateNos);
                List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
                if (CollectionUtils.isNotEmpty(taxDtos)) {
                    taxMap = taxDtos.stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));
                }
            }
            for (ItmItemApplyDDetialsVO record : applySpuList) {
                // 构造itemCatePath
                if (StringUtils.isNotBlank(record.getItemCateCode())) {
                    record.setItemCatePath(itmItemCateService.findItemCatePath(record.getItemCateCode()));
                }
                // 构造组织名称
                if (StringUtils.isNotBlank(record.getItemSource())) {
                    OrgBuDTO bu = buMap.get(record.getItemSource());
                    if (bu != null) {
                        record.setItemSourceName(bu.getBuName());
                    }
                }
                // 构造税率
                if (StringUtils.isNotBlank(record.getTaxRateNo())) {
                    ComTaxRateRpcDTO tax = taxMap.get(record.getTaxRateNo());
                    if (tax != null) {
                        record.setTaxRate(BigDecimal.valueOf(tax.getTaxRateValue()));
                    }
                }
                // 构造供应商税率
                if (StringUtils.isNotBlank(record.getTaxRateNo2())) {
                    ComTaxRateRpcDTO tax = taxMap.get(record.getTaxRateNo2());
                    if (tax != null) {
                        record.setTaxRate2(BigDecimal.valueOf(tax.getTaxRateValue()));
                    }
                }
            }
        }

        // An empty SPU list is still attached, so callers receive the header with an empty list.
        itemApplyDetailByDocNo.setSpuList(applySpuList);
        return itemApplyDetailByDocNo;
    }


    /**
     * Returns the header converted to the change view and, when the document is a change
     * application, the full application details of its single SPU. For any other document type the
     * type-filtered lookup finds nothing and the details stay unset.
     */
    @Override
    public ItmApplyChangeByDocNoVO findItmApplyDetailsChangeByDocNo(String docNo) {
        // 获取单据基础信息
        ItmItemApplyByDocNoVO itemApplyDetailByDocNo = itmItemApplyAlterRepoProc.findItemApplyDetailByDocNo(docNo);
        ItmApplyChangeByDocNoVO itmApplyChangeByDocNoVO = ItmItemApplyAlertConvert.INSTANCE.voToVo(itemApplyDetailByDocNo);
        // 获取单据的spuId
        List<ItmApplySpuIdByDocNosVO> applyChangeSpuIdByDocNo = itmItemApplyRepoProc.getApplyChangeSpuIdByDocNo(List.of(docNo), ItmUdcEnum.ITM_APPLY_TYPE_ITEM_CHANGEAPPLY.getUdcVal());
        if (CollectionUtils.isNotEmpty(applyChangeSpuIdByDocNo)) {
            // Only the first SPU is used; a change document is expected to hold exactly one, as
            // updateItemInfoToFormalItem enforces.
            ItmApplySpuIdByDocNosVO itmApplySpuIdByDocNosVO = applyChangeSpuIdByDocNo.get(0);
            ItmItemApplySpuDetailsVO spuApplyDetailsBySpuId = itmItemApplyDService.findSpuApplyDetailsBySpuId(ItmItemSearchSpuDetailsParam.builder().id(itmApplySpuIdByDocNosVO.getSpuId()).docNo(docNo).build());
            itmApplyChangeByDocNoVO.setSpuDetailsVO(spuApplyDetailsBySpuId);
        }
        return itmApplyChangeByDocNoVO;
    }

    /**
     * 商品申请单提交
     * 1、查询出当前单据状态的SpuIds
     * 2、设置新的单据为待审批状态,设置status为待审批状态,doc_status为审批中
     * 3、原单据下没法的spu设置为草稿状态
     * 4、调用工作流创建审批记录
     * 5、工作流创建成功后更新当前单据的 proc_inst_status，proc_inst_id
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itmItemApplyCommit(ItmApplySaveAndCommitParam param) {
        // 根据单据号获取锁
        String docNo = param.getDocNo();
        // The lock name is the raw document number and is shared with itmItemApplySave, so a save
        // and a commit on the same document exclude each other.
        RLock rLock = redissonClient.getLock(docNo);
        try {
            // 尝试获取锁
            if (!rLock.tryLock(0, 20, TimeUnit.SECONDS)) {
                log.error("获取锁失败");
                // This exception is caught below and rethrown with ApiCode.FAIL, so callers see
                // FAIL with this message.
                throw new BusinessException("单据重复提交：:" + docNo);
            }
            // 根据docNo的参数来找到其相关属性,docNo = 单据编号
            // 这里获取单据的相关参数,如果docType为情况1：新增商品申请单据；情况2：商品变更申请单
            ItmItemApplyByDocNoVO itemApplyDetailByDocNo = itmItemApplyAlterRepoProc.findItemApplyDetailByDocNo(docNo);
            List<Long> newSpuIds = param.getSpuIds();
            // 找出需要置为草稿的Spu
            List<Long> deleteSpuList = findDeleteSpuList(param);
            // 设置当前单据状态为审批中
            itmItemApplyAlterRepoProc.itmItemApplyChange(docNo, ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal());
            // 设置单据备注
            itmItemApplyAlterRepoProc.itmItemApplyChangeDesc(docNo, param.getApplyDesc());
            // 将新的spuIds设置为待审批状态
            addSpuIdsChange(newSpuIds, ItmUdcEnum.ITM_ITEM_APPLY_STATUS_APPROVING.getUdcVal(), itemApplyDetailByDocNo.getDocType(), docNo);
            // 设置原单据变为草稿状态
            deleteSpuIdsChange(deleteSpuList);
            // 设置工作流相关
            // 获取当前登录人信息
            SysUserDTO user = null;
            // A missing session user throws here after the status updates above have run; the
            // exception leaves the transactional method, so those updates roll back.
            GeneralUserDetails generalUserDetails = SecurityUtil.getUser();
            if (generalUserDetails != null && generalUserDetails.getUser() != null) {
                user = generalUserDetails.getUser();
            } else {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "无法到获取当前用户");
            }
            // 尚未发起流程或流程状态允许重新发起时，启动审批流程
            if (itemApplyDetailByDocNo.getProcInstId() == null || WorkflowConstant.CAN_START_PROC_STATUSES.contains(itemApplyDetailByDocNo.getProcInstStatus())) {
                // The same process definition and name prefix are used for both new-item and
                // change applications; the business key passed below is the document number as
                // text.
                String procInstName = "商品新建审核" + "-" + itemApplyDetailByDocNo.getDocNo();
                // 获取审批流程，并进行赋值
                ProcessInfo processInfo = workflowService.startProcess(ProcDefKey.ITEM_ADD.name(), procInstName, ("" + itemApplyDetailByDocNo.getDocNo()), null);
                // 更新单据的流程实例信息
                QItmItemApplyAlterDO qItmItemApplyAlterDO = QItmItemApplyAlterDO.itmItemApplyAlterDO;
                // A QueryDSL bulk update writes straight to the table by document number and
                // bypasses any loaded entity state.
                JPAUpdateClause jpaUpdateClause = jpaQueryFactory.update(qItmItemApplyAlterDO)
                        .set(qItmItemApplyAlterDO.procInstId, processInfo.getProcInstId())
                        .set(qItmItemApplyAlterDO.submitTime, LocalDateTime.now())
                        .where(qItmItemApplyAlterDO.docNo.eq(docNo));
                // When the process comes back already approved, the header is not forced back to
                // approving or in progress; only the instance id and submit time are written.
                if (!Objects.equals(processInfo.getProcInstStatus(), ProcInstStatus.APPROVED)) {
                    jpaUpdateClause.set(qItmItemApplyAlterDO.procInstStatus, ProcInstStatus.APPROVING);
                    jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal());
                }
                jpaUpdateClause.execute();
            }
            // If the 20-second lease ran out during the work, another request may already hold the
            // lock, so the method fails and the transaction rolls back instead of committing
            // unprotected changes.
            if (!rLock.isHeldByCurrentThread()) {
                log.error("持有锁已过期");
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "持有锁已过期！");
            }
        }catch (BusinessException | InterruptedException e){
            log.error("单据提交/保存失败：" + e);
            throw new BusinessException(ApiCode.FAIL, e.getMessage());
        } finally {
            // When a transaction is active, unlocking waits until the transaction completes.
            LockUtil.unlockAfterCompletion(rLock);
        }
    }

    /**
     * 商品申请保存
     * 1、查询出当前单据状态的SpuIds
     * 2、设置单据及新的spu为草稿状态
     * 3、原单据下没法的spu设置为草稿状态
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itmItemApplySave(ItmApplySaveAndCommitParam param) {
        // 判断单据是否有商品，没有商品不让保存
        if (CollectionUtils.isEmpty(param.getSpuIds())) {
            throw new BusinessException("单据中没有商品，不能保存此单据，请添加商品");
        }
        // 根据单据号获取锁
        String docNo = param.getDocNo();
        // Same lock name as the commit path, so the two operations on one document are serialized.
        RLock rLock = redissonClient.getLock(docNo);
        try {
            // 尝试获取锁
            if (!rLock.tryLock(0, 20, TimeUnit.SECONDS)) {
                log.error("获取锁失败");
                throw new BusinessException("单据重复提交：:" + docNo);
            }
            // 根据docNo的参数来找到其相关属性,docNo = 单据编号
            // 这里获取单据的相关参数,如果docType为情况1：新增商品申请单据；情况2：商品变更申请单
            ItmItemApplyByDocNoVO itemApplyDetailByDocNo = itmItemApplyAlterRepoProc.findItemApplyDetailByDocNo(docNo);
            List<Long> newSpuIds = param.getSpuIds();
            // 找出需要置为草稿的Spu
            List<Long> deleteSpuList = findDeleteSpuList(param);
            // 设置当前单据状态为草稿状态
            itmItemApplyAlterRepoProc.itmItemApplyChange(docNo, ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal());
            // 设置单据备注
            itmItemApplyAlterRepoProc.itmItemApplyChangeDesc(docNo, param.getApplyDesc());
            // 将新的spuIds设置为草稿状态
            addSpuIdsChange(newSpuIds, ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal(), itemApplyDetailByDocNo.getDocType(), docNo);
            // 设置原单据变为草稿状态
            deleteSpuIdsChange(deleteSpuList);
            // Re-checks ownership because the lease may have expired during the updates.
            if (!rLock.isHeldByCurrentThread()) {
                log.error("持有锁已过期");
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "持有锁已过期！");
            }
        } catch (BusinessException | InterruptedException e) {
            log.error("单据提交/保存失败：" + e);
            throw new BusinessException(ApiCode.FAIL, e.getMessage());
        } finally {
            // Releasing only after completion stops another save or commit on this document from
            // starting before this one's updates are committed.
            LockUtil.unlockAfterCompletion(rLock);
        }
    }

    /**
     * 商品申请单-新增页面修改
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateItemApplyByAdd(ItmItemApplyDetailsAddParam param) {
        // Passes the param straight to the same repository update that addSpuIdsChange and
        // deleteSpuIdsChange use for their own status changes.
        itmItemApplyRepoProc.updateItemApplyDocNoByAdd(param);
    }

    /**
     * 商品申请单-查询页面修改
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateItemApplyByUpdate(ItmItemApplyDetailsAddParam param) {
        // Delegates to the update variant used by the search page; no lock is taken here, unlike
        // save and commit.
        itmItemApplyRepoProc.updateItemApplyDocNoByUpdate(param);
    }

    /**
     * Voids a document. For a new-item application it voids the rows and clears the document link
     * from every child table. For a change application it sets the item status to disabled. In
     * both cases the header becomes void, and a started, deletable workflow process is removed. An
     * unknown document number throws before anything changes.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void voidApplication(String docNo) {
        ItmItemApplyByDocNoVO itemApplyDetailByDocNo = itmItemApplyAlterRepoProc.findItemApplyDetailByDocNo(docNo);
        if (null != itemApplyDetailByDocNo) {
            String docType = itemApplyDetailByDocNo.getDocType();
            if (ItmUdcEnum.ITM_APPLY_TYPE_ITEM_NEWAPPLY.getUdcVal().equals(docType)) {
                itmItemApplyRepoProc.voidApplication(docNo);
                // 获取关联的spuId
                List<Long> spuIds = itmItemApplyRepoProc.getSpuIdByDocNo(docNo);
                List<Long> itemIds = itmItemApplyRepoProc.findItemIdBySpuId(spuIds);
                //将自定义属性表itm_item_apply_cust_prop的docNo关联置空
                //关联的spuId
                itmItemApplyCustPropRepoProc.deleteDocNoBySpuId(spuIds);
                // 将属性表itm_item_apply_prop的docNo关联置空
                //关联的spuId
                itmItemApplyPropRepoProc.deleteDocNoBySpuId(spuIds);
                // 将资质表itm_item_apply_qualify的docNo关联置空
                //关联的spuId
                itmItemApplyQualifyRepoProc.deleteDocNoBySpuId(spuIds);
                // 将标签表itm_item_apply_tag的docNo关联置空
                //关联的skuId
                itmItemApplyTagRepoProc.deleteDocNoByItemId(itemIds);
                // 将单位转换表itm_item_apply_uom_conv关联置空
                //关联的skuId
                itmItemApplyUomConvRepoProc.deleteDocNoByItemId(itemIds);
                // 将附件表itm_item_attach_applyment关联置空
                itmItemAttachApplymentRepoProc.deleteDocNoById(itemIds);
                // The attachment table holds both SKU-level and SPU-level rows, so it is unlinked
                // once by SKU ids and once by SPU ids.
                itmItemAttachApplymentRepoProc.deleteDocNoById(spuIds);
            } else if (ItmUdcEnum.ITM_APPLY_TYPE_ITEM_CHANGEAPPLY.getUdcVal().equals(docType)) {
                // 将商品状态恢复未正式商品一样的状态
                itmItemApplyRepoProc.changeItemApplyStatusByDocNo(docNo, ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DISABLE.getUdcVal());
            }
            // 将单据状态设置为作废
            itmItemApplyAlterRepoProc.itmItemApplyChange(docNo, ComUdcEnum.COM_APPLY_STATUS_VOID.getUdcVal());
            // 调用工作流，将其变为作废状态
            if (!StringUtils.isEmpty(itemApplyDetailByDocNo.getProcInstId()) && WorkflowConstant.CAN_DELETE_PROC.contains(itemApplyDetailByDocNo.getProcInstStatus())) {
                SysUserDTO user = null;
                GeneralUserDetails generalUserDetails = SecurityUtil.getUser();
                if (generalUserDetails != null && generalUserDetails.getUser() != null) {
                    user = generalUserDetails.getUser();
                } else {
                    // Throwing here rolls back the void updates above, so a document cannot be
                    // voided locally while its process stays alive.
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "无法到获取当前用户");
                }
                // The current user's id is recorded as the deleter, with a fixed reason text.
                workflowService.deleteProcess(itemApplyDetailByDocNo.getProcInstId(), user.getId(), "业务单据作废");
            }
        } else {
            throw new BusinessException("单据号为" + docNo + "的单据不存在");
        }
    }

    @Override
    public void rejectApplication(String docNo) {
        // 将单据状态设置为驳回
        itmItemApplyAlterRepoProc.itmItemApplyChange(docNo, ComUdcEnum.COM_APPLY_STATUS_REJECTED.getUdcVal());
        // 将商品状态恢复未正式商品一样的状态
        itmItemApplyRepoProc.changeItemApplyStatusByDocNo(docNo, ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DISABLE.getUdcVal());
    }

    /**
     * Finalizes an approved document: the header becomes complete, its items become enabled, and
     * the data is then published by document type. An unknown type throws after the two status
     * updates, and the transaction rolls them back.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void insertItemApplyComplete(String docNo) {
        // 根据docNo获取下单据相关信息
        ItmItemApplyByDocNoVO itemApplyDetailByDocNo = itmItemApplyAlterRepoProc.findItemApplyDetailByDocNo(docNo);
        if (null == itemApplyDetailByDocNo) {
            throw new BusinessException("单据号：" + docNo + "关联的单据不存在");
        }
        // 将单据状态设置为完成
        itmItemApplyAlterRepoProc.itmItemApplyChange(docNo, ComUdcEnum.COM_APPLY_STATUS_COMPLETE.getUdcVal());
        // 将商品状态恢复为正式状态
        itmItemApplyRepoProc.changeItemApplyStatusByDocNo(docNo, ItmUdcEnum.ITM_ITEM_APPLY_STATUS_ENABLE.getUdcVal());
        String docType = itemApplyDetailByDocNo.getDocType();
        if (ItmUdcEnum.ITM_APPLY_TYPE_ITEM_NEWAPPLY.getUdcVal().equals(docType)) {
            // 说明是情况1：新增商品申请单据
            this.fillItemInfoToFormalItem(docNo);
        } else if (ItmUdcEnum.ITM_APPLY_TYPE_ITEM_CHANGEAPPLY.getUdcVal().equals(docType)) {
            // 情况2：商品变更申请单
            this.updateItemInfoToFormalItem(docNo);
        } else {
            throw new BusinessException("单据类型：" + docType + "不存在");
        }
    }

    /**
     * 将单据中相关的数据填充到表中
     */
    private void fillItemInfoToFormalItem(String docNo) {
        // Re-read here because the creator, creator id and applicant employee on supplier prices
        // come from the header, not from the item rows.
        ItmItemApplyByDocNoVO itemApplyDetailByDocNo = itmItemApplyAlterRepoProc.findItemApplyDetailByDocNo(docNo);
        // 获取当前单据全部的信息
        List<ItmItemAllApplyItemVO> itmItemAllApplyItemVOS = itmItemApplyRepoProc.findAllApplyItem(docNo);
        // With no item rows nothing is published, but the statuses set by the caller remain.
        if (CollectionUtils.isEmpty(itmItemAllApplyItemVOS)) {
            return;
        }
        // 查询税率信息
        List<String> taxCodes = itmItemAllApplyItemVOS.stream().map(ItmItemAllApplyItemVO::getTaxRateNo).collect(Collectors.toList());
        ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
        taxParam.setTaxRateNos(taxCodes);
        // Keyed by tax code, so the RPC is expected to return one entry per code; a repeated code
        // in the result makes toMap throw.
        Map<String, Double> taxRateMap = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam).stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, ComTaxRateRpcDTO::getTaxRateValue));
        // 将单据中的item插入表中
        // 按原id分组后清空id，保存时生成新的id
        Map<Long, ItmItemDO> itmItemDOS = ItmItemApplyDConvert.INSTANCE.vosToDos(itmItemAllApplyItemVOS).stream()
                // 设置item状态
                .map(item -> {
                    item.setItemStatus(ItmUdcEnum.ITM_ITEM_APPLY_STATUS_ENABLE.getUdcVal());
                    item.setReleaseFlag(false);
                    item.setCreateTime(LocalDateTime.now());
                    item.setItemStatus2(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getUdcVal());
                    return item;
                }).collect(Collectors.groupingBy(BaseModel::getId)).entrySet().stream()
                .peek(entry -> entry.getValue().forEach(itmItem -> itmItem.setId(null)))
                .collect(Collectors.toMap(Map.Entry::getKey, value -> value.getValue().get(0)));
        // These id lists select child rows by SPU and by application item; they may hold repeats
        // because the source rows can repeat.
        List<Long> spuIds = itmItemAllApplyItemVOS.stream().map(ItmItemAllApplyItemVO::getSpuId).collect(Collectors.toList());
        List<Long> ids = itmItemAllApplyItemVOS.stream().map(ItmItemAllApplyItemVO::getId).collect(Collectors.toList());
        // 创建主销售价
        LocalDate nowDate = LocalDate.now();
        // 查询组织的币种
        Map<String, OrgOuDTO> ouDTOMap = orgOuService.findAllOuDto().stream().collect(Collectors.toMap(OrgOuDTO::getBuCode, t -> t, (t1, t2) -> t1));
        List<PriMainPriceRowDO> priceDos = new ArrayList<>();
        // 批量创建供应商价格
        List<PurPriceSaveDTO> purPriceSaveDTOS = new ArrayList<>();
        itmItemAllApplyItemVOS.forEach(item -> {
            PriMainPriceRowDO priceRowDO = new PriMainPriceRowDO();
            // Holds the application item id for now; it is replaced with the new item id after the
            // items are saved.
            priceRowDO.setItemId(item.getId());
            priceRowDO.setItemCode(item.getItemCode());
            priceRowDO.setBuCode(item.getItemSource());
            priceRowDO.setPrice1(item.getPrice1());
            priceRowDO.setPrice2(item.getPrice2());
            priceRowDO.setPrice3(item.getPrice3());
            priceRowDO.setPrice4(item.getPrice4());
            priceRowDO.setPrice5(item.getPrice5());
            priceRowDO.setPrice8(item.getPrice8());
            priceRowDO.setPrice9(item.getPrice9());
            priceRowDO.setPrice10(item.getPrice10());
            priceRowDO.setSecOuId(item.getSecOuId());
            OrgOuDTO orgOuDTO = ouDTOMap.get(item.getItemSource());
            if (null != orgOuDTO) {
                priceRowDO.setCurrCode(orgOuDTO.getCurrCode());
            } else {
                // Items whose source BU has no OU entry get a fixed default currency.
                priceRowDO.setCurrCode("CNY");
            }
            priceRowDO.setUom(item.getUom());
            // Prices are valid from midnight today.
            priceRowDO.setValidFrom(LocalDateTime.of(nowDate, LocalTime.MIN));
            // The end is built as text and parsed back. LocalDate prints yyyy-MM-dd, which matches
            // the pattern, so the price runs to 23:59:59 on the same day 30 years later.
            String s = nowDate.plusYears(30L) + " 23:59:59";
            DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            priceRowDO.setValidTo(LocalDateTime.parse(s, df));
            // 定价模式为商品价格
            priceRowDO.setPriceType(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_PRICE.getUdcVal());
            priceRowDO.setInstallFlag(false);
            priceRowDO.setPriceStatus(ComUdcEnum.COM_ACTIVE.getUdcVal());
            priceRowDO.setDeleteFlag(0);
            // Audit fields are copied from the application row, not from the current time or user.
            priceRowDO.setCreateTime(item.getCreateTime());
            priceRowDO.setCreateUserId(item.getCreateUserId());
            priceRowDO.setCreator(item.getCreator());
            priceRowDO.setUpdater(item.getUpdater());
            priceRowDO.setModifyTime(item.getModifyTime());
            priceRowDO.setModifyUserId(item.getModifyUserId());
            priceDos.add(priceRowDO);

            // 添加了供应商信息才进行创建供应商价格
            if (null != item.getBuId()) {
                // 创建供应商价格
                PurPriceSaveDTO purPriceSaveDTO = new PurPriceSaveDTO();
                purPriceSaveDTO.setOuId(item.getOuId());
                purPriceSaveDTO.setOuName(item.getOuName());
                purPriceSaveDTO.setBuId(item.getBuId());
                purPriceSaveDTO.setItemId(item.getId());
                // Price 11 becomes the supplier price and price 12 the freight-inclusive tax
                // price.
                purPriceSaveDTO.setPrice(item.getPrice11());
                purPriceSaveDTO.setFreightTaxPrice(item.getPrice12());
                purPriceSaveDTO.setSuppId(item.getSuppId());
                purPriceSaveDTO.setTaxRateNo(item.getTaxRateNo());
                // A tax code absent from the lookup leaves the tax value null.
                purPriceSaveDTO.setTaxRateValue(taxRateMap.get(item.getTaxRateNo()));
                purPriceSaveDTO.setItemBrand(item.getBrand());
                purPriceSaveDTO.setUom(item.getPurcUom());
                purPriceSaveDTO.setCreateUserId(itemApplyDetailByDocNo.getCreateUserId());
                purPriceSaveDTO.setCreator(itemApplyDetailByDocNo.getCreator());
                purPriceSaveDTO.setEmpId(itemApplyDetailByDocNo.getApplyEmpId());
                // Starts at the current moment, unlike the main price, which starts at midnight.
                purPriceSaveDTO.setValidFrom(LocalDateTime.now());
                purPriceSaveDTOS.add(purPriceSaveDTO);
            }
        });
        // 将单据中的custProps插入表中
        List<ItmItemApplyCustPropVO> custProps = itmItemApplyCustPropRepoProc.findVosByItemId(spuIds, docNo);
        List<ItmItemCustPropDO> custPropDOS = ItmItemApplyCustPropConvert.INSTANCE.vosToDos(custProps);
        // 将单据中的qualifies插入表中
        List<ItmItemApplyQualifyVO> qualifys = itmItemApplyQualifyRepoProc.findVosBySpuId(spuIds, docNo);
        List<ItmItemQualifyDO> qualifyDos = ItmItemApplyQualifyConvert.INSTANCE.vosToDos(qualifys);
        // 将单据中的props插入表中
        List<ItmItemApplyPropVO> props = itmItemApplyPropRepoProc.findVosByItemId(spuIds, docNo);
        List<ItmItemPropDO> propDOS = ItmItemApplyPropConvert.INSTANCE.vosToDos(props);
        // 将单据中的spu附件插入表中
        List<ItmItemApplyAttachmentVO> spuAttachments = itmItemAttachApplymentRepoProc.findItemImagesByItemIdAndFileType(spuIds, docNo);
        List<ItmItemAttachmentDO> spuAttachmentDos = ItmItemApplyAttachmentConvert.INSTANCE.vosToDos(spuAttachments);
        // 将单据中的uoms插入表中
        List<ItmItemApplyUomConvVO> uom = itmItemApplyUomConvRepoProc.getItmItemUomConvByItemIds(ids, docNo);
        // SKU-level children are grouped by their application item id, so each group can be
        // pointed at its new item after the items are inserted.
        Map<Long, List<ItmItemUomConvDO>> uomDoMap = ItmItemApplyUomConvConvert.INSTANCE.vosToDos(uom).stream().collect(Collectors.groupingBy(ItmItemUomConvDO::getItemId));
        // 将单据中的tag插入到表中
        List<ItmItemApplyTagVO> tag = itmItemApplyTagRepoProc.searchVoByItemIdsComplete(ids, docNo);
        Map<Long, List<ItmItemTagDO>> tagDoMap = ItmItemApplyTagConvert.INSTANCE.vosToDos(tag).stream().collect(Collectors.groupingBy(ItmItemTagDO::getItemId));
        // 将单据中的sku附件插入到表中
        List<ItmItemApplyAttachmentVO> skuAttachments = itmItemAttachApplymentRepoProc.findItemImagesByItemIdAndFileType(ids, docNo);
        Map<Long, List<ItmItemAttachmentDO>> skuAttachmentMap = ItmItemApplyAttachmentConvert.INSTANCE.vosToDos(skuAttachments).stream().collect(Collectors.groupingBy(ItmItemAttachmentDO::getItemId));
        // 执行数据插入操作
        itmItemRepo.saveAll(itmItemDOS.values());
        itmItemCustPropRepo.saveAll(custPropDOS);
        itmItemQualifyRepo.saveAll(qualifyDos);
        itmItemPropRepo.saveAll(propDOS);
        itmItemAttachmentRepo.saveAll(spuAttachmentDos);
        // The keys come from rows selected by the application item ids, so each should have an
        // entry in the item map; the new id then replaces the old one on every row in the group.
        uomDoMap.forEach((key, values) -> {
            Long id = itmItemDOS.get(key).getId();
            values.forEach(value -> value.setItemId(id));
        });
        itmItemUomConvRepo.saveAll(uomDoMap.values().stream().flatMap(Collection::stream).collect(Collectors.toList()));
        // Tags are remapped the same way before they are saved.
        tagDoMap.forEach((key, values) -> {
            Long id = itmItemDOS.get(key).getId();
            values.forEach(value -> value.setItemId(id));
        });
        itmItemTagRepo.saveAll(tagDoMap.values().stream().flatMap(Collection::stream).collect(Collectors.toList()));
        // SKU attachments are remapped the same way; SPU attachments were saved earlier without
        // remapping.
        skuAttachmentMap.forEach((key, values) -> {
            Long id = itmItemDOS.get(key).getId();
            values.forEach(value -> value.setItemId(id));
        });
        itmItemAttachmentRepo.saveAll(skuAttachmentMap.values().stream().flatMap(Collection::stream).collect(Collectors.toList()));

        // 将价格关联到新创建item的Id
        priceDos.forEach(price -> {
            Long itemId = price.getItemId();
            Long newItemId = itmItemDOS.get(itemId).getId();
            price.setItemId(newItemId);
        });
        purPriceSaveDTOS.forEach(purPrice -> {
            Long itemId = purPrice.getItemId();
            Long newItemId = itmItemDOS.get(itemId).getId();
            purPrice.setItemId(newItemId);
        });
        // Saved only after remapping, so no price row points at an application id.
        priMainPriceRowRepo.saveAll(priceDos);
        // 保存供应商价格
        purPriceProvider.savePriceBatch(purPriceSaveDTOS);
    }

    // 将商品信息显示在商品表中
    /**
     * 1、根据单据号获取SpuId
     * 2、判断SpuId的数量是否为1，只能有一个SpuId
     * 3、调用商品基础信息导入的方法
     */
    private void updateItemInfoToFormalItem(String docNo) {
        //1、根据单据号获取SpuId
        List<Long> spuIdByDocNo = itmItemApplyRepoProc.getSpuIdByDocNo(docNo);
        //2、判断SpuId的数量是否为1，只能有一个SpuId
        if (ONE_INTEGER != spuIdByDocNo.size()) {
            throw new BusinessException("商品变更单据中只允许一个商品");
        }
        Long spuId = spuIdByDocNo.get(0);
        ItmItemApplySpuDetailsVO spuApplyDetailsBySpuId = itmItemApplyDService.findSpuApplyDetailsBySpuId(ItmItemSearchSpuDetailsParam.builder().docNo(docNo).id(spuId).build());
        // Base info of the formal item, passed along so the item service receives the current
        // state next to the requested changes.
        ItmItemBaseInfoVO itmItemBaseInfo = itmItemApplyRepoProc.findItmItemBaseInfo(spuId);
        List<ItmItemApplySkuVO> itemSkuVos = spuApplyDetailsBySpuId.getItemSkuVos();
        // Each SKU param carries its own unit conversions and tags, converted separately from the
        // SKU itself.
        List<ItmItemSkuSaveParam> itmItemSkuSaveParams = itemSkuVos.stream().map(sku -> {
            ItmItemSkuSaveParam itmItemSkuSaveParam = ItmItemApplyDConvert.INSTANCE.applyVoToParam(sku);
            itmItemSkuSaveParam.setItemUomConvSaveParams(ItmItemApplyConvUomConvert.INSTANCE.applyVosToParams(sku.getItemUomConvVos()));
            itmItemSkuSaveParam.setItemSaveTags(ItmItemApplyTagConvert.INSTANCE.applyVosToParams(sku.getItemTags()));
            return itmItemSkuSaveParam;
        }).collect(Collectors.toList());
        ItmItemSpuSaveParam itmItemSpuSaveParam = ItmItemApplyDConvert.INSTANCE.voToSave(spuApplyDetailsBySpuId);
        itmItemSpuSaveParam.setSpuImages(ItmItemApplyAttachmentConvert.INSTANCE.applyVosToParams(spuApplyDetailsBySpuId.getSpuImages()));
        itmItemSpuSaveParam.setSpuVideos(ItmItemApplyAttachmentConvert.INSTANCE.applyVosToParams(spuApplyDetailsBySpuId.getSpuVideos()));
        itmItemSpuSaveParam.setItemCustPropSaveParams(ItmItemApplyCustPropConvert.INSTANCE.applyVosToParams(spuApplyDetailsBySpuId.getItemCustPropVos()));
        itmItemSpuSaveParam.setItemPropSaveParams(ItmItemApplyPropConvert.INSTANCE.applyVosToParams(spuApplyDetailsBySpuId.getItemPropVos()));
        itmItemSpuSaveParam.setItemQualifySaveParams(ItmItemApplyQualifyConvert.INSTANCE.applyVosToParams(spuApplyDetailsBySpuId.getItemQualifyVos()));
        itmItemSpuSaveParam.setItemSkuSaveParams(itmItemSkuSaveParams);
        // 需要将itemId放入sku中
        List<String> itemCodes = itmItemSpuSaveParam.getItemSkuSaveParams().stream().map(s -> s.getItemCode()).collect(Collectors.toList());
        // Formal item ids are matched by item code; a code that appears twice in the result makes
        // toMap throw.
        Map<String, Long> idMap = itmItemService.findItmItemChangInfo(itemCodes).stream().collect(Collectors.toMap(ItmItemChangUpdateVO::getItemCode, ItmItemChangUpdateVO::getId));
        // SKUs whose code has no formal item are left with a null id.
        itmItemSpuSaveParam.getItemSkuSaveParams().forEach(sku -> sku.setId(idMap.getOrDefault(sku.getItemCode(), null)));
        //3、调用商品基础信息导入的方法
        itmItemService.itmSpuUpdateApply(itmItemSpuSaveParam, itmItemSpuSaveParam.getItemSkuSaveParams(), itmItemBaseInfo);

        // 修改itm_item_business
        String spuCode = itmItemSpuSaveParam.getSpuCode();
        String itemSource = itmItemSpuSaveParam.getItemSource();
        // The source BU code doubles as the BU code filter, so only business rows of that BU for
        // this SPU code are changed.
        List<ItmItemBusinessDO> allBySpuCodeAndBuCode = itmItemBusinessRepo.findAllBySpuCodeAndBuCode(spuCode, itemSource);
        if (CollectionUtils.isNotEmpty(allBySpuCodeAndBuCode)) {
            // Overwrites allocation, tax, install, return and warranty fields with the values from
            // the application, including nulls.
            for (ItmItemBusinessDO itmItemBusinessDO : allBySpuCodeAndBuCode) {
                itmItemBusinessDO.setAllocType(itmItemSpuSaveParam.getAllocType());
                itmItemBusinessDO.setTaxRateNo(itmItemSpuSaveParam.getTaxRateNo());
                itmItemBusinessDO.setTaxRateNo2(itmItemSpuSaveParam.getTaxRateNo2());
                itmItemBusinessDO.setInstallFlag(itmItemSpuSaveParam.getInstallFlag());
                itmItemBusinessDO.setReturnExchangeFlag(itmItemSpuSaveParam.getReturnExchangeFlag());
                itmItemBusinessDO.setReturnExchangePolicy(itmItemSpuSaveParam.getReturnExchangePolicy());
                itmItemBusinessDO.setWarrantyFlag(itmItemSpuSaveParam.getWarrantyFlag());
                itmItemBusinessDO.setWarrantyPeriod(itmItemSpuSaveParam.getWarrantyPeriod());
                itmItemBusinessDO.setWarrantyPeriodUnit(itmItemSpuSaveParam.getWarrantyPeriodUnit());
            }
            itmItemBusinessRepo.saveAll(allBySpuCodeAndBuCode);
        }
    }

    /**
     * Follows session user to employee to BU links, and returns an empty list if any step finds
     * nothing, so callers never receive null.
     */
    private List<OrgEmpBuVO> getEmpBuDetail() {
        //判断userid与当前员工一致的
        GeneralUserDetails generalUserDetails = SecurityUtil.getUser();
        if (generalUserDetails == null || generalUserDetails.getUser() == null) return Collections.emptyList();
        Long userId = generalUserDetails.getUser().getId();
        Optional<OrgEmpDO> orgEmpOptional = orgEmpRepo.findByUserId(userId);
        if (orgEmpOptional.isPresent()) {
            List<OrgEmpBuVO> orgEmpBuVos = orgEmpBuService.findEmpBuVoByEmpIds(Collections.singletonList(orgEmpOptional.get().getId()));
            if (CollectionUtils.isNotEmpty(orgEmpBuVos)) {
                return orgEmpBuVos;
            }
        }
        return Collections.emptyList();
    }

    /**
     * Returns the session user, or a blank DTO with a null id when there is no session; it never
     * returns null.
     */
    private SysUserDTO getUserInfo() {
        SysUserDTO sysUserDTO = new SysUserDTO();
        //判断userid与当前员工一致的
        GeneralUserDetails generalUserDetails = SecurityUtil.getUser();
        if (generalUserDetails != null && generalUserDetails.getUser() != null) {
            sysUserDTO = generalUserDetails.getUser();
        }
        return sysUserDTO;
    }

    /**
     * 设置原单据下没用的spuId设置为草稿状态
     * 只有点击提交审批或者保存操作时候才执行
     */
    private void deleteSpuIdsChange(List<Long> deleteSpuList) {
        ItmItemApplyDetailsAddParam deleteParam = new ItmItemApplyDetailsAddParam();
        deleteParam.setSpuIds(deleteSpuList);
        deleteParam.setItemApplyStatus(ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal());
        itmItemApplyRepoProc.updateItemApplyDocNoByAdd(deleteParam);
    }

    /**
     * 将新的单据SpuIds设置为特定状态
     */
    private void addSpuIdsChange(List<Long> newSpuIds, String itemApplyStatus, String docType, String docNo) {
        ItmItemApplyDetailsAddParam newAddParam = new ItmItemApplyDetailsAddParam();
        newAddParam.setItemApplyStatus(itemApplyStatus);
        newAddParam.setSpuIds(newSpuIds);
        newAddParam.setDocType(docType);
        newAddParam.setDocNo(docNo);
        itmItemApplyRepoProc.updateItemApplyDocNoByAdd(newAddParam);
    }

    /**
     * 获取将要置为草稿状态的spu
     */
    private List<Long> findDeleteSpuList(ItmApplySaveAndCommitParam param) {
        List<Long> oldSpuIds = itmItemApplyRepoProc.getSpuIdByDocNo(param.getDocNo());
        List<Long> deleteSpuList = new ArrayList<>();
        List<Long> newSpuIds = param.getSpuIds();
        oldSpuIds.forEach(oldSpuId -> {
            if (!newSpuIds.contains(oldSpuId)) {
                deleteSpuList.add(oldSpuId);
            }
        });
        return deleteSpuList;
    }
}
