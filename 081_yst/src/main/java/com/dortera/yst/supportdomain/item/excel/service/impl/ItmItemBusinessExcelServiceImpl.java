/*
 * Builds one page of item rows for a spreadsheet export. It loads a page of item records filtered
 * by the paging parameters and brand codes, then fills each record with prices, category names,
 * business unit names, a unit conversion ratio, display labels, tax rates, formatted weight,
 * volume and period text, yes/no text, and description and sale properties. Five lookups run in
 * parallel on the injected executor and only read the fetched list, while the tax rate call runs
 * on the calling thread. All results are joined before the loop changes the records in place, and
 * the records are then converted to export rows.
 */
package com.dortera.yst.supportdomain.item.excel.service.impl;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.comm.consumer.dto.ComTaxRateRpcDTO;
import com.dortera.yst.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.dortera.yst.comm.consumer.service.ComTaxRateRpcService;
import com.dortera.yst.supportdomain.item.apply.vo.ItmApplyDCateExportVO;
import com.dortera.yst.supportdomain.item.excel.convert.mapstruct.ItmItemBusinessExcelConvert;
import com.dortera.yst.supportdomain.item.excel.convert.mapstruct.ItmItemExportConvert;
import com.dortera.yst.supportdomain.item.excel.entity.ItmBusinessExportEntity;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemBusinessSystemExport;
import com.dortera.yst.supportdomain.item.excel.repo.ItmItemExportRepoProc;
import com.dortera.yst.supportdomain.item.excel.service.ItmItemBusinessExcelService;
import com.dortera.yst.supportdomain.item.excel.vo.ItemCateDescPropVO;
import com.dortera.yst.supportdomain.item.excel.vo.ItemCateSalePropVO;
import com.dortera.yst.supportdomain.item.param.ItmItemBusinessPagingParam;
import com.dortera.yst.supportdomain.item.repo.ItmBrandRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmItemBusinessRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmItemPropRepoProc;
import com.dortera.yst.supportdomain.item.vo.ItmExportDescPropVO;
import com.dortera.yst.supportdomain.item.vo.ItmExportSalePropVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemUomConvVO;
import com.dortera.yst.supportdomain.org.dto.OrgBuDTO;
import com.dortera.yst.supportdomain.org.param.OrgBuDtoParam;
import com.dortera.yst.supportdomain.org.service.OrgBuService;
import com.dortera.yst.supportdomain.pri.vo.PriItemPricePagingVO;
import com.dortera.yst.supportdomain.util.ItmExportUtil;
import com.dortera.yst.system.service.SysUdcService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.task.TaskExecutor;
import org.springframework.stereotype.Component;

/**
 * Lombok builds a constructor for the final fields only, so every dependency except the Dubbo
 * reference is injected through it.
 */
@RequiredArgsConstructor
@Component
public class ItmItemBusinessExcelServiceImpl implements ItmItemBusinessExcelService {

	private static final Logger log = LoggerFactory.getLogger(ItmItemBusinessExcelServiceImpl.class);
	private final ItmItemBusinessRepoProc itmItemBusinessRepoProc;
	private final ItmItemExportRepoProc itmItemExportRepoProc;
	private final ItmExportUtil itmExportUtil;

	private final OrgBuService orgBuService;

	private final ItmItemPropRepoProc itmItemPropRepoProc;

	private final ItmBrandRepoProc itmBrandRepoProc;

	/**
	 * Not final, so it is left out of the generated constructor and filled by Dubbo's reference
	 * injection instead.
	 */
	@DubboReference
	private ComTaxRateRpcService comTaxRateRpcService;

	private final SysUdcService sysUdcService;

	/**
	 * Runs the five parallel lookups, so their speed and queueing depend on this executor's pool.
	 */
	private final TaskExecutor taskExecutor;

