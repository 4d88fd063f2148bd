/*
 * Reads item master data for remote callers by building Querydsl queries with the injected
 * JPAQueryFactory and projecting the rows straight into DTO or VO beans by property name. The
 * filter methods collect optional conditions in a list of predicates and AND them together. Items
 * are treated as not deleted when deleteFlag is null or 0, and brands are joined under the same
 * rule. The paging methods give the finished query to the param object for ordering and paging,
 * then run a count and a fetch on that same query. selectSrmTms builds an unfiltered base query
 * that selectSrmTmss then orders, pages and filters through where(param).
 */
package com.dortera.yst.supportdomain.item.provider.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.srmdomain.suppitem.entity.QYstSuppItemDO;
import com.dortera.yst.supportdomain.item.entity.QItmBrandDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemAttachmentDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemBusinessDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemBusinessStatusDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemUomConvDO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemBusinessRpcPagingDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcPagingDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemUomConvRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.SpuImageDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemBusinessRpcPagingParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemRpcPagingParam;
import com.dortera.yst.supportdomain.provider.item.param.TmItmItemParamDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemUomRpcVO;
import com.dortera.yst.supportdomain.provider.item.vo.TmItmItemNRespVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 商品主档表 Repository组合类
 *
 */
@Component
@RequiredArgsConstructor
public class ItmItemRpcRepoProc {
	
	/**
	 * Injected through the Lombok-generated constructor; every query in this class starts from it,
	 * and the Q-type fields below are the shared static metamodel instances that name the tables
	 * in those queries.
	 */
	private final JPAQueryFactory jpaQueryFactory;

