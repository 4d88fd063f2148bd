/*
 * Serves item master data over Dubbo RPC. It reads items, SPUs, units, categories and status
 * settings through repository helpers, and fills query rows with category path names and with tax
 * rates fetched in one call per request from a remote tax-rate service. It also converts ratios
 * and quantities between units of measure. The write side saves, imports, updates and deletes SPUs
 * together with their child items, picture attachments and relevance rows; the batch save and
 * import paths save each SPU first so its generated id can be stamped onto its children. Pictures
 * and relevance rows are replaced by deleting them by owner id and then inserting the new set. The
 * class keeps no mutable state of its own, but several methods modify the parameter objects they
 * receive.
 */
package com.dortera.yst.supportdomain.item.provider;

import cn.hutool.core.collection.CollUtil;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.comm.consumer.dto.ComTaxRateRpcDTO;
import com.dortera.yst.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.dortera.yst.comm.consumer.service.ComTaxRateRpcService;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.base.param.OrderItem;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.srmdomain.industry.general.item.proportion.provider.GeneralYstServicesetProvider;
import com.dortera.yst.srmdomain.itmitem.repo.SrmItmItemRepoProc;
import com.dortera.yst.srmdomain.proportion.convert.YstServicesetConvert;
import com.dortera.yst.srmdomain.proportion.repo.YstServicesetRepoProc;
import com.dortera.yst.srmdomain.proportion.vo.param.YstServicesetParamVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.YstServicesetRespVO;
import com.dortera.yst.supportdomain.common.SysNumberGeneratorWrapper;
import com.dortera.yst.supportdomain.item.component.param.ItmItemWhetherFreezeParam;
import com.dortera.yst.supportdomain.item.convert.ItmItemAttachmentConvert;
import com.dortera.yst.supportdomain.item.convert.ItmItemConvert;
import com.dortera.yst.supportdomain.item.convert.ItmItemRelevanceConvert;
import com.dortera.yst.supportdomain.item.convert.ItmItemSpuConvert;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateSimpleTree;
import com.dortera.yst.supportdomain.item.entity.ItmItemAttachmentDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemRelevanceDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemSpuDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.item.enums.ItmUdcEnum;
import com.dortera.yst.supportdomain.item.provider.convert.ItmCheckLifeStatusConvert;
import com.dortera.yst.supportdomain.item.provider.repo.ItmItemBusinessRpcRepoProc;
import com.dortera.yst.supportdomain.item.provider.repo.ItmItemCateContrRpcPropRepoProc;
import com.dortera.yst.supportdomain.item.provider.repo.ItmItemCateRpcRepoProc;
import com.dortera.yst.supportdomain.item.provider.repo.ItmItemRpcRepoProc;
import com.dortera.yst.supportdomain.item.provider.repo.ItmItemStatusConfigRpcRepoProc;
import com.dortera.yst.supportdomain.item.provider.repo.ItmItemUomConvRpcRepoProc;
import com.dortera.yst.supportdomain.item.provider.vo.ItmItemCateContrPropVO;
import com.dortera.yst.supportdomain.item.provider.vo.ItmItemLifeStatusFilterVO;
import com.dortera.yst.supportdomain.item.repo.ItmItemAttachmentRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemLifeStatusRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmItemRelevanceRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmItemSpuRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemSpuRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmItemStatusConfigRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmCheckLifeStatusService;
import com.dortera.yst.supportdomain.item.service.ItmItemCateService;
import com.dortera.yst.supportdomain.item.vo.ItmItemCateVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemStatusConfigVO;
import com.dortera.yst.supportdomain.provider.item.dto.ItemCateContrPropRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmCateCodeAndNameRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemBusinessRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemBusinessRpcPagingDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemCateCodeRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemCateContrPropDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemCateContrPropRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemPicDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRelevanceDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcPagingDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemStatusConfigRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemUomConvCalcRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemUomConvRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.SpuImageDTO;
import com.dortera.yst.supportdomain.provider.item.param.CommonItmItemParamVO;
import com.dortera.yst.supportdomain.provider.item.param.ConvertUomRatioParam;
import com.dortera.yst.supportdomain.provider.item.param.ItemCateContrPropParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmCheckLifeStatusRpcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemBusinessRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemBusinessRpcPagingParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemCateCodeParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemCateNameParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemCheckSaveParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemQueryParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemRpcPagingParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemSaveParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemSpuQueryParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemSpuSaveParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemStatusConfigRpcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemUomConvCalcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemUomConvRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemUomConvRpcOtherParam;
import com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService;
import com.dortera.yst.supportdomain.provider.item.vo.CommonItmItemDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ConvertUomRatioDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemQueryDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemSpuQueryDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemUomRpcVO;
import com.dortera.yst.supportdomain.provider.item.vo.TmItmItemNRespVO;
import com.dortera.yst.supportdomain.provider.item.vo.YstServicesetDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商品服务.
 *
 */
@Slf4j
@DubboService
@UnicomTag("GENERAL")
@RequiredArgsConstructor
public class ItmItemRpcServiceImpl implements ItmItemRpcService {

  /**
   * Control-parameter codes. The two category control-property lookups compare each row's
   * controlParamCode against these codes to decide which DTO field gets the row's value; rows with
   * any other code are ignored.
   */
  private static final String FIN_TYPE = "finType";
  private static final String PRICE_GROUP = "priceGroup";
  private static final String PRICE_GROUP2 = "priceGroup2";
  private static final String PRICE_GROUP3 = "priceGroup3";


  /**
   * All final fields are filled through the Lombok-generated constructor. The service reads and
   * writes only through these repositories, converters and services, plus the tax-rate client
   * below.
   */
  private final YstServicesetRepoProc ystServicesetRepoProc;

  private final ItmItemRpcRepoProc itmItemRpcRepoProc;

  private final GeneralYstServicesetProvider generalYstServicesetProvider;


  private final ItmItemRepo itmItemRepo;

  private final ItmItemRepoProc itmItemRepoProc;

  private final ItmItemSpuRepo itmItemSpuRepo;

  private final ItmItemSpuRepoProc itmItemSpuRepoProc;

  private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;

  private final ItmItemAttachmentRepo itmItemAttachmentRepo;

  private final ItmItemRelevanceRepo itemRelevanceRepo;

  /**
   * Used only by convertUomRatio, to read an item's main unit when the caller gives no middle
   * unit.
   */
  private final SrmItmItemRepoProc srmItmItemRepoProc;

  /**
   * Unit-conversion rows: each row has a fromUom, a toUom, a ratio and a revertRatio. Both
   * conversion lookups and convertUomRatio query through it.
   */
  private final ItmItemUomConvRpcRepoProc itmItemUomConvRpcRepoProc;

  private final ItmItemCateContrRpcPropRepoProc itmItemCateContrRpcPropRepoProc;

  private final ItmItemCateRpcRepoProc itmItemCateRpcRepoProc;

  private final ItmItemBusinessRpcRepoProc itmItemBusinessRpcRepoProc;

  private final ItmItemStatusConfigRpcRepoProc itmItemStatusConfigRpcRepoProc;

  /**
   * Read by getFilterCondition to load the life-status configuration for a business code.
   */
  private final ItmItemStatusConfigRepoProc itmItemStatusConfigRepoProc;

  private final ItmItemLifeStatusRepoProc itmItemLifeStatusRepoProc;

  private final ItmCheckLifeStatusService itmCheckLifeStatusService;

  private final ItmItemCateService itmItemCateService;


  @DubboReference
  private ComTaxRateRpcService comTaxRateRpcService;
  /**
   * Loads item rows and fills each one in place with its SPU images, its category path names and
   * its two tax rates, then returns the same list it loaded. An empty or null result is returned
   * as is, without any further lookups.
   */
  @Override
  public List<ItmItemRpcDTO> findItemRpcDtoByParam(ItmItemRpcDtoParam param){
    List<ItmItemRpcDTO> dtos = itmItemRpcRepoProc.findRpcDtoByParam(param);

    // Image cache for this call only, keyed by SPU id, so rows that share an SPU reuse one image
    // query. A cached list is reused only when it is non-empty, so an SPU whose lookup returned no
    // images is queried again for each of its rows.
    Map<Long, List<SpuImageDTO>> spuImageMap = new HashMap<>(16);

    if(CollectionUtils.isNotEmpty(dtos)) {
      List<String> taxRateNos = new ArrayList<>();

      dtos.forEach(dto -> {
        if(CollectionUtils.isNotEmpty(spuImageMap.get(dto.getSpuId()))) {
          dto.setSpuImageList(spuImageMap.get(dto.getSpuId()));
        } else {
          List<SpuImageDTO> itemImagesByItemId = itmItemRpcRepoProc.findItemImagesByItemId(dto.getSpuId());
          dto.setSpuImageList(itemImagesByItemId);
          spuImageMap.put(dto.getSpuId(), itemImagesByItemId);
        }

        // The category path comes back as a tree. buildPathName flattens it parent before child,
        // so a path big → mid → small yields ["big name", "mid name", "small name"].
        if (!StringUtils.isBlank(dto.getItemCateCode())) {
          List<ItmItemCateSimpleTree> path = itmItemCateService.findItemCatePath(dto.getItemCateCode());
          List<String> pathName = new ArrayList<>();
          buildPathName(path, pathName);
          dto.setItemCatePathName(pathName);
        }

        // Codes from taxCode and taxCode2 go into one de-duplicated list so the remote service is
        // called once per request, not once per row. For example, rows using T1/T2 and T1/blank
        // produce [T1, T2].
        if(StringUtils.isNotBlank(dto.getTaxCode()) && !taxRateNos.contains(dto.getTaxCode())) {
          taxRateNos.add(dto.getTaxCode());
        }
        if(StringUtils.isNotBlank(dto.getTaxCode2()) && !taxRateNos.contains(dto.getTaxCode2())) {
          taxRateNos.add(dto.getTaxCode2());
        }
      });

      // The remote call is skipped when no row carries a tax code.
      if(CollectionUtils.isNotEmpty(taxRateNos)) {
        ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
        taxParam.setTaxRateNos(taxRateNos);
        List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
        if(CollectionUtils.isNotEmpty(taxDtos)) {
          // Keyed by tax rate number. If the service returns two entries with the same number,
          // Collectors.toMap throws IllegalStateException.
          Map<String, ComTaxRateRpcDTO> taxMap = taxDtos.stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));

          dtos.forEach(dto -> {
            if(StringUtils.isNotBlank(dto.getTaxCode())) {
              ComTaxRateRpcDTO tax = taxMap.get(dto.getTaxCode());
              // A code with no match in the response leaves the row's rate as the query returned
              // it.
              if(tax != null){
                // Converts through double. BigDecimal.valueOf(double) uses the double's shortest
                // decimal string, so a stored 0.13 becomes 0.13 and not the long binary expansion.
                dto.setTaxRate(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
              }
            }
            if(StringUtils.isNotBlank(dto.getTaxCode2())) {
              ComTaxRateRpcDTO tax = taxMap.get(dto.getTaxCode2());
              if(tax != null){
                dto.setTaxRate2(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
              }
            }
          });
        }
      }

    }
    return dtos;
  }