	@Override
    public PagingVO<ItmItemBusinessSystemExport> getBusinessExportData(ItmItemBusinessPagingParam param) {
		// 品牌转化为品牌编码
	    String brand = param.getBrandName();
	    // The brand name filter becomes a list of brand codes, which the page query below uses
	    // instead of the name.
	    List<String> brandCodes = itmBrandRepoProc.findBrandCodeByBuName(brand);
	    
	    // 查询UDC
		Map<String, String> itemType2CodeMap = sysUdcService.getCodeMap("ITM","ITEM_TYPE2");
		Map<String, String> itemTypeCodeMap = sysUdcService.getCodeMap("ITM","ITEM_TYPE");
		Map<String, String> allocTypeCodeMap = sysUdcService.getCodeMap("ITM","ALLOC_TYPE");
		Map<String, String> returnExchangePolicyCodeMap = sysUdcService.getCodeMap("ITM","RETURN_EXCHANGE_POLICY");
		Map<String, String> uomCodeMap = sysUdcService.getCodeMap("COM","UOM");
		Map<String, String> weightUnitCodeMap = sysUdcService.getCodeMap("COM","WEIGHT_UNIT");
		Map<String, String> volumeUnitCodeMap = sysUdcService.getCodeMap("COM","VOLUME_UNIT");
		Map<String, String> timeUnitCodeMap = sysUdcService.getCodeMap("COM","TIME_UNIT");
		
		// 查询商品原始数据
		PagingVO<ItmBusinessExportEntity> itemDataPageVo = itmItemBusinessRepoProc.getExportItemSkuData(param, brandCodes);
		// This list is read by every async lookup and is changed by the loop only after all of
		// them are joined. The unit conversion lookup groups rows by item id and keys each ratio
		// by from unit and to unit, for example "BOX-PCS".
		List<ItmBusinessExportEntity> itemData = itemDataPageVo.getRecords();

		// 按商品ID分组的单位换算系数，键为"源单位-目标单位"
		CompletableFuture<Map<Long, HashMap<Object, Object>>> itemUomConvMapThread = CompletableFuture.supplyAsync(
				() -> itmItemExportRepoProc.findItmItemUomByItemId(itemData.stream().map(ItmBusinessExportEntity::getId).collect(Collectors.toList()))
						.stream().collect(Collectors.groupingBy(ItmItemUomConvVO::getItemId)).entrySet().stream()
						.collect(Collectors.toMap(Map.Entry::getKey,
								entry -> entry.getValue().stream().collect(HashMap::new, (m, v) ->
										m.put(v.getFromUom() + "-" + v.getToUom(), v.getRatio()), HashMap::putAll))), taskExecutor);

		// 查询商品分类名称
		CompletableFuture<Map<String, ItmApplyDCateExportVO>> cateNameThread = CompletableFuture.supplyAsync(() -> {
			// Category codes go in unfiltered, so the list keeps duplicates and nulls.
			List<String> itemCateCodeList = itemData.stream().map(ItmBusinessExportEntity::getItemCateCode).collect(Collectors.toList());
			return itmExportUtil.allItemCateNameFill(itemCateCodeList);
		}, taskExecutor);
		
		// 查询BU，用于填充所属BU和采购组织
		CompletableFuture<Map<String, OrgBuDTO>> buMapThread = CompletableFuture.supplyAsync(() -> {
			List<String> itemSources = itemData.stream().map(ItmBusinessExportEntity::getItemSource).collect(Collectors.toList());
			List<String> purcCode = itemData.stream().map(ItmBusinessExportEntity::getBuCode).collect(Collectors.toList());
			// Source codes and purchasing BU codes are merged so a single query resolves both
			// fields of every record.
			itemSources.addAll(purcCode);
			OrgBuDtoParam buParam = OrgBuDtoParam.builder().buCodes(itemSources).build();
			// If two BUs share a code, the merge function keeps the first, so duplicate codes do
			// not make toMap throw.
			return orgBuService.findBuDtoByParam(buParam).stream().collect(Collectors.toMap(OrgBuDTO::getBuCode, p -> p, (p1, p2) -> p1));
		}, taskExecutor);
		
		// 批量查询商品描述属性
		CompletableFuture<Map<Long, List<ItemCateDescPropVO>>> descPropThread = CompletableFuture.supplyAsync(() -> itmItemPropRepoProc.getItemDescProp(itemData.stream()
                .map(ItmBusinessExportEntity::getSpuId).distinct().collect(Collectors.toList())).stream().collect(Collectors.groupingBy(ItemCateDescPropVO::getItemId)), taskExecutor);

		// 批量查询启用状态的价格
		CompletableFuture<Map<String, PriItemPricePagingVO>> itemPriceMapThread = CompletableFuture.supplyAsync(() -> {
			List<PriItemPricePagingVO> activeItemPrice = itmItemExportRepoProc
					.searchMainPrice(itemData.stream().map(ItmBusinessExportEntity::getItemCode).collect(Collectors.toList()), true);
			// Expects at most one price per item code, because toMap without a merge function
			// throws on duplicate keys.
			return activeItemPrice.stream().collect(Collectors.toMap(PriItemPricePagingVO::getItemCode, l -> l));
		}, taskExecutor);
		
		// 批量查询所有的税率
		Set<String> taxRateNoSet = itemData.stream().map(ItmBusinessExportEntity::getTaxRateNo).collect(Collectors.toSet());
		Set<String> taxRateNo2Set = itemData.stream().map(ItmBusinessExportEntity::getTaxRateNo2).collect(Collectors.toSet());
		// Both tax rate number fields are pooled so that one RPC call, made while the async
		// lookups run, covers them.
		taxRateNoSet.addAll(taxRateNo2Set);
		ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
		taxParam.setTaxRateNos(new ArrayList<>(taxRateNoSet));
		Map<String, Double> taxRateMap = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam).stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo,
				ComTaxRateRpcDTO::getTaxRateValue));

		// 并行结果合并
		Map<Long, HashMap<Object, Object>> itemUomConvMap = itemUomConvMapThread.join();
		// The order of the joins does not matter, since every result is needed before the loop. A
		// failure in any lookup surfaces here as a CompletionException.
		Map<String, OrgBuDTO> buMap = buMapThread.join();
		Map<Long, List<ItemCateDescPropVO>> descPropMap = descPropThread.join();
		Map<String, ItmApplyDCateExportVO> cateNameMap = cateNameThread.join();
		Map<String, PriItemPricePagingVO> itemPriceMap = itemPriceMapThread.join();


		for (ItmBusinessExportEntity item : itemData) {
			// 补齐价格信息
			if (StringUtils.isNotBlank(item.getItemCode())) {
				// A record with a blank item code or no price entry keeps the price values it
				// already had.
				PriItemPricePagingVO priItemPricePagingVO = itemPriceMap.get(item.getItemCode());
				if (null != priItemPricePagingVO) {
					item.setPrice1(priItemPricePagingVO.getPrice1());
					item.setPrice2(priItemPricePagingVO.getPrice2());
					item.setPrice3(priItemPricePagingVO.getPrice3());
					item.setPrice4(priItemPricePagingVO.getPrice4());
					item.setPrice5(priItemPricePagingVO.getPrice5());
					item.setPrice8(priItemPricePagingVO.getPrice8());
				}
			}
			
			// 补齐商品分类名称
			ItmApplyDCateExportVO itmApplyDCateExportVO = cateNameMap.get(item.getItemCateCode());
			// The category entry is used without a null check, so the category map must hold an
			// entry for every record's category code.
			item.setBigCateName(itmApplyDCateExportVO.getBigCateName());
			item.setMidCateName(itmApplyDCateExportVO.getMidCateName());
			item.setSmallCateName(itmApplyDCateExportVO.getSmallCateName());
			
			// Only a code that resolves to a BU is replaced by its name; an unknown code stays as
			// the raw code.
			if (StringUtils.isNotBlank(item.getItemSource()) && (null != buMap.get(item.getItemSource()))) {
				// 设置所属BU名称
				item.setItemSource(buMap.get(item.getItemSource()).getBuName());
			}
            if (StringUtils.isNotBlank(item.getBuCode()) && (null != buMap.get(item.getBuCode()))) {
                // 设置采购组织名称
                item.setBuCode(buMap.get(item.getBuCode()).getBuName());
            }
			// 设置换算系数
			HashMap<Object, Object> uomConvHashMap = itemUomConvMap.get(item.getId());
			if (MapUtils.isNotEmpty(uomConvHashMap)) {
				// The key is built from the purchase and sale unit codes, for example "BOX-PCS".
				// It must run before those codes are replaced by labels further down, or no key
				// would match.
				BigDecimal bigDecimal = (BigDecimal) uomConvHashMap.get(item.getPurcUom() + "-" + item.getSaleUom());
				if (null != bigDecimal) {
					item.setRatio(bigDecimal);
				}
			}
			
			// 设置单据类型（物料类别）                 
			item.setItemType2(itemType2CodeMap.get(item.getItemType2()));
			// 设置销售款型   
			item.setItemType(itemTypeCodeMap.get(item.getItemType()));
			// 设置分配类型    
			item.setAllocType(allocTypeCodeMap.get(item.getAllocType()));
			// 设置退换货规则  
			item.setReturnExchangePolicy(returnExchangePolicyCodeMap.get(item.getReturnExchangePolicy()));
			// 设置销售单位    saleUom
			item.setSaleUom(uomCodeMap.get(item.getSaleUom()));
			// 设置采购单位    purcUom
			item.setPurcUom(uomCodeMap.get(item.getPurcUom()));

			
			// 设置税率        
            if (null != taxRateMap.get(item.getTaxRateNo())) {
                // The rate is scaled to a percentage string. A rate of 0.25 becomes "25.0". A rate
                // number with no match stays as the number.
                item.setTaxRateNo(String.valueOf(taxRateMap.get(item.getTaxRateNo()) * 100));
            }
            if (null != taxRateMap.get(item.getTaxRateNo2())) {
                item.setTaxRateNo2(String.valueOf(taxRateMap.get(item.getTaxRateNo2()) * 100));
            }
            
			// 设置商品毛重    grossWeight  weightUnit
			String weightUnit = weightUnitCodeMap.get(item.getWeightUnit());
			BigDecimal grossWeight = item.getGrossWeight();
			if (null != grossWeight) {
				// Rounds half up to two places and appends the label, so 1.235 with label kg
				// becomes "1.24kg". When the gross weight is null, the field keeps its unit code.
				item.setWeightUnit(grossWeight.setScale(2, RoundingMode.HALF_UP) + weightUnit);
			}

			// 设置体积
			String volumeUnit = volumeUnitCodeMap.get(item.getVolumeUnit());
			// Same rule as the weight: the field keeps its code when the volume is null.
			BigDecimal volume = item.getVolume();
			if (null != volume) {
				item.setVolumeUnit(volume.setScale(2, RoundingMode.HALF_UP) + volumeUnit);
			}

			// 设置退货保修期  guaranteePeriod guaranteePeriodUnit
			String guaranteePeriodUnit = timeUnitCodeMap.get(item.getGuaranteePeriodUnit());
			// Period and unit are joined only when both are present, for example 7 and a "days"
			// label give "7days". Otherwise the field keeps the unit code.
			if (null != item.getGuaranteePeriod()&&StringUtils.isNotBlank(guaranteePeriodUnit)) {
				item.setGuaranteePeriodUnit(item.getGuaranteePeriod() + guaranteePeriodUnit);
			}

			// 设置售后保修期  warrantyPeriod warrantyPeriodUnit
			String warrantyPeriodUnit = timeUnitCodeMap.get(item.getWarrantyPeriodUnit());
			// Follows the same rule as the guarantee period above.
			if (null != item.getWarrantyPeriod()&&StringUtils.isNotBlank(warrantyPeriodUnit)) {
				item.setWarrantyPeriodUnit(item.getWarrantyPeriod() + warrantyPeriodUnit);
			}

			// 设置销采使能标志
			item.setSalepurcFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getSalepurcFlag()));
			// 序列号控制
			item.setSnFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getSnFlag()));
			// 售后使能
			item.setAftersalesServiceFlagxStr(itmExportUtil.trueOrFalseTransfrom(item.getAftersalesServiceFlagx()));
			// 安装标志
			item.setInstallFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getInstallFlag()));
			// 退换货标志
			item.setReturnExchangeFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getReturnExchangeFlag()));
			// 保修标志
			item.setWarrantyFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getWarrantyFlag()));
			// 会员折扣使能
			item.setMemberdiscFlagXStr(itmExportUtil.trueOrFalseTransfrom(item.getMemberdiscFlagX()));
			// 经销折扣使能
			item.setDistributionFlagXStr(itmExportUtil.trueOrFalseTransfrom(item.getDistributionFlagX()));
			// 批次控制
			item.setLotFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getLotFlag()));

			//获取描述属性
			List<ItemCateDescPropVO> itemCateDescPropVOS = descPropMap.get(item.getSpuId());
			ItmExportDescPropVO itmExportDescPropVO = new ItmExportDescPropVO();
			itmExportUtil.reflectionItemDescValue(itemCateDescPropVOS, itmExportDescPropVO);
			// The generated mapper copies the description property values from the helper object
			// onto the record.
			ItmItemExportConvert.INSTANCE.descVoToItem(item, itmExportDescPropVO);
			//获取销售属性
			String itemAttr = item.getItemAttr();
			ItmExportSalePropVO itmExportSalePropVO = new ItmExportSalePropVO();
			// Sale properties come from the record's JSON attribute string rather than from a
			// batch query.
			List<ItemCateSalePropVO> itemCateSalePropVOS = itmExportUtil.jsonToItemAttrJsonEntity(itemAttr);
			itmExportUtil.reflectionItemSaleValue(itemCateSalePropVOS, itmExportSalePropVO);
			ItmItemExportConvert.INSTANCE.saleVoToItem(item, itmExportSalePropVO);

			/*扩大100倍*/
			BigDecimal price4 = item.getPrice4();
			if (null != price4) {
				item.setPrice4(price4.multiply(BigDecimal.valueOf(100)));
			}
			BigDecimal price5 = item.getPrice5();
			if (null != price5) {
				item.setPrice5(price5.multiply(BigDecimal.valueOf(100)));
			}

		}

		// The total comes from the page query, so it counts matching items in the database, not
		// the rows returned in this page.
		return PagingVO.builder().total(itemDataPageVo.getTotal())
                .records(ItmItemBusinessExcelConvert.INSTANCE.entityListToSysExport(itemData)).build();
	}
}