	/** 商品主档表 */
	private final QItmItemDO itmItem = QItmItemDO.itmItemDO;
	/** 品牌 */
	private final QItmBrandDO itmBrand = QItmBrandDO.itmBrandDO;
	/** 商品经营范围表 */
	private final QItmItemBusinessDO itmBusiness = QItmItemBusinessDO.itmItemBusinessDO;
	/** 商品附件表 **/
	private final QItmItemAttachmentDO itmItemAttachment = QItmItemAttachmentDO.itmItemAttachmentDO;
	/** 商品生命周期表 **/
	private final QItmItemBusinessStatusDO itmItemBusinessStatus = QItmItemBusinessStatusDO.itmItemBusinessStatusDO;
	/** 商品包装规格 **/
	private final QItmItemUomConvDO itemUomConv = QItmItemUomConvDO.itmItemUomConvDO;

	
	/**
	 * Returns matching items with brand name and attachment image fields, or an empty list without
	 * querying when the caller gives no usable filter. Both joins are left joins. An item whose
	 * brand code has no live brand row gets a null brandName. An item with no attachment gives one
	 * row with null image fields, and an item with three attachments gives three rows that repeat
	 * the item fields.
	 */
	public List<ItmItemRpcDTO> findRpcDtoByParam(ItmItemRpcDtoParam param) {

		JPAQuery<ItmItemRpcDTO> itmItemRpcDTOJPAQuery = jpaQueryFactory.select(
				// fields
				Projections.bean(ItmItemRpcDTO.class,
					itmItem.id, // bigint(n) 编号
					itmItem.itemCode, // varchar(50) 非空 Key 商品代码
					itmItem.itemCode2, // varchar(50) 扩展商品代码
					itmItem.suppItemCode, // varchar(50) 供应商商品代码
					itmItem.outerCode, // varchar(50) 非空 商品编号
					itmItem.itemName, // varchar(50) 非空 商品名称
					itmItem.itemAbbr, // varchar(50) 非空 商品名称简称
					itmItem.barCode, // varchar(50) 非空 Key 条码
					itmItem.itemType, // varchar(8) 非空 Key 商品类型
					itmItem.itemType2, // varchar(8) 商品类型2
					itmItem.itemStatus, // varchar(8) 非空 状态
					itmItem.itemAttr, // varchar(256) 商品属性
					itmItem.itemCateCode, // varchar(50) 非空 商品品类代码
					itmItem.brand, // varchar(50) 非空 品牌
					itmBrand.brandName,
					itmItem.spec, // varchar(100) 非空 规格
					itmItem.installFlag, // varchar(1) 非空 安装标识
					itmItem.lotFlag, // varchar(1) 非空 批次标识
					itmItem.packageSpec, // varchar(32) 商品包装规格
					itmItem.guaranteeFlag, // varchar(1) 非空 保质期标识
					itmItem.guaranteePeriod, // int(n) 保质期
					itmItem.guaranteePeriodUnit, // char(4) 保质期单位
					itmItem.guaranteeDays, // int(n) 保质期指定天数
					itmItem.allocType, // varchar(8) 经销类型
					itmItem.suppId, // bigint(n) 供应商ID
					itmItem.suppCode, // varchar(50) 供应商代码
					itmItem.suppName, // varchar(50) 供应商名称
					itmItem.taxType, // varchar(8) 税种
					itmItem.taxRateNo.as("taxCode"), // varchar(50) 税率代码
					itmItem.taxRateNo2.as("taxCode2"), // varchar(50) 税率代码2
					itmItem.taxRateTariff, // decimal(12,3) 进口关税
					itmItem.uom, // varchar(8) 单位
					itmItem.pricingUom, // varchar(8) 非空 计价单位
					itmItem.shipUom, // varchar(8) 物流单位
					itmItem.saleUom, // varchar(8) 销售单位
					itmItem.purcUom, // varchar(8) 采购单位
					itmItem.grossWeight, // decimal(18,6) 毛重
					itmItem.netWeight, // decimal(18,6) 净重
					itmItem.weightUnit, // varchar(8) 重量单位
					itmItem.volume, // decimal(18,6) 体积
					itmItem.volumeUnit, // varchar(8) 体积单位
					itmItem.spuId, // bigint(n) spu id
					itmItemAttachment.fileName.as("skuImageFileName"),//图片
					itmItemAttachment.fileCode.as("skuImageFileCode"),//图片编码
					itmItem.warrantyFlag,	//是否质保
					itmItem.warrantyPeriod,	//质保期
					itmItem.warrantyPeriodUnit,	//质保期单位
					itmItem.itemStatus2,
					itmItem.aftersalesServiceFlagx
				) // rpc dto map
		).from(itmItem)
		.leftJoin(itmBrand).on(itmItem.brand.eq(itmBrand.brandCode).and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))))
		.leftJoin(itmItemAttachment).on(itmItem.id.eq(itmItemAttachment.itemId));
		
		// Holds only the caller-driven filters until the emptiness check below; the soft-delete
		// and category conditions are added after it.
		List<Predicate> predicates = new ArrayList<>();
		
		List<Long> itemIds=null;
		// Nulls are stripped and duplicates collapsed first, so a list such as [null, null] adds
		// no predicate at all instead of an IN over nulls; the same pattern repeats for codes,
		// specs, brands and supplier codes.
		if(CollectionUtils.isNotEmpty(param.getItemIds())) {
			itemIds = param.getItemIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
			if(CollectionUtils.isNotEmpty(itemIds)) {
				predicates.add(itmItem.id.in(itemIds));
			}
		}
		List<String> itemCodes=null;
		if(CollectionUtils.isNotEmpty(param.getItemCodes())) {
			itemCodes = param.getItemCodes().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
			if(CollectionUtils.isNotEmpty(itemCodes)) {
				predicates.add(itmItem.itemCode.in(itemCodes));
			}
		}
		
		if(CollectionUtils.isNotEmpty(param.getSpecs())) {
			List<String> specs = param.getSpecs().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
			if(CollectionUtils.isNotEmpty(specs)) {
				predicates.add(itmItem.spec.in(specs));
			}
		}
		
		if(CollectionUtils.isNotEmpty(param.getBrands())) {
			List<String> brands = param.getBrands().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
			if(CollectionUtils.isNotEmpty(brands)) {
				predicates.add(itmItem.brand.in(brands));
			}
		}
		
		if(CollectionUtils.isNotEmpty(param.getSuppCodes())) {
			List<String> suppCodes = param.getSuppCodes().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
			if(CollectionUtils.isNotEmpty(suppCodes)) {
				predicates.add(itmItem.suppCode.in(suppCodes));
			}
		}
		
		// One keyword is matched as a substring of either name or code, e.g. "abc" becomes
		// "%abc%". The input is embedded as-is, so any % or _ it contains acts as a LIKE wildcard.
		if(StringUtils.isNotBlank(param.getItemNameCode())) {
			String likeStr = "%" + param.getItemNameCode() + "%";
			predicates.add(itmItem.itemName.like(likeStr).or(itmItem.itemCode.like(likeStr)));
		}
		
		//品类
        if(StringUtils.isNotBlank(param.getItemCateCode())){
            predicates.add(itmItem.itemCateCode.eq(param.getItemCateCode()));
        }
        
      //经销类型
        if(StringUtils.isNotBlank(param.getAllocType())){
            predicates.add(itmItem.allocType.eq(param.getAllocType()));
        }
        
      //商品类型
        if(StringUtils.isNotBlank(param.getItemType())){
            predicates.add(itmItem.itemType.eq(param.getItemType()));
        }
        
        
	  //商品类型2
        if(StringUtils.isNotBlank(param.getItemType2())){
            predicates.add(itmItem.itemType2.eq(param.getItemType2()));
        }
        
        
      

        //商品状态
        if(StringUtils.isNotBlank(param.getItemStatus())){
            predicates.add(itmItem.itemStatus.eq(param.getItemStatus()));
        }

        // This check must stay before the two fixed predicates are appended, because those would
        // always make the list non-empty. For example, a param whose strings are all blank and
        // whose lists are empty or all-null returns an empty list rather than every item.
        if (CollectionUtils.isEmpty(predicates)) {
			return Collections.emptyList();
		}
		// Soft-delete rule used throughout this class: a null deleteFlag counts as live, the same
		// as 0.
		predicates.add(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)));
		//只查商品
		predicates.add(itmItem.cat.eq("0"));
		
		// allOf joins every collected predicate with AND, so each supplied filter narrows the
		// result further.
		itmItemRpcDTOJPAQuery.where(ExpressionUtils.allOf(predicates));
		List<ItmItemRpcDTO> list = itmItemRpcDTOJPAQuery.fetch();
		return list;
	}

	/**
	 * Pages over items with brand names. Unlike findRpcDtoByParam, there is no guard for an empty
	 * filter set, so a param with nothing filled in pages through every live item with cat "0". No
	 * attachment join is made, so each item appears once.
	 */
	public PagingVO<ItmItemRpcPagingDTO> itemRpcPagingSearch(ItmItemRpcPagingParam param) {
		JPAQuery<ItmItemRpcPagingDTO> itmItemRpcDTOJPAQuery = jpaQueryFactory.select(
				// fields
				Projections.bean(ItmItemRpcPagingDTO.class,
						itmItem.id, // bigint(n) 编号
						itmItem.itemCode, // varchar(50) 非空 Key 商品代码
						itmItem.itemName, // varchar(50) 非空 商品名称
						itmItem.itemAbbr, // varchar(50) 非空 商品名称简称
						itmItem.outerCode, // varchar(50) 非空 商品编号
						itmItem.barCode, // varchar(50) 非空 Key 条码
						itmItem.itemCateCode, // varchar(50) 非空 商品品类代码
						itmItem.itemType, // varchar(8) 非空 Key 商品类型
						itmItem.itemType2, // varchar(8) 商品类型2
						itmItem.itemStatus, // varchar(8) 非空 状态
						itmItem.spec, // varchar(100) 非空 规格
						itmItem.brand, // varchar(50) 非空 品牌
						itmBrand.brandName,
						itmItem.packageSpec, // varchar(32) 商品包装规格
						itmItem.uom, // varchar(8) 单位
						itmItem.pricingUom, // varchar(8) 非空 计价单位
						itmItem.shipUom, // varchar(8) 物流单位
						itmItem.saleUom, // varchar(8) 销售单位
						itmItem.purcUom, // varchar(8) 采购单位
						itmItem.grossWeight, // decimal(18,6) 毛重
						itmItem.netWeight, // decimal(18,6) 净重
						itmItem.weightUnit, // varchar(8) 重量单位
						itmItem.volume, // decimal(18,6) 体积
						itmItem.volumeUnit, // varchar(8) 体积单位
						itmItem.allocType, // varchar(8) 经销类型
						itmItem.suppId, // bigint(n) 供应商ID
						itmItem.suppCode, // varchar(50) 供应商代码
						itmItem.suppName, // varchar(50) 供应商名称
						itmItem.taxRateNo.as("taxCode"), // varchar(50) 税率代码
						itmItem.taxRateNo2.as("taxCode2"), // varchar(50) 税率代码2
						itmItem.taxRateTariff, // decimal(12,3) 进口关税
						itmItem.installFlag, // varchar(1) 非空 安装标识
						itmItem.lotFlag, // varchar(1) 非空 批次标识
						itmItem.guaranteeFlag, // varchar(1) 非空 保质期标识
						itmItem.guaranteePeriod, // int(n) 保质期
						itmItem.guaranteePeriodUnit, // char(4) 保质期单位
						itmItem.guaranteeDays, // int(n) 保质期指定天数
						itmItem.itemStatus2 // 商品状态2
				) // rpc dto map
		).from(itmItem)
				.leftJoin(itmBrand).on(itmItem.brand.eq(itmBrand.brandCode).and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))));

		// Every text filter here except item category is a substring LIKE, not the exact match or
		// IN list used by findRpcDtoByParam.
		List<Predicate> predicates = new ArrayList<>();
		if(StringUtils.isNotBlank(param.getItemCodeName())){
			String likeStr = "%" + param.getItemCodeName() + "%";
			predicates.add(itmItem.itemCode.like(likeStr).or(itmItem.itemName.like(likeStr)));
		}

		if(StringUtils.isNotBlank(param.getItemName())){
			String likeStr = "%" + param.getItemName() + "%";
			predicates.add(itmItem.itemName.like(likeStr));
		}

		if(StringUtils.isNotBlank(param.getItemCode())){
			String likeStr = "%" + param.getItemCode() + "%";
			predicates.add(itmItem.itemCode.like(likeStr));
		}

		if(StringUtils.isNotBlank(param.getSpec())){
			String likeStr = "%" + param.getSpec() + "%";
			predicates.add(itmItem.spec.like(likeStr));
		}

		//品类
		if(StringUtils.isNotBlank(param.getItemCateCode())){
			predicates.add(itmItem.itemCateCode.eq(param.getItemCateCode()));
		}

		//品牌
		if(StringUtils.isNotBlank(param.getBrandCodeName())){
			String likeStr = "%" + param.getBrandCodeName() + "%";
			// This condition is on the joined brand row, so when it is given, items whose brand is
			// missing or soft-deleted drop out: their brandCode and brandName come back null and
			// fail the LIKE.
			predicates.add(itmBrand.brandCode.like(likeStr).or(itmBrand.brandName.like(likeStr)));
		}


		//商品类型
		if(StringUtils.isNotBlank(param.getItemType())){
			predicates.add(itmItem.itemType.eq(param.getItemType()));
		}

		//商品类型2
		if(StringUtils.isNotBlank(param.getItemType2())){
			predicates.add(itmItem.itemType2.eq(param.getItemType2()));
		}

		//商品状态
		if(StringUtils.isNotBlank(param.getItemStatus())){
			predicates.add(itmItem.itemStatus.eq(param.getItemStatus()));
		}


		//供应商
		if(StringUtils.isNotBlank(param.getSuppCodeName())){
			String likeStr = "%" + param.getSuppCodeName() + "%";
			predicates.add(itmItem.suppCode.like(likeStr).or(itmItem.suppName.like(likeStr)));
		}

		predicates.add(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)));
		//只查商品
		predicates.add(itmItem.cat.eq("0"));

		// The where clause is set first, then fillOrders and setPaging modify the same query
		// object. Querydsl's fetchCount builds its count without limit, offset or ordering, so
		// total is the full match count while fetch returns only the current page.
		itmItemRpcDTOJPAQuery.where(ExpressionUtils.allOf(predicates));
		param.fillOrders(itmItemRpcDTOJPAQuery, itmItem);
		param.setPaging(itmItemRpcDTOJPAQuery);
		return PagingVO.<ItmItemRpcPagingDTO>builder().total(itmItemRpcDTOJPAQuery.fetchCount()).records(itmItemRpcDTOJPAQuery.fetch()).build();
	}

	/**
	 * Rows are driven by the lifecycle status table, giving one result per status row. The
	 * business scope row is matched on both spuCode and buCode, the item on itemCode, and the
	 * brand on the item's brand code. itemId and businessId come from the joined rows and can be
	 * null when a join finds nothing. The cat "0" restriction used by the other item queries is
	 * not applied here.
	 */
	public PagingVO<ItmItemBusinessRpcPagingDTO> itemBusinessRpcPagingSearch(ItmItemBusinessRpcPagingParam param) {
		JPAQuery<ItmItemBusinessRpcPagingDTO> itmItemRpcDTOJPAQuery = jpaQueryFactory.select(
				// fields
				Projections.bean(ItmItemBusinessRpcPagingDTO.class,
						itmItem.id.as("itemId"), // bigint(n) 编号
						itmItem.itemCode, // varchar(50) 非空 Key 商品代码
						itmItem.itemName, // varchar(50) 非空 商品名称
						itmItem.itemAbbr, // varchar(50) 非空 商品名称简称
						itmItem.outerCode, // varchar(50) 非空 商品编号
						itmItem.barCode, // varchar(50) 非空 Key 条码
						itmItem.itemCateCode, // varchar(50) 非空 商品品类代码
						itmItem.itemType, // varchar(8) 非空 Key 商品类型
						itmItem.itemType2, // varchar(8) 商品类型2
						itmItem.itemStatus, // varchar(8) 非空 状态
						itmItem.spec, // varchar(100) 非空 规格
						itmItem.brand, // varchar(50) 非空 品牌
						itmBrand.brandName,
						itmItem.packageSpec, // varchar(32) 商品包装规格
						itmItem.uom, // varchar(8) 单位
						itmItem.pricingUom, // varchar(8) 非空 计价单位
						itmItem.shipUom, // varchar(8) 物流单位
						itmItem.saleUom, // varchar(8) 销售单位
						itmItem.purcUom, // varchar(8) 采购单位
						itmItem.grossWeight, // decimal(18,6) 毛重
						itmItem.netWeight, // decimal(18,6) 净重
						itmItem.weightUnit, // varchar(8) 重量单位
						itmItem.volume, // decimal(18,6) 体积
						itmItem.volumeUnit, // varchar(8) 体积单位
						itmItem.suppId, // bigint(n) 供应商ID
						itmItem.suppCode, // varchar(50) 供应商代码
						itmItem.suppName, // varchar(50) 供应商名称
						itmItem.lotFlag, // varchar(1) 非空 批次标识
						itmItem.guaranteeFlag, // varchar(1) 非空 保质期标识
						itmItem.guaranteePeriod, // int(n) 保质期
						itmItem.guaranteePeriodUnit, // char(4) 保质期单位
						itmItem.guaranteeDays, // int(n) 保质期指定天数
						itmBusiness.id.as("businessId"),
						itmBusiness.allocType, // varchar(8) 经销类型
						itmBusiness.taxRateNo.as("taxCode"), // varchar(50) 税率代码
						itmBusiness.taxRateNo2.as("taxCode2"), // varchar(50) 税率代码2
						itmBusiness.taxRateTariff, // decimal(12,3) 进口关税
						itmBusiness.installFlag, // varchar(1) 非空 安装标识
						itmBusiness.returnExchangeFlag,
						itmBusiness.buCode,
						itmBusiness.returnExchangePolicy,
						itmBusiness.warrantyFlag,
						itmBusiness.warrantyPeriod,
						itmBusiness.warrantyPeriodUnit,
						itmItemBusinessStatus.itemLifeStatus
				) // rpc dto map
		).from(itmItemBusinessStatus)
		.leftJoin(itmBusiness).on(itmItemBusinessStatus.spuCode.eq(itmBusiness.spuCode)
		.and(itmItemBusinessStatus.buCode.eq(itmBusiness.buCode)))
		.leftJoin(itmItem).on(itmItem.itemCode.eq(itmItemBusinessStatus.itemCode))
		.leftJoin(itmBrand).on(itmItem.brand.eq(itmBrand.brandCode).and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))));

		List<Predicate> predicates = new ArrayList<>();
		if(StringUtils.isNotBlank(param.getItemCodeName())){
			String likeStr = "%" + param.getItemCodeName() + "%";
			predicates.add(itmItem.itemCode.like(likeStr).or(itmItem.itemName.like(likeStr)));
		}

		if(StringUtils.isNotBlank(param.getItemName())){
			String likeStr = "%" + param.getItemName() + "%";
			predicates.add(itmItem.itemName.like(likeStr));
		}

		if(CollectionUtils.isNotEmpty(param.getItemCodes())){
			// Nulls are removed but duplicates are kept; a repeated code in the IN list does not
			// change which rows match.
			List<String> itemCodes = param.getItemCodes().stream().filter(Objects::nonNull).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(itemCodes)) {
				predicates.add(itmItem.itemCode.in(itemCodes));
			}
		}

		if(StringUtils.isNotBlank(param.getSpec())){
			String likeStr = "%" + param.getSpec() + "%";
			predicates.add(itmItem.spec.like(likeStr));
		}

		//品类
		if(StringUtils.isNotBlank(param.getItemCateCode())){
			predicates.add(itmItem.itemCateCode.eq(param.getItemCateCode()));
		}

		//品牌
		if(StringUtils.isNotBlank(param.getBrandCodeName())){
			String likeStr = "%" + param.getBrandCodeName() + "%";
			predicates.add(itmBrand.brandCode.like(likeStr).or(itmBrand.brandName.like(likeStr)));
		}


		//商品类型
		if(StringUtils.isNotBlank(param.getItemType())){
			predicates.add(itmItem.itemType.eq(param.getItemType()));
		}

		//商品类型2
		if(StringUtils.isNotBlank(param.getItemType2())){
			predicates.add(itmItem.itemType2.eq(param.getItemType2()));
		}

		//商品状态
		if(StringUtils.isNotBlank(param.getItemStatus())){
			predicates.add(itmItem.itemStatus.eq(param.getItemStatus()));
		}

		//供应商
		if(StringUtils.isNotBlank(param.getSuppCodeName())){
			String likeStr = "%" + param.getSuppCodeName() + "%";
			predicates.add(itmItem.suppCode.like(likeStr).or(itmItem.suppName.like(likeStr)));
		}

        //业务部门
        if(CollectionUtils.isNotEmpty(param.getBuCodes())){
            // Filters on the joined business row, so when buCodes are given, status rows with no
            // business row for their spuCode and buCode are excluded.
            List<String> buCodes = param.getBuCodes().stream().filter(Objects::nonNull).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(buCodes)) {
                predicates.add(itmBusiness.buCode.in(buCodes));
            }
        }

		// Because the item is left-joined, a status row with no matching item gets a null
		// deleteFlag here and still passes this condition, yielding a row whose item fields are
		// all null.
		predicates.add(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)));

		itmItemRpcDTOJPAQuery.where(ExpressionUtils.allOf(predicates));
		param.fillOrders(itmItemRpcDTOJPAQuery, itmItem);
		param.setPaging(itmItemRpcDTOJPAQuery);
		return PagingVO.<ItmItemBusinessRpcPagingDTO>builder().total(itmItemRpcDTOJPAQuery.fetchCount()).records(itmItemRpcDTOJPAQuery.fetch()).build();
	}

	/**
	 * Returns every attachment row whose itemId equals the given id, mapped to spu image file name
	 * and code. The argument is compared against itemId, not against an item's spuId column. There
	 * is no soft-delete condition, and an id with no attachments yields an empty list.
	 */
	public  List<SpuImageDTO> findItemImagesByItemId(Long spuId) {

		JPAQuery<SpuImageDTO> jpaQuery1 = jpaQueryFactory
				.select(
						// fields
						Projections.bean(SpuImageDTO.class,
								itmItemAttachment.fileName.as("spuImageFileName"),//图片
								itmItemAttachment.fileCode.as("spuImageFileCode")//图片编码
						) // rpc dto map
				)
				.from(itmItemAttachment).where(itmItemAttachment.itemId.eq(spuId));
		//查询商品附件图片
		List<SpuImageDTO> dtoList = jpaQuery1.fetch();

		return dtoList;
	}

	/**
	 * 查询商品Uom
	 */
	public List<ItmItemUomRpcVO> getUomFromItemByItemId(List<Long> itemIds){
		// Returns id, name, base uom and deleteFlag for the given item ids. Deleted items are not
		// filtered out, so callers can use the returned deleteFlag to tell them apart. Ids with no
		// item row are simply absent, and the row order is whatever the database returns.
		return jpaQueryFactory.select(
				Projections.bean(ItmItemUomRpcVO.class,
						itmItem.id,
						itmItem.itemName,
						itmItem.uom,
						itmItem.deleteFlag
				)).from(itmItem)
				.where(itmItem.id.in(itemIds))
				.fetch();
	}


	/**
	 * 查询商品单位换算
	 */
	public List<ItmItemUomConvRpcDTO> getUomFromUomByItemId(List<Long> itemIds){
		// Returns one row per unit conversion record for the given items, each with fromUom, toUom
		// and ratio. Items without conversion records contribute no rows, so callers must handle
		// ids that are missing from the result.
		return jpaQueryFactory.select(
						Projections.bean(ItmItemUomConvRpcDTO.class,
								itemUomConv.id,
								itemUomConv.itemId,
								itemUomConv.fromUom,
								itemUomConv.toUom,
								itemUomConv.ratio
						)).from(itemUomConv)
				.where(itemUomConv.itemId.in(itemIds))
				.fetch();
	}




	/**
	 * 查询商品-规格信息
	 */
	public JPAQuery<TmItmItemNRespVO> selectSrmTms() {
		// Builds, but does not run, a projection over the whole item table with no where clause,
		// no join and no soft-delete condition. Anything that fetches it without adding conditions
		// reads every item row.
		return jpaQueryFactory
				.select(Projections.bean(TmItmItemNRespVO.class,
						itmItem.id,//主键ID
						itmItem.itemCode,//商品组代码
						itmItem.itemCode2,//商品代码2
						itmItem.itemName,//商品组名称
						itmItem.itemName2,//商品组名称2
						itmItem.tagItm,//标准虚拟sku
						itmItem.netWeight//净重
						))
				.from(itmItem);
	}


	/**
	 * 查询商品-规格信息
	 */
	public List<TmItmItemNRespVO> selectSrmTmss(TmItmItemParamDTO param) {
		QYstSuppItemDO ystSuppItemQDo = QYstSuppItemDO.ystSuppItemDO;
		// The returned query already carries the select and from parts, so orders, paging and the
		// where clause can be added to it in any order; Querydsl renders them only when fetch
		// runs.
		JPAQuery<TmItmItemNRespVO> jpaQuery = selectSrmTms();
		param.fillOrders(jpaQuery, itmItem);
		param.setPaging(jpaQuery);
		// The predicate from where(param) is the only filter, so with no param values set the
		// current page covers all items, including soft-deleted ones.
		return jpaQuery.where(where(param)).fetch();
	}


	/**
	 * Starts from the always-true 1 = 1 so that each optional condition can be ANDed onto an
	 * existing predicate, and so that an empty param still gives a valid where clause. Spring's
	 * isEmpty is true only for null or "", so a whitespace-only value is still applied as a
	 * filter, unlike the isNotBlank checks in the other methods. It uses the same static
	 * QItmItemDO instance as selectSrmTms, so its conditions refer to that query's table alias.
	 */
	public Predicate where(TmItmItemParamDTO param) {
		QItmItemDO itmItemQDo = QItmItemDO.itmItemDO;
		Predicate predicate = Expressions.ONE.eq(Expressions.ONE);
		if (!org.springframework.util.StringUtils.isEmpty(param.getStandard())) {
			predicate = ExpressionUtils.and(predicate, itmItemQDo.standard.eq(param.getStandard()));
		}
		if (!org.springframework.util.StringUtils.isEmpty(param.getDiameter())) {
			predicate = ExpressionUtils.and(predicate, itmItemQDo.diameter.eq(param.getDiameter()));
		}
		if (!org.springframework.util.StringUtils.isEmpty(param.getMaterial())) {
			predicate = ExpressionUtils.and(predicate, itmItemQDo.material.eq(param.getMaterial()));
		}
		if (!org.springframework.util.StringUtils.isEmpty(param.getItemCateCode())) {
			// Item category is a prefix match: "A1" becomes "A1%" and matches "A1", "A10" and
			// "A1B", but not "BA1".
			predicate = ExpressionUtils.and(predicate, itmItemQDo.itemCateCode.like(param.getItemCateCode() + "%"));
		}
		return predicate;
	}
}