  /**
   * Runs the prepared select with an id IN filter built from the Querydsl metamodel. The rows are
   * returned in whatever order the query yields.
   */
  public List<TmItmItemNRespVO> findItemRpcParam(List<Long> itemids){
    QItmItemDO itmItem = QItmItemDO.itmItemDO;
    return itmItemRpcRepoProc.selectSrmTms().where(itmItem.id.in(itemids)).fetch();
  }

  @Override
  @SysCodeProc
  public PagingVO<ItmItemRpcPagingDTO> findItemRpcPagingByParam(ItmItemRpcPagingParam param){
    // The paged search supplies the records; everything below changes those records in place
    // inside the returned page.
    PagingVO<ItmItemRpcPagingDTO> result = itmItemRpcRepoProc.itemRpcPagingSearch(param);
    List<String> itemCodes = result.getRecords().stream().map(ItmItemRpcPagingDTO::getItemCode).collect(Collectors.toList());
    if(null != param.getStatusTime()) {
      itmItemLifeStatusRepoProc.findLifeStatusByItemIdsAndTime(itemCodes, param.getStatusTime());
    }
    // The record enrichment follows the same path as findItemRpcDtoByParam, except that it copies
    // the tax-rate description next to each rate and does not load images.
    if (!CollectionUtils.isEmpty(result.getRecords())) {
      List<String> taxCodes = new ArrayList<>();

      result.getRecords().forEach(vo -> {

        if (!StringUtils.isBlank(vo.getItemCateCode())) {
          List<ItmItemCateSimpleTree> path = itmItemCateService.findItemCatePath(vo.getItemCateCode());
          List<String> pathName = new ArrayList<>();
          buildPathName(path, pathName);
          vo.setItemCatePathName(pathName);
        }
        if(StringUtils.isNotBlank(vo.getTaxCode()) && !taxCodes.contains(vo.getTaxCode())) {
          taxCodes.add(vo.getTaxCode());
        }
        if(StringUtils.isNotBlank(vo.getTaxCode2()) && !taxCodes.contains(vo.getTaxCode2())) {
          taxCodes.add(vo.getTaxCode2());
        }

      });
      if(CollectionUtils.isNotEmpty(taxCodes)) {
        ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
        taxParam.setTaxRateNos(taxCodes);
        List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
        if(CollectionUtils.isNotEmpty(taxDtos)) {
          Map<String, ComTaxRateRpcDTO> taxMap = taxDtos.stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));

          result.getRecords().forEach(vo -> {
            if(StringUtils.isNotBlank(vo.getTaxCode())) {
              ComTaxRateRpcDTO tax = taxMap.get(vo.getTaxCode());
              if(tax != null){
                vo.setTaxRate(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                vo.setTaxRateDesc(tax.getTaxRateDesc());
              }
            }
            if(StringUtils.isNotBlank(vo.getTaxCode2())) {
              ComTaxRateRpcDTO tax = taxMap.get(vo.getTaxCode2());
              if(tax != null){
                vo.setTaxRate2(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                vo.setTaxRate2Desc(tax.getTaxRateDesc());
              }
            }
          });
        }
      }
    }

    return result;
  }

