/*
 * Manages the operating-catalog records that tie an item (SPU) to an organization unit in the item
 * business tree, using the tree version that is currently active. Saving and assigning insert
 * these records, and saving also flags the items as released. Both then pass the new rows to the
 * business-status service. Queries limit their results to the tree nodes of the current employee,
 * or to one node the caller names, and then enrich the rows with tax rates fetched over RPC,
 * category paths, prices, tags and unit conversions. Several methods share the private helper that
 * resolves the logged-in employee's tree nodes, and they throw BusinessException when that lookup
 * fails.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.comm.consumer.dto.ComTaxRateRpcDTO;
import com.dortera.yst.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.dortera.yst.comm.consumer.service.ComTaxRateRpcService;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.security.component.PermissionWithRoleCacheService;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.system.service.SysUdcProxyService;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.supportdomain.item.convert.ItmItemBusinessConvert;
import com.dortera.yst.supportdomain.item.convert.ItmItemConvert;
import com.dortera.yst.supportdomain.item.entity.ItmItemBusinessDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.enums.ItmUdcEnum;
import com.dortera.yst.supportdomain.item.param.ItmItemBusinessConfigParam;
import com.dortera.yst.supportdomain.item.param.ItmItemBusinessPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmItemBusinessSaveParam;
import com.dortera.yst.supportdomain.item.repo.ItmItemBusinessRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemBusinessRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmItemBusinessService;
import com.dortera.yst.supportdomain.item.service.ItmItemBusinessStatusService;
import com.dortera.yst.supportdomain.item.service.ItmItemCateService;
import com.dortera.yst.supportdomain.item.service.ItmItemPropService;
import com.dortera.yst.supportdomain.item.service.ItmItemTagService;
import com.dortera.yst.supportdomain.item.service.ItmItemUomConvService;
import com.dortera.yst.supportdomain.item.vo.ItmItemBusinessDetailVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemBusinessPagingVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemSkuVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemTagVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemUomConvVO;
import com.dortera.yst.supportdomain.org.dto.OrgBuDTO;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.entity.OrgBuTreeDDO;
import com.dortera.yst.supportdomain.org.entity.OrgBuTreeDO;
import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;
import com.dortera.yst.supportdomain.org.enums.OrgUdcEnum;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepo;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepoProc;
import com.dortera.yst.supportdomain.org.repo.OrgBuTreeDRepo;
import com.dortera.yst.supportdomain.org.repo.OrgBuTreeDRepoProc;
import com.dortera.yst.supportdomain.org.repo.OrgBuTreeRepo;
import com.dortera.yst.supportdomain.org.repo.OrgEmpRepo;
import com.dortera.yst.supportdomain.org.service.OrgBuTreeDService;
import com.dortera.yst.supportdomain.org.service.OrgBuTreeVersionService;
import com.dortera.yst.supportdomain.org.service.OrgEmpBuService;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeDVO;
import com.dortera.yst.supportdomain.org.vo.OrgEmpBuVO;
import com.dortera.yst.supportdomain.org.vo.SystemBuTreeVO;
import com.dortera.yst.supportdomain.pri.service.PriMainPriceService;
import com.dortera.yst.supportdomain.pri.vo.PriItemPricePagingVO;
import com.dortera.yst.supportdomain.util.SystemSettingNoEnum;
import com.dortera.yst.supportdomain.util.UtilEnum;
import com.dortera.yst.system.service.SysUdcService;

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
import org.apache.commons.lang3.SerializationUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
public class ItmItemBusinessServiceImpl implements ItmItemBusinessService {

  private final ItmItemBusinessRepo itmItemBusinessRepo;
  private final ItmItemBusinessRepoProc itmItemBusinessRepoProc;
  private final ItmItemCateService itmItemCateService;
  private final OrgEmpRepo orgEmpRepo;
  private final OrgBuTreeDService orgBuTreeDService;
  private final ItmItemRepoProc itmItemRepoProc;
  private final SysUdcProxyService sysUdcProxyService;
  private final PriMainPriceService priMainPriceService;
  private final ItmItemUomConvService itmItemUomConvService;
  private final ItmItemTagService itmItemTagService;
  private final OrgBuTreeRepo orgBuTreeRepo;
  private final OrgBuRepoProc orgBuRepoProc;
  private final OrgBuTreeDRepoProc orgBuTreeDRepoProc;
  private final OrgBuRepo orgBuRepo;
  private final OrgBuTreeDRepo orgBuTreeDRepo;
  private final ItmItemRepo itmItemRepo;
  private final ItmItemPropService itmItemPropService;
  private final OrgBuTreeVersionService orgBuTreeVersionService;
  private final ItmItemBusinessStatusService itmItemBusinessStatusService;

  /**
   * Lombok's required-args constructor only takes final fields, so this non-final field is left
   * out of it and is injected by Dubbo as a remote service reference.
   */
  @DubboReference private ComTaxRateRpcService comTaxRateRpcService;

  private final OrgEmpBuService orgEmpBuService;
  private final SysUdcService sysUdcService;
  private final PermissionWithRoleCacheService permissionWithRoleCacheService;
  private static final String NORMAL = "正常";

  /**
   * Runs as one transaction, so any BusinessException thrown partway rolls back every row already
   * queued or saved in the call.
   */
  @Override
  @Transactional(rollbackFor = Exception.class)
  public void itmItemBusinessSave(List<ItmItemBusinessSaveParam> itmItemBusinessSaveParams, boolean isPush) {

    // 基础数据转化
    List<ItmItemBusinessDO> itmItemBusinessDOs = new ArrayList<>();

    // All later node lookups use the bu-tree code of the active version of the item business tree
    // setting, so this lookup must succeed before any row is built.
    SystemBuTreeVO activeVersionByBuTreeCode =
        orgBuTreeVersionService.findActiveVersionByBuTreeCode(
            SystemSettingNoEnum.ITEM_BUSI_TREE.name());

    if (null == activeVersionByBuTreeCode) {
      throw new BusinessException("获取经营目录组织树失败，请检查系统参数设置");
    }

    String orgBuTreeCode = activeVersionByBuTreeCode.getBuTreeCode();

    // These are the organization codes present on the active tree; only parameters whose
    // itemSource is in this list get saved.
    List<String> buCodeList =
        orgBuRepoProc.findBuDtoByTreeCode(orgBuTreeCode).stream()
            .map(OrgBuDTO::getBuCode)
            .collect(Collectors.toList());
    for (ItmItemBusinessSaveParam itmItemBusinessSaveParam : itmItemBusinessSaveParams) {
      ItmItemBusinessDO itmItemBusinessDO = ItmItemBusinessConvert.INSTANCE.paramToDo(itmItemBusinessSaveParam);
      // The organization code is taken from the item source, so a pushed row starts out owned by
      // its source organization.
      itmItemBusinessDO.setBuCode(itmItemBusinessSaveParam.getItemSource());

      // When pushing, each parameter is checked for three things, and the first failure aborts the
      // whole batch: the source organization must exist, the pair of SPU and organization must not
      // already be in the catalog, and the organization must lie on the tree whenever the tree has
      // any organizations.
      if (isPush) {
        Optional<OrgBuDO> optional = orgBuRepo.findByBuCode(itmItemBusinessSaveParam.getItemSource());
        if (optional.isEmpty()) {
          throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据异常，未找到指定组织");
        }
        // 做个校验，不可以重复发布经营目录
        if (itmItemBusinessRepo.existsBySpuIdAndBuCode(itmItemBusinessSaveParam.getSpuId(),
            itmItemBusinessSaveParam.getItemSource())) {
          throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "商品：" + itmItemBusinessSaveParam.getSpuCode()
              + "，组织：" + optional.get().getBuName() + "，已发布到经营目录，请勿重复发布");
        }

        if (CollectionUtils.isNotEmpty(buCodeList) &&
            !buCodeList.contains(itmItemBusinessSaveParam.getItemSource())) {
          throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "组织：" + optional.get().getBuName() + "，不在商品经营目录树上");
        }
      }

      // Rows whose source organization is not on the tree are skipped here without any error, and
      // when the tree has no organizations nothing is saved. For example, if items come from
      // sources A and B and only A is on the tree, only A's row is stored.
      if (CollectionUtils.isNotEmpty(buCodeList) &&
          buCodeList.contains(itmItemBusinessSaveParam.getItemSource())) {
        // The row is linked to the tree node that holds its organization under the active tree
        // code.
        itmItemBusinessDO.setBuTreeDId(orgBuTreeDRepoProc.searchBuTreeDIdByTreeCodeAndBuCode(orgBuTreeCode,
            itmItemBusinessSaveParam.getItemSource()));
        itmItemBusinessDOs.add(itmItemBusinessDO);
      }
    }
    itmItemBusinessRepo.saveAll(itmItemBusinessDOs);
    // Only the SPU ids of rows actually saved are marked released, so skipped parameters leave
    // their items unchanged.
    itmItemRepoProc.updateReleaseFlag(
        itmItemBusinessDOs.stream().map(ItmItemBusinessDO::getSpuId).collect(Collectors.toList()));
    // The true flag is passed for rows produced by this save path, while assignment through
    // itmItemBusinessCreate passes false.
    itmItemBusinessStatusService.saveDataToBusinessStatus(itmItemBusinessDOs, true);
  }

  /**
   * Updates one catalog row by id, and throws BusinessException if the id is not found.
   */
  @Override
  @Transactional(rollbackFor = Exception.class)
  public void itmItemBusinessUpdate(ItmItemBusinessSaveParam itmItemBusinessSaveParam) {
    Optional<ItmItemBusinessDO> optional =
        itmItemBusinessRepo.findById(itmItemBusinessSaveParam.getId());
    if (optional.isPresent()) {
      ItmItemBusinessDO itmItemBusinessDO = optional.get();
      ItmItemBusinessConvert.INSTANCE.updateDoFromSaveParam(
          itmItemBusinessSaveParam, itmItemBusinessDO);
      // The return policy and warranty fields are copied explicitly after the mapper runs, which
      // sets them on the row whatever the mapper copies.
      itmItemBusinessDO.setReturnExchangePolicy(itmItemBusinessSaveParam.getReturnExchangePolicy());
      itmItemBusinessDO.setWarrantyPeriod(itmItemBusinessSaveParam.getWarrantyPeriod());
      itmItemBusinessDO.setWarrantyPeriodUnit(itmItemBusinessSaveParam.getWarrantyPeriodUnit());
      itmItemBusinessRepo.save(itmItemBusinessDO);
      // 更新主数据，如果这条数据是租户主数据
      if (itmItemBusinessDO.getItemSource().equals(itmItemBusinessDO.getBuCode())) {
        List<ItmItemDO> itemItemDOList =
            itmItemRepo.findBySpuCode(itmItemBusinessDO.getSpuCode());
        List<ItmItemDO> itemItemDOs =
            itemItemDOList.stream()
                .map(
                    s -> {
                      ItmItemBusinessConvert.INSTANCE.updateDoFromItemSaveParam(
                          itmItemBusinessSaveParam, s);
                      s.setReturnExchangePolicy(
                          itmItemBusinessSaveParam.getReturnExchangePolicy());
                      s.setWarrantyPeriod(itmItemBusinessSaveParam.getWarrantyPeriod());
                      s.setWarrantyPeriodUnit(itmItemBusinessSaveParam.getWarrantyPeriodUnit());
                      return s;
                    })
                .collect(Collectors.toList());
        itmItemRepo.saveAll(itemItemDOs);
      }
    } else {
      throw new BusinessException(
          ApiCode.BUSINESS_EXCEPTION, "商品经营目录不存在，id:" + itmItemBusinessSaveParam.getId());
    }
  }

  /**
   * Creates copies of existing catalog rows for other tree nodes, one copy for each pair of node
   * and row. For example, 3 rows and 2 node ids give 6 new rows.
   */
  @Override
  @Transactional(rollbackFor = Exception.class)
  public void itmItemBusinessCreate(ItmItemBusinessConfigParam param) {
    ArrayList<ItmItemBusinessDO> itmItemBusinessDOResult = new ArrayList<>();
    List<ItmItemBusinessDO> itmItemBusinessDOList =
        itmItemBusinessRepo.findAllById(param.getIds());

    param
        .getBuTreeDIds()
        .forEach(
            s ->
                itmItemBusinessDOList.forEach(
                    t -> {
                      // A serialization clone gives an independent copy, and clearing its id makes
                      // saveAll insert a new row instead of updating the original.
                      ItmItemBusinessDO itmItemBusinessDO =
                          SerializationUtils.clone(t);
                      itmItemBusinessDO.setId(null);
                      // The node's organization code is looked up for each pair, so the same node
                      // is resolved once for every source row.
                      String buCode = orgBuTreeDRepoProc.searchBuCodeByBuTreeDId(s);
                      itmItemBusinessDO.setBuTreeDId(s);
                      itmItemBusinessDO.setBuCode(buCode);
                      itmItemBusinessDOResult.add(itmItemBusinessDO);
                    }));
    // Every conflict with rows already stored is collected first, so the single exception reports
    // all duplicates together and nothing is saved when any exist.
    StringBuilder str = new StringBuilder();
    itmItemBusinessDOResult.forEach(
        s -> {
          if (itmItemBusinessRepo.existsBySpuIdAndBuCode(s.getSpuId(), s.getBuCode())) { // 判断是否存在
            Optional<OrgBuDO> optional = orgBuRepo.findByBuCode(s.getBuCode());
            str.append(
                "组织:"
                    + optional.get().getBuName()
                    + ",已分配商品："
                    + s.getSpuCode()
                    + ",请勿重复分配;");
          }
        });
    if (StringUtils.isNotBlank(str)) {
      throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,str.toString());
    }
    itmItemBusinessRepo.saveAll(itmItemBusinessDOResult);
    // The false flag tells the status service these rows came from assignment, not from a save or
    // push.
    itmItemBusinessStatusService.saveDataToBusinessStatus(itmItemBusinessDOResult, false);
  }

  @SysCodeProc
  @Override
  public PagingVO<ItmItemBusinessPagingVO> itemPagingSearch(ItmItemBusinessPagingParam param) {
    // Without an explicit node, the search covers every node the current employee belongs to on
    // the business tree, and getEmpBuDetail throws if there are none.
    List<Long> buTreeDIds;
    if (param.getBuTreeDId() == null) {
      buTreeDIds = getEmpBuDetail().stream().map(s -> s.getEmpBuTreeDId()).collect(Collectors.toList());
    } else {
      buTreeDIds = Collections.singletonList(param.getBuTreeDId());
    }

    List<String> buCodes =
        orgBuTreeDRepoProc.searchBuCodeByBuTreeDIds(buTreeDIds);
    // The repository pages the catalog rows that fall under the resolved organization codes.
    PagingVO<ItmItemBusinessPagingVO> result =
        itmItemBusinessRepoProc.selectPagingResult(param, buCodes);
    if (!CollectionUtils.isEmpty(result.getRecords())) {
      // The codes from both tax fields of every record on the page are gathered without
      // duplicates, so a single RPC call serves the whole page. For example, records with codes
      // (T1, T2) and (T1, null) send [T1, T2].
      List<String> taxRateNos = new ArrayList<>();
      result.getRecords().forEach(vo -> {
        if (StringUtils.isNotBlank(vo.getTaxRateNo()) && !taxRateNos.contains(vo.getTaxRateNo())) {
          taxRateNos.add(vo.getTaxRateNo());
        }
        if (StringUtils.isNotBlank(vo.getTaxRateNo2()) && !taxRateNos.contains(vo.getTaxRateNo2())) {
          taxRateNos.add(vo.getTaxRateNo2());
        }
      });
      // The map stays empty when no record has a tax code or the RPC returns nothing, and then the
      // rate fields are left unset.
      Map<String, ComTaxRateRpcDTO> taxMap = Collections.emptyMap();
      if (CollectionUtils.isNotEmpty(taxRateNos)) {
        ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
        taxParam.setTaxRateNos(taxRateNos);
        List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
        if (CollectionUtils.isNotEmpty(taxDtos)) {
          taxMap = taxDtos.stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));
        }
      }
      for (ItmItemBusinessPagingVO record : result.getRecords()) {
        if (StringUtils.isNotBlank(record.getItemCateCode())) {
          // The category path is looked up once for each record that has a category code.
          record.setItemCatePath(itmItemCateService.findItemCatePath(record.getItemCateCode()));
        }
        if (StringUtils.isNotBlank(record.getTaxRateNo())) {
          ComTaxRateRpcDTO tax = taxMap.get(record.getTaxRateNo());
          if (tax != null) {
            // Rates are converted through doubleValue into BigDecimal, and records whose code is
            // missing from the map keep no rate.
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
    }
    return result;
  }

  /**
   * Builds the full detail view of one catalog row, including tax rates and descriptions, SKUs
   * with their prices, tags and unit conversions, and item properties.
   */
  @SysCodeProc
  @Override
  public ItmItemBusinessDetailVO searchItmItemBusinessDetail(Long id) {
    // Maps life-status codes to display names in the ITM domain, for use when rendering SKUs
    // below.
    Map<String, String> lifeStatusMap = sysUdcService.getCodeMap("ITM", "ITEM_LIFE_STATUS");
    ItmItemBusinessDetailVO result =
        itmItemBusinessRepoProc.searchItmItemBusinessDetail(id);
    if (result == null) {
      throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据异常，未找到指定数据");
    }
    if (!StringUtils.isBlank(result.getItemCateCode())) {
      result.setItemCatePath(itmItemCateService.findItemCatePath(result.getItemCateCode()));
    }
    // 明细上进销项,税率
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
        Map<String, ComTaxRateRpcDTO> taxMap = taxDtos.stream()
            .collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));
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
    // SKUs are fetched for the row's SPU as seen by the row's own organization.
    List<ItmItemSkuVO> skuVos = itmItemRepoProc.findSkuBusinessVosBySpuId(result.getSpuId(), result.getBuCode());
    sysUdcProxyService.translate(skuVos);
    if(!CollectionUtils.isEmpty(skuVos)){
      // Step1. 基于已有数据，查询关联数据
      List<Long> itemIds = skuVos.stream().map(ItmItemSkuVO::getId).collect(Collectors.toList());
      List<String> itemCodes = skuVos.stream().map(ItmItemSkuVO::getItemCode).collect(Collectors.toList());
      // Prices are keyed by item code, while tags and unit conversions are grouped by item id,
      // which matches how each is read in the loop below.
      Map<String, PriItemPricePagingVO> skuPriceMap =
              priMainPriceService.priMainPriceQuery(itemCodes, true).stream().collect(Collectors.toMap(PriItemPricePagingVO::getItemCode, t->t));
      Map<Long, List<ItmItemTagVO>> skuTagMap =
              itmItemTagService.findVoByItemIds(itemIds).stream().collect(Collectors.groupingBy(ItmItemTagVO::getItemId));
      Map<Long, List<ItmItemUomConvVO>> uomConvMap =
              itmItemUomConvService.getItmItemUomConvByItemIds(itemIds).stream().collect(Collectors.groupingBy(ItmItemUomConvVO::getItemId));

      // Step2. 基于已有数据及关联数据，填充完整数据结构
      skuVos.forEach(sku -> {
        // A blank life status shows the enabled description. Otherwise each semicolon-separated
        // code is swapped for its name, so codes "A;B" become "nameA;nameB".
        if (StringUtils.isBlank(sku.getItemLifeStatus())) {
          sku.setItemLifeStatus(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getValDesc());
        } else {
          String itemLifeStatusName =
              Arrays.stream(sku.getItemLifeStatus().split(";"))
                  .map(lifeStatusMap::get)
                  .collect(Collectors.joining(";"));
          sku.setItemLifeStatus(itemLifeStatusName);
        }
        Long itemId = sku.getId();
        String itemCode = sku.getItemCode();

        //渲染价格信息
        if (skuPriceMap.containsKey(itemCode)) {
          ItmItemConvert.INSTANCE.updateSkuVoFromPricePagingVo(skuPriceMap.get(itemCode), sku);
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
    // Properties are read by the SPU id, so they are filled in even when the row has no SKUs.
    result.setItemPropVos(itmItemPropService.findVosByItemId(result.getSpuId()));
    return result;
  }

  /**
   * Returns the part of the active item business tree that starts at the current employee's first
   * node, with closed-status units passed to the tree search.
   */
  @Override
  public List<OrgBuTreeDVO> searchItmItemBusinessBuTree() {
    SystemBuTreeVO systemBuTreeVO = orgBuTreeVersionService.findActiveVersionByBuTreeCode(SystemSettingNoEnum.ITEM_BUSI_TREE.name());
    // The tree is found by both code and version, so an inactive version is never read. If no tree
    // matches, an empty list is returned.
    Optional<OrgBuTreeDO> optional =
        orgBuTreeRepo.findByBuTreeCodeAndNowVersion(
            systemBuTreeVO.getBuTreeCode(), systemBuTreeVO.getVersion());
    List<OrgBuTreeDVO> result = new ArrayList<>();
    if (optional.isPresent()) {
      Long buTreeId = optional.get().getId();
      // Only the first of the employee's nodes is used as the root of the returned subtree.
      Long buTreeDId = getEmpBuDetail().stream().map(s -> s.getEmpBuTreeDId()).collect(Collectors.toList()).get(0);
      result =
          orgBuTreeDService.orgBuTreeDSearchTree(
              buTreeId, OrgUdcEnum.BU_STATUS_CLOSED.getUdcVal(), buTreeDId);
    }
    return result;
  }

  /**
   * Resolves the current user to an employee, then to that employee's organization assignments in
   * the active tree version. It throws BusinessException if there is no logged-in user, no
   * employee record, or no assignment on the BU org tree.
   */
  private List<OrgEmpBuVO> getEmpBuDetail() {
    GeneralUserDetails generalUserDetails = SecurityUtil.getUser();
    if (generalUserDetails != null && generalUserDetails.getUser() != null) {
      Long userId = generalUserDetails.getUser().getId();
      Optional<OrgEmpDO> orgEmpOptional = orgEmpRepo.findByUserId(userId);
      if (orgEmpOptional.isPresent()) {
        SystemBuTreeVO systemBuTreeVO = orgBuTreeVersionService.findActiveVersionByBuTreeCode(
            SystemSettingNoEnum.ITEM_BUSI_TREE.name());
        List<OrgEmpBuVO> orgEmpBuVos = orgEmpBuService.findEmpBuVoByEmpIdsAndVersion(
            Collections.singletonList(orgEmpOptional.get().getId()), systemBuTreeVO.getVersion());
        // Only assignments on the BU org tree that carry a node id are kept, which lets callers
        // use getEmpBuDetail's node ids without null checks.
        List<OrgEmpBuVO> orgEmpBuVoList = orgEmpBuVos.stream().filter(
            s -> UtilEnum.BU_ORG_TREE.getValue().equals(s.getEmpBuTreeCode()) && null != s.getEmpBuTreeDId()).collect(
            Collectors.toList());
        if (CollectionUtils.isNotEmpty(orgEmpBuVoList)) {
          return orgEmpBuVoList;
        } else {
          throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "当前登录人所属组织不在商品经营目录树上");
        }
      } else {
        throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "当前登录人员工列表信息为空");
      }
    } else {
      throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "无法获取当前登录人信息");
    }
  }

  /**
   * Searches the catalog of the parent node of the employee's first node, so a user can browse the
   * items that belong to their parent organization.
   */
  @Override
  @SysCodeProc
  public PagingVO<ItmItemBusinessPagingVO> itmItemBusinessSearchUp(
      ItmItemBusinessPagingParam param) {
    Long buTreeDId = getEmpBuDetail().stream().map(s -> s.getEmpBuTreeDId()).collect(Collectors.toList()).get(0);
    Optional<OrgBuTreeDDO> optional = orgBuTreeDRepo.findById(buTreeDId);
    if (optional.isPresent()) {
      // A null or zero parent id marks a root node, and a root node has no parent organization to
      // search.
      if (optional.get().getPid() == null || optional.get().getPid() == 0L) {
        throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "当前用户无上级组织");
      }
      // The caller's param is changed in place to the parent node before it is passed on to
      // itemPagingSearch.
      param.setBuTreeDId(optional.get().getPid());
      return itemPagingSearch(param);
    } else {
      throw new BusinessException(
          ApiCode.BUSINESS_EXCEPTION, "组织树节点：" + buTreeDId + ",不存在");
    }
  }

  /**
   * Copies the given catalog rows to every business tree node of the current employee. Because
   * itmItemBusinessCreate is called directly, both methods run inside this method's transaction.
   */
  @Override
  @Transactional(rollbackFor = Exception.class)
  public void itmItemBusinessSet(List<Long> ids) {
    List<Long> buTreeDIds = getEmpBuDetail().stream().map(s -> s.getEmpBuTreeDId()).collect(Collectors.toList());
    ItmItemBusinessConfigParam itmItemBusinessConfigParam = new ItmItemBusinessConfigParam();
    itmItemBusinessConfigParam.setBuTreeDIds(buTreeDIds);
    itmItemBusinessConfigParam.setIds(ids);
    itmItemBusinessCreate(itmItemBusinessConfigParam);
  }

}