  /**
   * Has two modes. When otherParam is present, it answers a batch of (item, fromUom, toUom)
   * requests using one query for all the items. Otherwise it runs a single query with param as
   * given and falls back to the reversed unit pair if that finds nothing.
   */
  @Override
  public List<ItmItemUomConvRpcDTO> findItemUomConvDtoByParam(ItmItemUomConvRpcDtoParam param){
    List<ItmItemUomConvRpcOtherParam> otherParam = param.getOtherParam();
    if (CollectionUtils.isNotEmpty(param.getOtherParam())) {
      // Null item ids are dropped and duplicates removed before the query; if no id remains,
      // nothing can match, so an empty list is returned at once.
      List<Long> itemIds = otherParam.stream().map(ItmItemUomConvRpcOtherParam::getItemId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
      if (CollectionUtils.isEmpty(itemIds)) {
        return Collections.emptyList();
      }
      List<ItmItemUomConvRpcDTO> rpcDtoByParam = itmItemUomConvRpcRepoProc.findRpcDtoByParam(ItmItemUomConvRpcDtoParam.builder().itemIds(itemIds).build());
      if (CollectionUtils.isEmpty(rpcDtoByParam)) {
        return Collections.emptyList();
      }
      // Groups the loaded rows by item so each request only scans the rows of its own item.
      Map<Long, List<ItmItemUomConvRpcDTO>> rpcDtoByParamMap = rpcDtoByParam.stream().collect(Collectors.groupingBy(ItmItemUomConvRpcDTO::getItemId));

      List<ItmItemUomConvRpcDTO> result = new ArrayList<>();

      // Output follows request order, and within a request the order of the item's rows. A request
      // that matches no row adds nothing, so the result can be shorter than the request list.
      for (ItmItemUomConvRpcOtherParam convParam : otherParam) {
        Long itemId = convParam.getItemId();
        String fromUom = convParam.getFromUom();
        String toUom = convParam.getToUom();
        List<ItmItemUomConvRpcDTO> itmItemUomConvRpcDTOS = rpcDtoByParamMap.get(itemId);
        if (CollectionUtils.isNotEmpty(itmItemUomConvRpcDTOS)) {
          for (ItmItemUomConvRpcDTO itmItemUomConvRpcDTO : itmItemUomConvRpcDTOS) {
            String fromUom1 = itmItemUomConvRpcDTO.getFromUom();
            String toUom1 = itmItemUomConvRpcDTO.getToUom();
            // A forward match is added as loaded. A reversed match, such as a request PCS→BOX
            // against a stored BOX→PCS row, gets ratio and revertRatio swapped on the row object
            // itself. Its fromUom/toUom fields are left as stored in this batch mode.
            if (fromUom.equals(fromUom1) && toUom.equals(toUom1)) {
              result.add(itmItemUomConvRpcDTO);
            }else if (fromUom.equals(toUom1) && toUom.equals(fromUom1)) {
              BigDecimal ratio = itmItemUomConvRpcDTO.getRatio();
              itmItemUomConvRpcDTO.setRatio(itmItemUomConvRpcDTO.getRevertRatio());
              itmItemUomConvRpcDTO.setRevertRatio(ratio);
              result.add(itmItemUomConvRpcDTO);
            }
          }
        }
      }
      return result;
    }
    List<ItmItemUomConvRpcDTO> result = itmItemUomConvRpcRepoProc.findRpcDtoByParam(param);

    //结果为空，进行正向反向互换
    if (CollectionUtils.isEmpty(result) && StringUtils.isNotBlank(param.getFromUom()) && StringUtils.isNotBlank(param.getToUom())) {
      // The caller's param object is changed here, and its fromUom and toUom stay swapped after
      // the method returns.
      String tempUom = param.getFromUom();
      param.setFromUom(param.getToUom());
      param.setToUom(tempUom);
      result = itmItemUomConvRpcRepoProc.findRpcDtoByParam(param);
      if (CollectionUtils.isNotEmpty(result)) {
        // The rows were found for the reversed pair, so both the ratios and the unit fields are
        // swapped back. For example, a stored row BOX→PCS with ratio 12 and revertRatio r is
        // returned as PCS→BOX with ratio r and revertRatio 12, matching the original request.
        result.forEach(dto -> {
          BigDecimal tempRatio = dto.getRatio();
          dto.setRatio(dto.getRevertRatio());
          dto.setRevertRatio(tempRatio);
          String tmpUom = dto.getFromUom();
          dto.setFromUom(dto.getToUom());
          dto.setToUom(tmpUom);
        });
      }
    }
    return result;
  }

  /**
   * Builds one control-property DTO per item from the rows the repository returns for the ids,
   * then resolves each item's middle and big category by walking the parent chain twice. Any item
   * with no small category, or a broken chain, fails the whole call with a BusinessException. If
   * the repository returns no rows, the result holds an empty list. DTO order follows the key
   * order of the grouping map, which is unspecified.
   */
  @Override
  public ItmItemCateContrPropRpcDTO findItemCateContPropDtoByItemId(List<Long> itemIds) {
    ItmItemCateContrPropRpcDTO itmItemCateContrPropRpcDTO = new ItmItemCateContrPropRpcDTO();
    // Rows are grouped by getId, which is taken as the item id below; each group holds one row per
    // control parameter of that item's category.
    Map<Long, List<ItmItemCateContrPropVO>> itmItemCateContrPropMap = itmItemCateContrRpcPropRepoProc.findRpcDtoByParam(itemIds).stream().collect(Collectors.groupingBy(ItmItemCateContrPropVO::getId));
    List<ItmItemCateContrPropDTO> itmItemCateContrPropDTOS = itmItemCateContrPropMap.keySet().stream().map(itemId -> {
      List<ItmItemCateContrPropVO> itmItemCateContrPropVOS = itmItemCateContrPropMap.get(itemId);

      ItmItemCateContrPropDTO itmItemCateContrPropDTO = new ItmItemCateContrPropDTO();
      itmItemCateContrPropDTO.setId(itemId);

      itmItemCateContrPropVOS.forEach(cateContr -> {
        String controlParamCode = cateContr.getControlParamCode();
        String controlParamValue = cateContr.getControlParamValue();

        // Category code and name are taken from the first row of the group that has a non-blank
        // small category code. Later rows do not overwrite them.
        if(StringUtils.isBlank(itmItemCateContrPropDTO.getSmallCateCode())) {
          itmItemCateContrPropDTO.setSmallCateCode(cateContr.getSmallCateCode());
          itmItemCateContrPropDTO.setItemCateName(cateContr.getItemCateName());
        }

        // When a group has several rows with the same control code, the last one wins. In this
        // method the finType value goes into controlParamValue; the method below sets finType
        // instead.
        if (FIN_TYPE.equals(controlParamCode)) {
          itmItemCateContrPropDTO.setControlParamValue(controlParamValue);
        } else if (PRICE_GROUP.equals(controlParamCode)) {
          itmItemCateContrPropDTO.setPriceGroup(controlParamValue);
        } else if (PRICE_GROUP2.equals(controlParamCode)) {
          itmItemCateContrPropDTO.setPriceGroup2(controlParamValue);
        } else if (PRICE_GROUP3.equals(controlParamCode)) {
          itmItemCateContrPropDTO.setPriceGroup3(controlParamValue);
        }

      });
      return itmItemCateContrPropDTO;
    }).collect(Collectors.toList());

    // Validation runs only after all DTOs are built, so any item lacking category data rejects the
    // whole request, even if other items are complete.
    itmItemCateContrPropDTOS.forEach(cate -> {
      if(StringUtils.isBlank(cate.getSmallCateCode())) {
        throw new BusinessException("无对应的商品或者品类对应的管控参数:" + cate.getId());
      }

      // Two parent lookups per item: small → middle, then middle → big. For example, small
      // category S with parent M and grandparent B yields midCateCode M and bigCateCode B.
      String midCateCode = itmItemCateRpcRepoProc.getPCateCodeByCateCode(cate.getSmallCateCode());
      if(StringUtils.isBlank(midCateCode)) {
        throw new BusinessException("小类无对应的中类");
      }
      cate.setMidCateCode(midCateCode);

      String bigCateCode = itmItemCateRpcRepoProc.getPCateCodeByCateCode(midCateCode);
      if(StringUtils.isBlank(bigCateCode)) {
        throw new BusinessException("中类无对应的大类");
      }
      cate.setBigCateCode(bigCateCode);

    });

    itmItemCateContrPropRpcDTO.setItmItemCateContrPropDTOS(itmItemCateContrPropDTOS);
    return itmItemCateContrPropRpcDTO;
  }

  /**
   * Groups the matching control-property rows by small category code and returns one DTO per
   * category with the price groups and finType filled in. Parent categories are not resolved here.
   * Collectors.groupingBy throws NullPointerException for a row whose small category code is null.
   * Output order is unspecified.
   */
  @Override
  public List<ItemCateContrPropRpcDTO> findItemCateContrPropByParam(ItemCateContrPropParam param) {
    List<ItmItemCateContrPropVO> rpcDtoByContrParam = itmItemCateContrRpcPropRepoProc.findRpcDtoByContrParam(param);
    Map<String, List<ItmItemCateContrPropVO>> itmItemCateContrPropMap = rpcDtoByContrParam.stream().collect(Collectors.groupingBy(ItmItemCateContrPropVO::getSmallCateCode));
    return itmItemCateContrPropMap.keySet().stream().map(cateContr -> {
                 List<ItmItemCateContrPropVO> itmItemCateContrPropVOS = itmItemCateContrPropMap.get(cateContr);
                 ItemCateContrPropRpcDTO itemCateContrPropRpcDTO = new ItemCateContrPropRpcDTO();
                 itemCateContrPropRpcDTO.setItemCateCode(cateContr);
      itmItemCateContrPropVOS.forEach(contr -> {
        String controlParamCode = contr.getControlParamCode();
        String controlParamValue = contr.getControlParamValue();
        if (PRICE_GROUP.equals(controlParamCode)) {
          itemCateContrPropRpcDTO.setPriceGroup(controlParamValue);
        } else if (PRICE_GROUP2.equals(controlParamCode)) {
          itemCateContrPropRpcDTO.setPriceGroup2(controlParamValue);
        } else if (PRICE_GROUP3.equals(controlParamCode)) {
          itemCateContrPropRpcDTO.setPriceGroup3(controlParamValue);
        }else if (FIN_TYPE.equals(controlParamCode)) {
          itemCateContrPropRpcDTO.setFinType(controlParamValue);
        }
      });
      return itemCateContrPropRpcDTO;
    }).collect(Collectors.toList());
  }

  /**
   * Loads business rows, defaults a blank life status, and fills in tax rates and descriptions
   * through one remote call. An empty query result returns an immutable empty list.
   */
  @Override
  public List<ItmItemBusinessRpcDTO> findItmItemBusinessByParam(ItmItemBusinessRpcDtoParam param) {
    List<String> taxCodes = new ArrayList<>();
    List<ItmItemBusinessRpcDTO> rpcDtoByParam = itmItemBusinessRpcRepoProc.findRpcDtoByParam(param);
    if (CollectionUtils.isEmpty(rpcDtoByParam)) {
      return Collections.emptyList();
    }

    rpcDtoByParam.forEach(rpc -> {
      String itemLifeStatus = rpc.getItemLifeStatus();
      if (StringUtils.isBlank(itemLifeStatus)) {
        // Blank statuses get the enable code value (getUdcVal). The paging variant below writes
        // the description (getValDesc) instead.
        rpc.setItemLifeStatus(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getUdcVal());
      }
      if(StringUtils.isNotBlank(rpc.getTaxCode()) && !taxCodes.contains(rpc.getTaxCode())) {
        taxCodes.add(rpc.getTaxCode());
      }
      if(StringUtils.isNotBlank(rpc.getTaxCode2()) && !taxCodes.contains(rpc.getTaxCode2())) {
        taxCodes.add(rpc.getTaxCode2());
      }
    });

    if(CollectionUtils.isNotEmpty(taxCodes)) {
      ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
      taxParam.setTaxRateNos(taxCodes);
      List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
      if(CollectionUtils.isNotEmpty(taxDtos)) {
        Map<String, ComTaxRateRpcDTO> taxMap = taxDtos.stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));

        rpcDtoByParam.forEach(vo -> {
          if(StringUtils.isNotBlank(vo.getTaxCode())) {
            ComTaxRateRpcDTO tax = taxMap.get(vo.getTaxCode());
            if(tax != null){
              vo.setTaxRate(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
              vo.setTaxRateDesc(tax.getTaxRateDesc());
            }
          }
          if(StringUtils.isNotBlank(vo.getTaxCode2())) {
            ComTaxRateRpcDTO tax = taxMap.get(vo.getTaxCode2());
            if(tax != null){
              vo.setTaxRate2(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
              vo.setTaxRate2Desc(tax.getTaxRateDesc());
            }
          }
        });
      }
    }

    return rpcDtoByParam;
  }

  /**
   * Depth-first, parent before child. Each node's name is appended, then its children are visited
   * recursively. For a single chain the list reads root to leaf; if a level has two siblings, each
   * sibling's subtree is written out before the next sibling's name.
   */
  private void buildPathName(List<ItmItemCateSimpleTree> tree, List<String> pathName) {
    if(CollectionUtils.isEmpty(tree)) return;

    tree.forEach(t -> {
      pathName.add(t.getItemCateName());
      buildPathName(t.getTreeNodes(), pathName);
    });
  }

  /**
   * Same walk as buildPathName, but it fills two lists in step, so pathCode.get(i) and
   * pathName.get(i) always describe the same node.
   */
  private void buildPathCodeAndName(List<ItmItemCateSimpleTree> tree, List<String> pathCode, List<String> pathName) {
    if(CollectionUtils.isEmpty(tree)) return;

    tree.forEach(t -> {
      pathCode.add(t.getItemCateCode());
      pathName.add(t.getItemCateName());
      buildPathCodeAndName(t.getTreeNodes(), pathCode, pathName);
    });
  }

  /**
   * Paged business query. It returns the page untouched when it has no records; otherwise it
   * defaults blank life statuses, adds category path names and fills in tax rates and descriptions
   * in place.
   */
  @Override
  @SysCodeProc
  public PagingVO<ItmItemBusinessRpcPagingDTO> findItemBusinessRpcDtoByParam(ItmItemBusinessRpcPagingParam param) {

    PagingVO<ItmItemBusinessRpcPagingDTO> result = itmItemRpcRepoProc.itemBusinessRpcPagingSearch(param);

    if (CollectionUtils.isEmpty(result.getRecords())) {
      return result;
    }
    List<String> taxCodes = new ArrayList<>();
    result.getRecords().forEach(vo -> {

      String itemLifeStatus = vo.getItemLifeStatus();
      if (StringUtils.isBlank(itemLifeStatus)) {
        // Writes the enable status description, unlike the code value used in
        // findItmItemBusinessByParam.
        vo.setItemLifeStatus(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getValDesc());
      }

      if (!StringUtils.isBlank(vo.getItemCateCode())) {
        List<ItmItemCateSimpleTree> path = itmItemCateService.findItemCatePath(vo.getItemCateCode());
        List<String> pathName = new ArrayList<>();
        buildPathName(path, pathName);
        vo.setItemCatePathName(pathName);
      }

      if(StringUtils.isNotBlank(vo.getTaxCode()) && !taxCodes.contains(vo.getTaxCode())) {
        taxCodes.add(vo.getTaxCode());
      }
      if(StringUtils.isNotBlank(vo.getTaxCode2()) && !taxCodes.contains(vo.getTaxCode2())) {
        taxCodes.add(vo.getTaxCode2());
      }
    });
    if(CollectionUtils.isNotEmpty(taxCodes)) {
      ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
      taxParam.setTaxRateNos(taxCodes);
      List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
      if(CollectionUtils.isNotEmpty(taxDtos)) {
        Map<String, ComTaxRateRpcDTO> taxMap = taxDtos.stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));

        result.getRecords().forEach(vo -> {
          if(StringUtils.isNotBlank(vo.getTaxCode())) {
            ComTaxRateRpcDTO tax = taxMap.get(vo.getTaxCode());
            if(tax != null){
              vo.setTaxRate(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
              vo.setTaxRateDesc(tax.getTaxRateDesc());
            }
          }
          if(StringUtils.isNotBlank(vo.getTaxCode2())) {
            ComTaxRateRpcDTO tax = taxMap.get(vo.getTaxCode2());
            if(tax != null){
              vo.setTaxRate2(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
              vo.setTaxRate2Desc(tax.getTaxRateDesc());
            }
          }
        });
      }
    }

    return result;
  }

  /**
   * For each requested category code, collects its path from root to leaf as parallel code and
   * name lists and keys them by the requested code. A repeated code simply overwrites its own
   * entry. A null code list throws NullPointerException.
   */
  @Override
  public ItmItemCateCodeRpcDTO findCateCodeReItemCateCode(ItmItemCateCodeParam param) {

    List<String> itemCateCodes = param.getItemCateCodes();
    Map<String, ItmCateCodeAndNameRpcDTO> resultMap = new HashMap<>();

    itemCateCodes.forEach(itemCateCode -> {
      List<ItmItemCateSimpleTree> path = itmItemCateService.findItemCatePath(itemCateCode);
      List<String> pathCode = new ArrayList<>();
      List<String> pathName = new ArrayList<>();
      buildPathCodeAndName(path, pathCode, pathName);
      resultMap.put(itemCateCode, ItmCateCodeAndNameRpcDTO.builder().cateNameList(pathName).cateCodeList(pathCode).build());
    });

    return ItmItemCateCodeRpcDTO.builder().cateMap(resultMap).build();
  }

  /**
   * Pure delegation: the repository builds and runs the query, and this method adds no filtering.
   */
  @Override
  public List<ItmItemStatusConfigRpcDTO> findItmItemStatusConfigByParam(ItmItemStatusConfigRpcParam param){
    return itmItemStatusConfigRpcRepoProc.findItmItemStatusConfigByParam(param);
  }

  /**
   * Maps the RPC parameter into the freeze parameter with the generated converter and delegates
   * the check; this method returns nothing and adds no checks of its own.
   */
  @Override
  public void checkItemLifeStatusConfigByParam(ItmCheckLifeStatusRpcParam param) {
    ItmItemWhetherFreezeParam freezeParam = ItmCheckLifeStatusConvert.INSTANCE.rpcParamToFreezeParam(param);
    itmCheckLifeStatusService.checkLifeStatusConfig(freezeParam);
  }

  /**
   * Returns big name → (middle name → (small name → small code)) for the big categories named in
   * the request. Requested names that match no category are simply absent. Collectors.toMap throws
   * IllegalStateException when two siblings at any level share a name. Example: big "Food" with
   * middle "Snacks" holding small "Nuts" (code N1) yields {Food={Snacks={Nuts=N1}}}.
   */
  @Override
  public Map<String, Map<String, Map<String, String>>> getItemCateInfoByBigCateName(ItmItemCateNameParam param) {
    //查询所有品类的树形结构，并改变其结构为Map，key为品类名称，value为一个Map集合，value的key为存放下一级小分类的Map集合，通过小分类的Map集合获取三层级的品类
    List<ItmItemCateVO> itmItemCateVOS = itmItemCateService.itmItemCateSearchTree();
    List<String> bigItemCateNames = param.getBigItemCateNames();
    Map<String, Map<String, Map<String, String>>> result = itmItemCateVOS.stream()
            .filter(cateVo -> bigItemCateNames.contains(cateVo.getItemCateName()))
            .collect(Collectors.toMap(ItmItemCateVO::getItemCateName, ItmItemCateVO::getTreeNodes))
            .entrySet().stream()
            .collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().stream()
                    .collect(Collectors.toMap(ItmItemCateVO::getItemCateName, ItmItemCateVO::getTreeNodes))
                    .entrySet().stream()
                    .collect(Collectors.toMap(Map.Entry::getKey, entrySmall -> entrySmall.getValue().stream()
                            .collect(Collectors.toMap(ItmItemCateVO::getItemCateName, ItmItemCateVO::getItemCateCode))))
                    ));
    return result;
  }

  /**
   * Converts each requested quantity into the item's main unit. Requests whose business unit
   * already equals the main unit keep their number. Others go through the item's single conversion
   * row: multiplied by the ratio when the row runs business→main, divided by it when the row runs
   * main→business. Deleted or unknown items, and items with no usable row, abort the call with a
   * BusinessException.
   */
  @Override
  public List<ItmItemUomConvCalcRpcDTO> getItemUomConvNumberByList(List<ItmItemUomConvCalcParam> params) {
    //最终返回结果
    List<ItmItemUomConvCalcRpcDTO> result = new ArrayList<>();

    log.debug("根据商品id、业务单位、数量，获取转换后的数据---业务开始");
    log.debug("根据商品id、业务单位、数量，获取转换后的数据---入参：{}", params);
    if (CollectionUtils.isEmpty(params)) {
      log.debug("根据商品id、业务单位、数量，获取转换后的数据---入参为空：{}", params);
      return Collections.emptyList();
    }

    //查询商品对应的主计量单位
    List<Long> itemIds = params.stream().map(ItmItemUomConvCalcParam::getItemId).distinct().collect(Collectors.toList());
    // One query loads the main unit and delete flag for every distinct item id in the request.
    List<ItmItemUomRpcVO> uomByItemId = itmItemRpcRepoProc.getUomFromItemByItemId(itemIds);

    //判断商品是否已被删除
    List<ItmItemUomRpcVO> deleteItemList = uomByItemId.stream()
            .filter(uom -> null != uom.getDeleteFlag() && !Integer.valueOf(0).equals(uom.getDeleteFlag()))
            .collect(Collectors.toList());
    // Any non-null, non-zero delete flag rejects the whole request, and the message lists every
    // deleted item name joined by "、".
    if (CollectionUtils.isNotEmpty(deleteItemList)) {
      String deleteItemNameStr = deleteItemList.stream().map(ItmItemUomRpcVO::getItemName).collect(Collectors.joining("、"));
      throw new BusinessException("商品：" + deleteItemNameStr + ",已被删除，请检查数据");
    }
    //对于部分业务单位与主计量单位不一致的数据，需要转换
    List<Long> notMatchUomItemIdList = new ArrayList<>();

    // Keyed by item id. The query must return at most one row per id, or toMap throws
    // IllegalStateException.
    Map<Long, ItmItemUomRpcVO> uomMap = uomByItemId.stream().collect(Collectors.toMap(ItmItemUomRpcVO::getId, t -> t));

    for (ItmItemUomConvCalcParam param : params) {
      Long itemId = param.getItemId();

      ItmItemUomRpcVO itmItemUomRpcVO = uomMap.get(itemId);
      // An id in the request with no loaded row aborts the call.
      if (null == itmItemUomRpcVO) {
        throw new BusinessException("不存在商品id为：" + itemId + "，的商品");
      }
      String mainUom = itmItemUomRpcVO.getUom();
      //如果业务单位与主计量单位一致，返回参数
      if (mainUom.equals(param.getBusinessUom())) {
        ItmItemUomConvCalcRpcDTO itmItemUomCalc = new ItmItemUomConvCalcRpcDTO();
        itmItemUomCalc.setItemId(itemId);
        itmItemUomCalc.setMainUom(mainUom);
        //业务单位下的数量
        itmItemUomCalc.setConvertedNum(param.getConvertNum());
        itmItemUomCalc.setBusinessUom(param.getBusinessUom());
        result.add(itmItemUomCalc);
      }else {
        //如果不一致，需要根据商品id进行单位换算
        notMatchUomItemIdList.add(itemId);
      }
    }
    //处理业务单位与主计量单位不一致的数据进行单位换算
    if (CollectionUtils.isNotEmpty(notMatchUomItemIdList)) {
      // Picks every request whose business unit differs from its item's main unit. Results are appended
      // after the directly matched ones, so the output order is not the input order.
      List<ItmItemUomConvCalcParam> notMatchUomList = params.stream().filter(param -> !uomMap.get(param.getItemId()).getUom().equals(param.getBusinessUom())).collect(Collectors.toList());
      log.debug("根据商品id、业务单位、数量，获取转换后的数据---业务单位与主计量单位不一致的商品id列表：{}", notMatchUomItemIdList);

      // Keyed by item id, so each item converts through exactly one row; a second row for the same
      // item makes toMap throw IllegalStateException.
      Map<Long, ItmItemUomConvRpcDTO> uomFromUomMap = itmItemRpcRepoProc.getUomFromUomByItemId(notMatchUomItemIdList)
              .stream().collect(Collectors.toMap(ItmItemUomConvRpcDTO::getItemId, t -> t));
      log.debug("根据商品id、业务单位、数量，获取转换后的数据---单位转换系数表中的数据：{}", uomFromUomMap);
      for (ItmItemUomConvCalcParam itmItemUomConvCalcParam : notMatchUomList) {
        String businessUom = itmItemUomConvCalcParam.getBusinessUom();
        Long itemId = itmItemUomConvCalcParam.getItemId();
        ItmItemUomRpcVO itmItemUomRpcVO = uomMap.get(itemId);
        String uom = itmItemUomRpcVO.getUom();
        ItmItemUomConvRpcDTO itmItemUomConvRpcDTO = uomFromUomMap.get(itemId);


        //正向转化，业务单位=fromUom，主计量单位=toUom
        if (businessUom.equals(itmItemUomConvRpcDTO.getFromUom()) && uom.equals(itmItemUomConvRpcDTO.getToUom())) {
          ItmItemUomConvCalcRpcDTO itmItemUomCalc = new ItmItemUomConvCalcRpcDTO();
          itmItemUomCalc.setItemId(itemId);
          itmItemUomCalc.setMainUom(uom);
          itmItemUomCalc.setBusinessUom(businessUom);
          BigDecimal ratio = itmItemUomConvRpcDTO.getRatio();
          // Forward case, for example ratio 12 and quantity 3 gives 36. A null ratio passes the
          // quantity through unchanged.
          if (null != ratio) {
            itmItemUomCalc.setConvertedNum(ratio.multiply(itmItemUomConvCalcParam.getConvertNum()));
          } else {
            itmItemUomCalc.setConvertedNum(itmItemUomConvCalcParam.getConvertNum());
          }
          result.add(itmItemUomCalc);
          //逆向转换，业务单位=toUom，fromUom做主计量单位
        } else if (businessUom.equals(itmItemUomConvRpcDTO.getToUom()) && uom.equals(itmItemUomConvRpcDTO.getFromUom())) {

          ItmItemUomConvCalcRpcDTO itmItemUomCalc = new ItmItemUomConvCalcRpcDTO();
          itmItemUomCalc.setItemId(itemId);
          itmItemUomCalc.setMainUom(uom);
          itmItemUomCalc.setBusinessUom(businessUom);
          BigDecimal ratio = itmItemUomConvRpcDTO.getRatio();
          // Reverse case divides to four decimals with HALF_UP, for example 30 / 12 = 2.5000 and
          // 10 / 3 = 3.3333. A null ratio, or one equal to BigDecimal.ZERO, leaves the quantity
          // unchanged.
          if (null != ratio && !BigDecimal.ZERO.equals(ratio)) {
            itmItemUomCalc.setConvertedNum(itmItemUomConvCalcParam.getConvertNum().divide(ratio, 4, RoundingMode.HALF_UP));
          } else {
            itmItemUomCalc.setConvertedNum(itmItemUomConvCalcParam.getConvertNum());
          }
          result.add(itmItemUomCalc);
        } else {
          // A row whose unit pair matches neither direction stops the whole call, even if other
          // requests have already been converted.
          throw new BusinessException("商品:" + itmItemUomRpcVO.getItemName() + ",未找到将该单位转化为主计量单位的系数");
        }
      }
    }
    return result;
  }

  /**
   * 获取业务单据需要检查的内容
   * @param businessCode 业务编码
   * @param businExcuSignStatus 业务单据冻结类型
   * @return 过滤条件
   */
  private ItmItemLifeStatusFilterVO getFilterCondition(String businessCode, String businExcuSignStatus) {
    ItmItemLifeStatusFilterVO result = new ItmItemLifeStatusFilterVO();
    if (StringUtils.isNotBlank(businessCode) && StringUtils.isNotBlank(businExcuSignStatus)) {
      //查询业务编码对应的配置信息
      List<ItmItemStatusConfigVO> statusVos = itmItemStatusConfigRepoProc.findStatusVOByBusinessCode(businessCode);
      if (CollectionUtils.isEmpty(statusVos)) {
        throw new BusinessException("业务编码无对应配置信息，请填写正确的业务编码：" + businessCode);
      }
      // Only the first configuration row is consulted, even when the business code has several.
      ItmItemStatusConfigVO itmItemStatusConfigVO = statusVos.get(0);
      //生命状态是否启用校验，业务单据对应状态配置标识,类型为冻结，校验是否做了配置
      if (itmItemStatusConfigVO.getConfigStatus()) {
        // Matched with contains, and purchase freeze is tested first, so a status string holding
        // both codes takes only the purchase branch.
        if (businExcuSignStatus.contains(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_PURC_FREEZE.getUdcVal())) {
          Boolean purcFlag = itmItemStatusConfigVO.getBusinExcuSignStatus3();
          if (null == purcFlag) {
            throw new BusinessException("该业务编码并没有配置采购冻结" + businessCode);
          }
          // A false flag records the purchase-freeze code in the filter; a true flag leaves the
          // field null.
          if (!purcFlag) {
            result.setPurcFreeze(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_PURC_FREEZE.getUdcVal());
          }
        } else if (businExcuSignStatus.contains(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getUdcVal())) {
          Boolean saleFlag = itmItemStatusConfigVO.getBusinExcuSignStatus2();
          if (null == saleFlag) {
            throw new BusinessException("该业务编码并没有配置销售冻结" + businessCode);
          }
          if (!saleFlag) {
            result.setSaleFreeze(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getUdcVal());

          }
        } else {
          throw new BusinessException("错误的商品冻结类型：" + businExcuSignStatus);
        }
      }
    } else if (StringUtils.isBlank(businessCode) && StringUtils.isBlank(businExcuSignStatus)) {
      //传为空冻结条件为空，不进行校验
      return result;
    } else {
      throw new BusinessException("业务编码与业务执行标识状态必须都为空或都不为空");
    }
    return result;
  }



  /**
   * Validates every entry before writing anything, so one missing spuId rejects the whole batch
   * without partial saves. Then each item is saved on its own, because its generated id is needed
   * for its pictures. Runs in a Spring transaction. BusinessException is unchecked (it is thrown
   * from lambdas), and unchecked exceptions mark a Spring transaction for rollback by default.
   */
  @Override
  @Transactional
  public void saveItmItemBatch(List<ItmItemSaveParam> saveParam) {
    if (CollectionUtils.isNotEmpty(saveParam)) {

      //校验SPU_ID
      saveParam.stream().forEach(t -> {
        if(t.getSpuId() == null){
          throw new BusinessException("商品：" + t.getItemCode() + "的SPU编码不能为空");
        }
        // An empty source defaults to "GC"; the parameter object itself is changed.
        t.setSource(StringUtils.isNotEmpty(t.getSource())?t.getSource():"GC");
      });

      for (ItmItemSaveParam param : saveParam) {
        ItmItemDO save = itmItemRepo.save(ItmItemConvert.INSTANCE.copySaveParamToDo(param));
        if(CollectionUtils.isNotEmpty(param.getItemPicList())){
          List<ItmItemPicDTO> itemPicList = param.getItemPicList();
          // Pictures are linked through the id of the saved item, so they are converted and stored
          // only after the item save returns.
          itemPicList.stream().forEach(t ->  t.setItemId(save.getId()));
          List<ItmItemAttachmentDO> doList = ItmItemAttachmentConvert.INSTANCE.itemPicToItemAtt(itemPicList);
          itmItemAttachmentRepo.saveAll(doList);
        }
      }

    }
  }

  /**
   * Rejects the batch up front when a child is duplicated inside an SPU or an item code already
   * exists. For each SPU it generates a number, saves the SPU to get its id, then stores its
   * pictures, its relevance rows and its child items, all linked to that id.
   */
  @Override
  @Transactional
  public void saveItmItemSpuBatch(List<ItmItemSpuSaveParam> saveParamList) {

    boolean checkFlag = checkSpuInfoRepeated(saveParamList);
    if(checkFlag){
      throw new BusinessException("商品属性信息重复或者项目号已存在，请检查后重试");
    }

    if (CollectionUtils.isNotEmpty(saveParamList)) {
      for (ItmItemSpuSaveParam spuSaveParam : saveParamList) {
        // The SPU code comes from the number generator, so any spuCode sent by the caller is
        // overwritten before conversion.
        String spuCode = sysNumberGeneratorWrapper.generate("ITEM_SPU_NO");
        spuSaveParam.setSpuCode(spuCode);
        ItmItemSpuDO itmItemSpuDO = ItmItemSpuConvert.INSTANCE.saveParamToDo(spuSaveParam);
        Long spuId = itmItemSpuRepo.save(itmItemSpuDO).getId();

        //保存SPU的商品图片
        List<ItmItemPicDTO> itemPicList = spuSaveParam.getSpuPicList();
        if(CollectionUtils.isNotEmpty(itemPicList)){
          // SPU pictures are stored as item attachments whose itemId field holds the SPU id.
          itemPicList.forEach(t -> t.setItemId(spuId));
          List<ItmItemAttachmentDO> doList = ItmItemAttachmentConvert.INSTANCE.itemPicToItemAtt(itemPicList);
          itmItemAttachmentRepo.saveAll(doList);
        }

        //保存关联产品关系
        List<Long> relevanceCatIdList = spuSaveParam.getRelevanceCatIdList();
        List<ItmItemRelevanceDTO> relevanceList = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(relevanceCatIdList)){
          // Each category id becomes one relevance row of type "TAIL" owned by the SPU.
          relevanceCatIdList.forEach(t -> {
            ItmItemRelevanceDTO dto = new ItmItemRelevanceDTO();
            dto.setCatId(t);
            dto.setItemId(spuId);
            dto.setRelevanceType("TAIL");
            relevanceList.add(dto);
          });
          List<ItmItemRelevanceDO> itmItemRelevanceDOS = ItmItemRelevanceConvert.INSTANCE.dtoToDoAll(relevanceList);
          itemRelevanceRepo.saveAll(itmItemRelevanceDOS);
        }

        //保存子商品信息
        List<ItmItemSaveParam> itemList = spuSaveParam.getItemSaveParamList();

        if(CollectionUtils.isNotEmpty(itemList)){
          itemList.stream().forEach(t -> {
            t.setSpuId(spuId);
            t.setSpuCode(spuSaveParam.getSpuCode());
            // A null or zero MOQ is derived from the specification before the suffixes below are
            // added. After suffixing, the attribute text (for example "10/袋") would no longer
            // parse as a number.
            if(t.getMoq() == null || t.getMoq().doubleValue() == 0.0d){
              t.setMoq(getSkuMoqBySpec(t));
            }
            // Non-empty attributes get a unit suffix and empty ones become "", never null. For
            // example, attr2 "10" becomes "10/袋".
            t.setItemAttr2(StringUtils.isNotEmpty(t.getItemAttr2())? t.getItemAttr2()+"/袋": "");
            t.setItemAttr3(StringUtils.isNotEmpty(t.getItemAttr3())? t.getItemAttr3()+"/盒": "");
            t.setItemAttr4(StringUtils.isNotEmpty(t.getItemAttr4())? t.getItemAttr4()+"/箱": "");

            // Must run after the suffixes so the combined text carries them. For example, attr2
            // "10", attr3 empty and attr4 "5" give itemAttr "10/袋 5/箱".
            t.setItemAttr(getItemAttrInfo(t));

            t.setSource(StringUtils.isNotEmpty(t.getSource())?t.getSource():"GC");
          });

          for (ItmItemSaveParam saveParam : itemList) {
            // Items are saved one by one because each picture list needs its own item's generated
            // id.
            Long itemId = itmItemRepo.save(ItmItemConvert.INSTANCE.copySaveParamToDo(saveParam)).getId();
            if(CollectionUtils.isNotEmpty(saveParam.getItemPicList())){
              saveParam.getItemPicList().forEach(t -> t.setItemId(itemId));
              List<ItmItemAttachmentDO> doList = ItmItemAttachmentConvert.INSTANCE.itemPicToItemAtt(saveParam.getItemPicList());
              itmItemAttachmentRepo.saveAll(doList);
            }
          }
        }

      }

    }
  }

  /**
   * Saves all SPUs in one saveAll with source "B2B" and brand "A", then all items with source
   * "B2B" and spuId 0. It then calls the repository's updateSpuIdInfo for source "B2B" in the same
   * transaction, after both saves. No numbers are generated and no pictures are stored on this
   * path.
   */
  @Override
  @Transactional
  public void saveItmItemSync(List<ItmItemSpuSaveParam> spuSaveParamList, List<ItmItemSaveParam> skuSaveParamList){
    if(CollectionUtils.isNotEmpty(spuSaveParamList)) {
      List<ItmItemSpuDO> itmItemSpuDOList = new ArrayList<>();
      spuSaveParamList.forEach(param -> {
        ItmItemSpuDO itmItemSpuDO = ItmItemSpuConvert.INSTANCE.saveParamToDo(param);
        itmItemSpuDO.setSource("B2B");
        itmItemSpuDO.setBrand("A");
        itmItemSpuDOList.add(itmItemSpuDO);
      });
      itmItemSpuRepo.saveAll(itmItemSpuDOList);
    }

    if(CollectionUtils.isNotEmpty(skuSaveParamList)) {
      List<ItmItemDO> itmItemDOList = new ArrayList<>();
      skuSaveParamList.forEach(param -> {
        ItmItemDO itemDO = ItmItemConvert.INSTANCE.copySaveParamToDo(param);
        itemDO.setSource("B2B");
        itemDO.setSpuId(0L);
        itmItemDOList.add(itemDO);
      });
      itmItemRepo.saveAll(itmItemDOList);
    }

    //更新skuInfo
    itmItemRepo.updateSpuIdInfo("B2B");
  }

  /**
   * Same SPU and child preparation as saveItmItemSpuBatch, but with no duplicate check, no
   * pictures and no relevance rows. Because no child needs its own id here, all children of an SPU
   * are converted and saved with one saveAll.
   */
  @Transactional
  public void importItmItemSpuBatch(List<ItmItemSpuSaveParam> saveParamList) {
    if (CollectionUtils.isNotEmpty(saveParamList)) {
      for (ItmItemSpuSaveParam spuSaveParam : saveParamList) {
        String spuCode = sysNumberGeneratorWrapper.generate("ITEM_SPU_NO");
        spuSaveParam.setSpuCode(spuCode);
        ItmItemSpuDO itmItemSpuDO = ItmItemSpuConvert.INSTANCE.saveParamToDo(spuSaveParam);
        Long spuId = itmItemSpuRepo.save(itmItemSpuDO).getId();

        //保存子商品信息
        List<ItmItemSaveParam> itemList = spuSaveParam.getItemSaveParamList();

        if(CollectionUtils.isNotEmpty(itemList)){
          itemList.forEach(t -> {
            t.setSpuId(spuId);
            t.setSpuCode(spuSaveParam.getSpuCode());
            if(t.getMoq() == null || t.getMoq().doubleValue() == 0.0d){
              t.setMoq(getSkuMoqBySpec(t));
            }
            t.setItemAttr2(StringUtils.isNotEmpty(t.getItemAttr2())? t.getItemAttr2()+"/袋": "");
            t.setItemAttr3(StringUtils.isNotEmpty(t.getItemAttr3())? t.getItemAttr3()+"/盒": "");
            t.setItemAttr4(StringUtils.isNotEmpty(t.getItemAttr4())? t.getItemAttr4()+"/箱": "");

            t.setItemAttr(getItemAttrInfo(t));

            t.setSource(StringUtils.isNotEmpty(t.getSource())?t.getSource():"GC");
          });

          List<ItmItemDO> itemDOS = ItmItemConvert.INSTANCE.copySaveParamToDo(itemList);
          itmItemRepo.saveAll(itemDOS);
        }
      }

    }
  }

  /**
   * Rejects the batch when the update check fails. Each SPU must already exist; it is loaded,
   * overwritten from the parameters and saved. Its pictures and relevance rows are then replaced
   * in full, and its listed child items are updated in place, with their pictures replaced as a
   * whole.
   */
  @Transactional
  public void updateItmItemSpuBatch(List<ItmItemSpuSaveParam> saveParamList) {
  // The check runs before the null/empty guard and loops over the list.
  boolean checkFlag = updateCheckSpuInfoRepeated(saveParamList);
    if(checkFlag){
      throw new BusinessException("商品属性信息重复或者项目号已存在，请检查后重试");
    }

    if (CollectionUtils.isNotEmpty(saveParamList)) {
      for (ItmItemSpuSaveParam spuSaveParam : saveParamList) {

        Optional<ItmItemSpuDO> spuDo = itmItemSpuRepo.findById(spuSaveParam.getId());
        // The first SPU id that does not exist aborts the batch; earlier SPUs were already changed
        // inside the same transaction.
        if(spuDo.isEmpty()){
          throw new BusinessException("产品ID："+spuSaveParam.getId()+"不存在");
        }

        ItmItemSpuConvert.INSTANCE.copySaveParamToDo(spuSaveParam,spuDo.get());

        Long spuId = itmItemSpuRepo.save(spuDo.get()).getId();

        //保存SPU的商品图片
        List<ItmItemPicDTO> itemPicList = spuSaveParam.getSpuPicList();
        // Delete-then-insert replaces the SPU's picture set; an empty or null list leaves the SPU
        // with no pictures.
        itmItemAttachmentRepo.deleteByItemId(spuId);
        if(CollectionUtils.isNotEmpty(itemPicList)){
          itemPicList.forEach(t -> t.setItemId(spuId));
          List<ItmItemAttachmentDO> doList = ItmItemAttachmentConvert.INSTANCE.itemPicToItemAtt(itemPicList);
          itmItemAttachmentRepo.saveAll(doList);
        }

        //保存关联产品关系
        List<Long> relevanceCatIdList = spuSaveParam.getRelevanceCatIdList();
        List<ItmItemRelevanceDTO> relevanceList = new ArrayList<>();
        // Relevance rows are replaced the same way, so an empty category list removes every
        // relevance row of the SPU.
        itemRelevanceRepo.deleteByItemIdIn(Collections.singletonList(spuId));
        if(CollectionUtils.isNotEmpty(relevanceCatIdList)){
          relevanceCatIdList.forEach(t -> {
            ItmItemRelevanceDTO dto = new ItmItemRelevanceDTO();
            dto.setCatId(t);
            dto.setItemId(spuId);
            dto.setRelevanceType("TAIL");
            relevanceList.add(dto);
          });
          List<ItmItemRelevanceDO> itmItemRelevanceDOS = ItmItemRelevanceConvert.INSTANCE.dtoToDoAll(relevanceList);
          itemRelevanceRepo.saveAll(itmItemRelevanceDOS);
        }

        //保存子商品信息
        List<ItmItemSaveParam> itemList = spuSaveParam.getItemSaveParamList();

        if(CollectionUtils.isNotEmpty(itemList)){
          // Same MOQ and suffix handling as on creation. spuId, spuCode and source are not set
          // here, so those fields come only from what the caller sent.
          itemList.forEach(t -> {
            if(t.getMoq() == null || t.getMoq().doubleValue() == 0.0d){
              t.setMoq(getSkuMoqBySpec(t));
            }
            t.setItemAttr2(StringUtils.isNotEmpty(t.getItemAttr2())? t.getItemAttr2()+"/袋": "");
            t.setItemAttr3(StringUtils.isNotEmpty(t.getItemAttr3())? t.getItemAttr3()+"/盒": "");
            t.setItemAttr4(StringUtils.isNotEmpty(t.getItemAttr4())? t.getItemAttr4()+"/箱": "");

            t.setItemAttr(getItemAttrInfo(t));
          });

          List<Long> itemIdList = itemList.stream().map(ItmItemSaveParam::getId).collect(Collectors.toList());
          List<ItmItemDO> itemDoList = itmItemRepo.findByIdIn(itemIdList);
          List<ItmItemDO> itemDoSaveList = new ArrayList<>();
          List<ItmItemAttachmentDO> attachmentDoList = new ArrayList<>();
          itemList.forEach(item -> {
            // Each child is matched to its loaded row by id. A child whose id found no row makes
            // get(0) throw IndexOutOfBoundsException.
            ItmItemDO itemDO = itemDoList.stream().filter(t -> t.getId().compareTo(item.getId()) == 0).collect(Collectors.toList()).get(0);

            ItmItemConvert.INSTANCE.copySaveParamToDo(item,itemDO);
            itemDoSaveList.add(itemDO);

            if(CollectionUtils.isNotEmpty(item.getItemPicList())){
              item.getItemPicList().forEach(t -> t.setItemId(item.getId()));
              List<ItmItemAttachmentDO> doList = ItmItemAttachmentConvert.INSTANCE.itemPicToItemAtt(item.getItemPicList());
              attachmentDoList.addAll(doList);
            }

          });

          // itemDoList holds the same entity objects that copySaveParamToDo wrote into, so saving
          // it stores the updates.
          itmItemRepo.saveAll(itemDoList);
          // Attachments are deleted for every child id in the batch, so a child sent without
          // pictures ends with none; only the collected new pictures are inserted.
          itmItemAttachmentRepo.deleteByItemIdIn(itemIdList);
          itmItemAttachmentRepo.saveAll(attachmentDoList);
        }

      }

    }
  }

  /**
   * Joins the non-empty attributes in order 2, 3, 4, putting a space after attr2 and attr3 but not
   * after attr4. For example, only attr3 "2/盒" gives "2/盒 ", and all three give "10/袋 2/盒 5/箱".
   */
  private String getItemAttrInfo(ItmItemSaveParam item){
    String itemAttr = "";
    if(StringUtils.isNotEmpty(item.getItemAttr2())){
      itemAttr = itemAttr + item.getItemAttr2() + " ";
    }
    if(StringUtils.isNotEmpty(item.getItemAttr3())){
      itemAttr = itemAttr + item.getItemAttr3() + " ";
    }
    if(StringUtils.isNotEmpty(item.getItemAttr4())){
      itemAttr = itemAttr + item.getItemAttr4();
    }

    return itemAttr;
  }

  /**
   * The first non-empty attribute among 2, 3 and 4 wins. For example, attr2 empty and attr3 "24"
   * gives 24.0. A non-numeric value makes Double.parseDouble throw NumberFormatException, and all
   * empty gives 0.0.
   */
  private Double getSkuMoqBySpec(ItmItemSaveParam item){
    if(StringUtils.isNotEmpty(item.getItemAttr2())){
      return Double.parseDouble(item.getItemAttr2());
    }

    if(StringUtils.isNotEmpty(item.getItemAttr3())){
      return Double.parseDouble(item.getItemAttr3());
    }

    if(StringUtils.isNotEmpty(item.getItemAttr4())){
      return Double.parseDouble(item.getItemAttr4());
    }

    return 0.0d;
  }

  /**
   * Returns true at the first SPU whose children repeat a converted check record, repeat an item
   * code, or use a code that already exists in the repository. For example, codes A, A, B give 2
   * distinct codes against 3 children, so the batch is reported as repeated. Duplicate detection
   * relies on the equals of the check parameter type, and children are compared only within one
   * SPU.
   */
  private boolean checkSpuInfoRepeated(List<ItmItemSpuSaveParam> saveParamList){

    for (ItmItemSpuSaveParam saveParam : saveParamList) {
      if(CollectionUtils.isNotEmpty(saveParam.getItemSaveParamList())) {
        List<ItmItemCheckSaveParam> itmItemCheckSaveParams = ItmItemConvert.INSTANCE.saveParamToCheckParam(saveParam.getItemSaveParamList());
        int originalTotal = itmItemCheckSaveParams.size();
        int disTotal = itmItemCheckSaveParams.stream().distinct().collect(Collectors.toList()).size();
        if (originalTotal != disTotal) {
          return true;
        }

        List<String> codeList = saveParam.getItemSaveParamList().stream().map(ItmItemSaveParam::getItemCode).distinct().collect(Collectors.toList());
        if(originalTotal != codeList.size()){
          return true;
        }

        List<ItmItemDO> itemCodeList = itmItemRepo.findByItemCodeIn(codeList);
        if(CollectionUtils.isNotEmpty(itemCodeList)){
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Same in-SPU duplicate checks as on creation. The last check then counts the rows matched by id
   * or by code and requires that count to equal the number of children. For example, three
   * children with known ids and unchanged codes match 3 rows and pass. Changing one code to
   * another item's code adds a fourth row, and an unknown id with a new code leaves only 2; both
   * cases report true.
   */
  private boolean updateCheckSpuInfoRepeated(List<ItmItemSpuSaveParam> saveParamList){

    for (ItmItemSpuSaveParam saveParam : saveParamList) {
      if(CollectionUtils.isNotEmpty(saveParam.getItemSaveParamList())) {
        List<ItmItemCheckSaveParam> itmItemCheckSaveParams = ItmItemConvert.INSTANCE.saveParamToCheckParam(saveParam.getItemSaveParamList());
        int originalTotal = itmItemCheckSaveParams.size();
        int disTotal = itmItemCheckSaveParams.stream().distinct().collect(Collectors.toList()).size();
        if (originalTotal != disTotal) {
          return true;
        }

        List<String> codeList = saveParam.getItemSaveParamList().stream().map(ItmItemSaveParam::getItemCode).distinct().collect(Collectors.toList());
        if(originalTotal != codeList.size()){
          return true;
        }

        List<Long> idList = saveParam.getItemSaveParamList().stream().map(ItmItemSaveParam::getId).distinct().collect(Collectors.toList());

        List<ItmItemDO> itemCodeList = itmItemRepo.findByIdInOrItemCodeIn(idList,codeList);
        if(originalTotal != itemCodeList.size()){
          return true;
        }
      }
    }

    return false;
  }

  /**
   * An empty or null list throws. Otherwise the repository's delete count is returned.
   */
  @Override
  @Transactional
  public Long deleteItmItemById(List<Long> idList) {
    if(CollectionUtils.isEmpty(idList)){
      throw new BusinessException("商品ID为空");
    }

    return itmItemRepoProc.deleteItmItemById(idList);
  }

  /**
   * Child items are deleted only when the SPU delete removed something, and the returned count
   * sums both. For example, one SPU with three items gives 4, and an unknown SPU gives 0.
   */
  @Override
  @Transactional
  public Long deleteItmItemSpuById(Long spuId) {
    if(spuId == null){
      throw new BusinessException("商品SPU_ID为空");
    }
    Long count = itmItemSpuRepoProc.deleteItmItemSpuById(spuId);
    if(count > 0L){
      count =  count + itmItemRepoProc.deleteItmItemBySpuId(spuId);
    }
    return count;
  }

  /**
   * Loads the existing item, copies the parameters onto it and saves it, returning the id. A null
   * or unknown id throws, and pictures are not touched.
   */
  @Override
  @Transactional
  public Long updateItmItemById(ItmItemSaveParam param) {
    if(param.getId() == null){
      throw new BusinessException("商品ID为空");
    }
    Optional<ItmItemDO> optional = itmItemRepo.findById(param.getId());
    if(optional.isEmpty()){
      throw new BusinessException("未查询到ID："+param.getId()+"的数据，请刷新后重试");
    }
    ItmItemConvert.INSTANCE.copySaveParamToDo(param,optional.get());
    return itmItemRepo.save(optional.get()).getId();
  }

  /**
   * Updates only the SPU row itself. Unlike updateItmItemSpuBatch, it leaves pictures, relevance
   * rows and child items as they are.
   */
  @Override
  @Transactional
  public Long updateItmItemSpuById(ItmItemSpuSaveParam param) {
    if(param.getId() == null){
      throw new BusinessException("商品ID为空");
    }
    Optional<ItmItemSpuDO> optional = itmItemSpuRepo.findById(param.getId());
    if(optional.isEmpty()){
      throw new BusinessException("未查询到ID："+param.getId()+"的数据，请刷新后重试");
    }
    ItmItemSpuConvert.INSTANCE.copySaveParamToDo(param,optional.get());
    return itmItemSpuRepo.save(optional.get()).getId();
  }

  /**
   * The default sort is a single createTime order created with the flag false; the query methods
   * use it only when the caller sent no orders.
   */
  private List<OrderItem> initOrderColumn(){
    List<OrderItem> orders = new ArrayList<>();
    OrderItem itemTime = new OrderItem("createTime", false);
    orders.add(itemTime);
    return orders;
  }


  /**
   * Counts first and runs the page query only when the count is positive; otherwise it returns an
   * empty PagingVO. The caller's param receives the default orders when it had none.
   */
  @Override
  @SysCodeProc
  public PagingVO<ItmItemQueryDTO> queryItmItem(ItmItemQueryParam param) {

    if(CollectionUtils.isEmpty(param.getOrders())){
      param.setOrders(initOrderColumn());
    }

    long count = itmItemRepoProc.countItmItem(param);
    if (count > 0) {
      List<ItmItemQueryDTO> list = itmItemRepoProc.queryItmItem(param);
      return new PagingVO(count, list);
    }
    return new PagingVO();
  }

  /**
   * Same count-then-query flow as queryItmItem, applied to SPUs.
   */
  @Override
  @SysCodeProc
  public PagingVO<ItmItemSpuQueryDTO> queryItmItemSpu(ItmItemSpuQueryParam param) {

    if(CollectionUtils.isEmpty(param.getOrders())){
      param.setOrders(initOrderColumn());
    }
    long count = itmItemSpuRepoProc.countItmItemSpu(param);
    if (count > 0) {
      List<ItmItemSpuQueryDTO> list = itmItemSpuRepoProc.queryItmItemSpu(param);
      return new PagingVO(count, list);
    }
    return new PagingVO();
  }

  /**
   * Every entry must carry an item id; this is checked before anything is deleted. The pictures of
   * every listed item are then replaced by the given set, so repeating an id only lists it twice
   * in the delete.
   */
  @Override
  @Transactional
  public void saveItmItemPic(List<ItmItemPicDTO> param) {
    if(CollectionUtils.isNotEmpty(param)){
      List<Long> idList = new ArrayList<>();
      param.stream().forEach(t -> {
        if(t.getItemId() == null){
          throw new BusinessException("商品ID为空");
        }
        idList.add(t.getItemId());
      });
      itmItemAttachmentRepo.deleteByItemIdIn(idList);

      List<ItmItemAttachmentDO> doList = ItmItemAttachmentConvert.INSTANCE.itemPicToItemAtt(param);
      itmItemAttachmentRepo.saveAll(doList);

    }

  }

  /**
   * A null id throws, while an unknown id returns null instead of throwing.
   */
  @Override
  @SysCodeProc
  public ItmItemSpuQueryDTO queryItmItemSpuById(Long id) {
    if(id == null){
      throw new BusinessException("ID不能为空");
    }
    Optional<ItmItemSpuDO> optional = itmItemSpuRepo.findById(id);
    if(optional.isEmpty()){
      return null;
    }

    return ItmItemSpuConvert.INSTANCE.doToQueryDto(optional.get());
  }



  /**
   * An empty or null id list throws; otherwise the attachments of all listed ids are returned as
   * picture DTOs.
   */
  public List<ItmItemPicDTO> queryItmItemPic(List<Long> idList) {
    if(CollectionUtils.isEmpty(idList)){
      throw new BusinessException("商品ID为空");
    }
    List<ItmItemAttachmentDO> doList = itmItemAttachmentRepo.findItmItemAttachmentDOSByItemIdIn(idList);
    return ItmItemAttachmentConvert.INSTANCE.itemPicDoToItemPicDto(doList);
  }

  /**
   * A null id throws; otherwise the item's relevance rows are returned as DTOs.
   */
  public List<ItmItemRelevanceDTO> queryItemRelevance(Long itemId) {
    if(itemId == null){
      throw new BusinessException("商品ID为空");
    }
    List<ItmItemRelevanceDO> relevanceList = itemRelevanceRepo.findByItemId(itemId);
    return ItmItemRelevanceConvert.INSTANCE.doToDtoAll(relevanceList);
  }


  /**
   * Searches with a freshly built parameter object whose filter fields are all unset, then maps
   * the response rows to DTOs.
   */
  public List<YstServicesetDTO> findbyservice(){
    YstServicesetParamVO ystServicesetParamVO = new YstServicesetParamVO();
     List<YstServicesetRespVO> ystServicesetRespVOS = ystServicesetRepoProc.search(ystServicesetParamVO);
    List<YstServicesetDTO> ystServicesetDTOList = YstServicesetConvert.INSTANCE.respVOToDTO(ystServicesetRespVOS);
    return ystServicesetDTOList;
  }

  /**
   * Replaces the relevance rows of every distinct item id in the list with the given rows, then
   * logs how many rows were deleted and how many were added.
   */
  @Transactional
  public void saveItemRelevance(List<ItmItemRelevanceDTO> dtoList) {

    if(CollectionUtils.isNotEmpty(dtoList)){
      List<Long> itemIdList = dtoList.stream().map(ItmItemRelevanceDTO::getItemId).distinct().collect(Collectors.toList());
      long deleteCount = itemRelevanceRepo.deleteByItemIdIn(itemIdList);
      List<ItmItemRelevanceDO> relevanceList = ItmItemRelevanceConvert.INSTANCE.dtoToDoAll(dtoList);
      itemRelevanceRepo.saveAll(relevanceList);
      log.info("删除关联产品数量：{}个，新增关联产品：{}个", deleteCount,dtoList.size());
    }

  }

  /**
   * Collects four ratios for one item: from→to, to→from, from→mid and to→mid. Each comes from the
   * first row of its lookup, and a lookup that finds nothing leaves its field null. For to→from,
   * the query runs for the reversed pair and reads revertRatio from the row. The middle unit
   * defaults to the item's main unit, and an unknown item then throws.
   */
  public ConvertUomRatioDTO convertUomRatio(ConvertUomRatioParam payload) {
    ConvertUomRatioDTO result = new ConvertUomRatioDTO();
    // from to
    List<ItmItemUomConvRpcDTO> convs1 = extracted(payload.getFromUom(), payload.getToUom(), payload.getItemId());
    if (CollectionUtils.isNotEmpty(convs1)) {
      result.setFromTo(convs1.get(0).getRatio());
    }
    // to from
    List<ItmItemUomConvRpcDTO> convs2 = extracted(payload.getToUom(), payload.getFromUom(), payload.getItemId());
    if (CollectionUtils.isNotEmpty(convs2)) {
      result.setToFrom(convs2.get(0).getRevertRatio());
    }
    // from mid
    String midUom = payload.getMidUom();
    if (StringUtils.isEmpty(payload.getMidUom())) {
      // 物料查询
      CommonItmItemParamVO itemParamVO = new CommonItmItemParamVO();
      itemParamVO.setItemId(payload.getItemId());
      List<CommonItmItemDTO> itemDTOS = srmItmItemRepoProc.commonItemSelect(itemParamVO);
      if (CollUtil.isEmpty(itemDTOS)) {
        throw new BusinessException("物料不存在");
      }
      midUom = itemDTOS.get(0).getUom();
    }
    List<ItmItemUomConvRpcDTO> convs3 = extracted(payload.getFromUom(), midUom, payload.getItemId());
    if (CollectionUtils.isNotEmpty(convs3)) {
      result.setFromMid(convs3.get(0).getRatio());
    }
    // to mid
    List<ItmItemUomConvRpcDTO> convs4 = extracted(payload.getToUom(), midUom, payload.getItemId());
    if (CollectionUtils.isNotEmpty(convs4)) {
      result.setToMid(convs4.get(0).getRatio());
    }
    return result;
  }

  /**
   * Runs a conversion lookup for one item and one unit pair, with both unit types set to "A".
   */
  private List<ItmItemUomConvRpcDTO> extracted(String fromUom1, String toUom1, Long itemId) {
    ItmItemUomConvRpcDtoParam param = new ItmItemUomConvRpcDtoParam();
    param.setFromUom(fromUom1);
    param.setToUom(toUom1);
    param.setItemIds(Arrays.asList(itemId));
    param.setFromUomType("A");
    param.setToUomType("A");
    return itmItemUomConvRpcRepoProc.findRpcDtoByParam(param);
  }

  /**
   * A null or empty input returns an empty list without querying; otherwise it returns the codes
   * the repository reports as existing.
   */
  public List<String> existItemCode(List<String> itemCodes) {
    List<String> itemCodeList = new ArrayList<>();
    if (CollectionUtils.isNotEmpty(itemCodes)) {
      itemCodeList = itmItemRepoProc.existItemCode(itemCodes);
    }
    return itemCodeList;
  }

}
