/*
 * Fills in and duplicates cart item responses. Two merge methods write fields from an item detail
 * and from an item SKU into a response the caller passes in, and both return that same object, so
 * they can be chained on one target. A null source leaves the target untouched. Both skip null
 * source fields, so a later call overwrites only the fields it actually has. The copy method
 * builds a fresh response from an existing one; it shares nested objects but gives the gift list
 * its own ArrayList.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipCartItemRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipGiftVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemSkuRespVO;

import java.util.ArrayList;
import java.util.List;

public class BipCartItemCovertImpl implements BipCartItemCovert {

	/**
	 * Merges item detail fields into the given response in place and returns it. The target must
	 * not be null when the detail has any non-null field, because setters are called on it without
	 * a check.
	 */
	@Override
	public BipCartItemRespVO bipItemDetailRespVOToBipCartItemVo(BipItemDetailRespVO bipItemDetailRespVO, BipCartItemRespVO bipCartItemRespVO) {
		// With no detail there is nothing to merge, so the target comes back as it was, which may
		// itself be null.
		if (bipItemDetailRespVO == null) {
			return bipCartItemRespVO;
		} else {
			// The detail's itemId goes to relateItemId, not to itemId. For a detail with id 5 and
			// itemId 9, the response ends with itemId 5 and relateItemId 9.
			if (bipItemDetailRespVO.getItemId() != null) {
				bipCartItemRespVO.setRelateItemId(bipItemDetailRespVO.getItemId());
			}

			// The detail's own id becomes the response itemId and overwrites any itemId already on
			// the target, such as one copied from a cart entity by BipCartCovertImpl.
			if (bipItemDetailRespVO.getId() != null) {
				bipCartItemRespVO.setItemId(bipItemDetailRespVO.getId());
			}
			if (bipItemDetailRespVO.getShelfCode() != null) {
				bipCartItemRespVO.setShelfCode(bipItemDetailRespVO.getShelfCode());
			}
			// The three category levels are copied as id and name pairs. Each half is checked on
			// its own, so a level can end up with an id but no name if the detail lacks the name.
			if (bipItemDetailRespVO.getCategoryId1() != null) {
				bipCartItemRespVO.setCategoryId1(bipItemDetailRespVO.getCategoryId1());
			}
			if (bipItemDetailRespVO.getCategoryName1() != null) {
				bipCartItemRespVO.setCategoryName1(bipItemDetailRespVO.getCategoryName1());
			}
			if (bipItemDetailRespVO.getCategoryId2() != null) {
				bipCartItemRespVO.setCategoryId2(bipItemDetailRespVO.getCategoryId2());
			}
			if (bipItemDetailRespVO.getCategoryName2() != null) {
				bipCartItemRespVO.setCategoryName2(bipItemDetailRespVO.getCategoryName2());
			}
			if (bipItemDetailRespVO.getCategoryId3() != null) {
				bipCartItemRespVO.setCategoryId3(bipItemDetailRespVO.getCategoryId3());
			}
			if (bipItemDetailRespVO.getCategoryName3() != null) {
				bipCartItemRespVO.setCategoryName3(bipItemDetailRespVO.getCategoryName3());
			}
			if (bipItemDetailRespVO.getItemCode() != null) {
				bipCartItemRespVO.setItemCode(bipItemDetailRespVO.getItemCode());
			}
			// BipItemSkuRespVOToBipCartItemVo also writes itemName, so the order of the calls
			// decides which source's name survives.
			if (bipItemDetailRespVO.getItemName() != null) {
				bipCartItemRespVO.setItemName(bipItemDetailRespVO.getItemName());
			}
			if (bipItemDetailRespVO.getOuId() != null) {
				bipCartItemRespVO.setOuId(bipItemDetailRespVO.getOuId());
			}
			if (bipItemDetailRespVO.getOuCode() != null) {
				bipCartItemRespVO.setOuCode(bipItemDetailRespVO.getOuCode());
			}
			if (bipItemDetailRespVO.getOuName() != null) {
				bipCartItemRespVO.setOuName(bipItemDetailRespVO.getOuName());
			}
			if (bipItemDetailRespVO.getTitle() != null) {
				bipCartItemRespVO.setTitle(bipItemDetailRespVO.getTitle());
			}
			// The fields fareFree, fareTmplId, fareTmplCode and fareTmplName are copied. fareArm
			// is not touched here, so it keeps the target's value.
			if (bipItemDetailRespVO.getFareFree() != null) {
				bipCartItemRespVO.setFareFree(bipItemDetailRespVO.getFareFree());
			}
			if (bipItemDetailRespVO.getFareTmplId() != null) {
				bipCartItemRespVO.setFareTmplId(bipItemDetailRespVO.getFareTmplId());
			}
			if (bipItemDetailRespVO.getFareTmplCode() != null) {
				bipCartItemRespVO.setFareTmplCode(bipItemDetailRespVO.getFareTmplCode());
			}
			if (bipItemDetailRespVO.getFareTmplName() != null) {
				bipCartItemRespVO.setFareTmplName(bipItemDetailRespVO.getFareTmplName());
			}
			// A non-null state replaces the target's state, so if the detail is merged after other
			// sources, the detail's state is the final one.
			if (bipItemDetailRespVO.getState() != null) {
				bipCartItemRespVO.setState(bipItemDetailRespVO.getState());
			}
		}
		return bipCartItemRespVO;
	}

	/**
	 * Merges SKU fields into the given response in place and returns the same object. A null SKU
	 * returns the target unchanged. As with the detail merge, the target must exist when the SKU
	 * has any non-null field.
	 */
	@Override
	public BipCartItemRespVO BipItemSkuRespVOToBipCartItemVo(BipItemSkuRespVO bipItemSkuRespVO, BipCartItemRespVO bipCartItemRespVO) {
		if (bipItemSkuRespVO == null) return bipCartItemRespVO;
		// The SKU's id replaces the response id itself, not itemId or skuId. A SKU with id 42
		// leaves the response with id 42, even if an id was already copied from a cart entity.
		if (bipItemSkuRespVO.getId() != null) {
			bipCartItemRespVO.setId(bipItemSkuRespVO.getId());
		}
		// A non-null SKU name overwrites a name already set by the detail merge, and the detail
		// merge does the same in return, so the last call wins.
		if (bipItemSkuRespVO.getItemName() != null) {
			bipCartItemRespVO.setItemName(bipItemSkuRespVO.getItemName());
		}
		if (bipItemSkuRespVO.getMateriel() != null) {
			bipCartItemRespVO.setMateriel(bipItemSkuRespVO.getMateriel());
		}
		//类型
		if (bipItemSkuRespVO.getType() != null) {
			bipCartItemRespVO.setType(bipItemSkuRespVO.getType());
		}
		//skuCode
		if (bipItemSkuRespVO.getSkuCode() != null) {
			// skuCode from the SKU replaces any skuCode copied earlier. This method never sets
			// skuId, so the response keeps its existing skuId.
			bipCartItemRespVO.setSkuCode(bipItemSkuRespVO.getSkuCode());
		}
		return bipCartItemRespVO;
	}

	/**
	 * Creates a separate response with the same field values, and a null source gives null. Nested
	 * objects such as itemSkuRespVO, bipItemPicRespVO, mktGiftRespVO, bipCouponVO, bipAddressVO,
	 * attr and giftCodes are assigned as the same references. Changing the contents of one of
	 * those objects therefore shows through both responses.
	 */
	@Override
	public BipCartItemRespVO copy(BipCartItemRespVO sourceBipCartItemRespVO) {
		if (sourceBipCartItemRespVO == null) {
			return null;
		} else {
			BipCartItemRespVO bipCartItemRespVO = new BipCartItemRespVO();
			// Each field is written only when it is non-null. If BipCartItemRespVO gives a field a
			// non-null default, the copy keeps that default wherever the source held null, so the
			// two objects can differ on that field.
			if (sourceBipCartItemRespVO.getId() != null) {
				bipCartItemRespVO.setId(sourceBipCartItemRespVO.getId());
			}
			if (sourceBipCartItemRespVO.getFirstItemFlag() != null) {
				bipCartItemRespVO.setFirstItemFlag(sourceBipCartItemRespVO.getFirstItemFlag());
			}
			if (sourceBipCartItemRespVO.getUserId() != null) {
				bipCartItemRespVO.setUserId(sourceBipCartItemRespVO.getUserId());
			}
			if (sourceBipCartItemRespVO.getUserName() != null) {
				bipCartItemRespVO.setUserName(sourceBipCartItemRespVO.getUserName());
			}
			if (sourceBipCartItemRespVO.getItemNum() != null) {
				bipCartItemRespVO.setItemNum(sourceBipCartItemRespVO.getItemNum());
			}
			if (sourceBipCartItemRespVO.getShelfCode() != null) {
				bipCartItemRespVO.setShelfCode(sourceBipCartItemRespVO.getShelfCode());
			}
			if (sourceBipCartItemRespVO.getCategoryId1() != null) {
				bipCartItemRespVO.setCategoryId1(sourceBipCartItemRespVO.getCategoryId1());
			}
			if (sourceBipCartItemRespVO.getCategoryName1() != null) {
				bipCartItemRespVO.setCategoryName1(sourceBipCartItemRespVO.getCategoryName1());
			}
			if (sourceBipCartItemRespVO.getCategoryId2() != null) {
				bipCartItemRespVO.setCategoryId2(sourceBipCartItemRespVO.getCategoryId2());
			}
			if (sourceBipCartItemRespVO.getCategoryName2() != null) {
				bipCartItemRespVO.setCategoryName2(sourceBipCartItemRespVO.getCategoryName2());
			}
			if (sourceBipCartItemRespVO.getCategoryId3() != null) {
				bipCartItemRespVO.setCategoryId3(sourceBipCartItemRespVO.getCategoryId3());
			}
			if (sourceBipCartItemRespVO.getCategoryName3() != null) {
				bipCartItemRespVO.setCategoryName3(sourceBipCartItemRespVO.getCategoryName3());
			}
			if (sourceBipCartItemRespVO.getItemId() != null) {
				bipCartItemRespVO.setItemId(sourceBipCartItemRespVO.getItemId());
			}
			if (sourceBipCartItemRespVO.getRelateItemId() != null) {
				bipCartItemRespVO.setRelateItemId(sourceBipCartItemRespVO.getRelateItemId());
			}
			if (sourceBipCartItemRespVO.getItemCode() != null) {
				bipCartItemRespVO.setItemCode(sourceBipCartItemRespVO.getItemCode());
			}
			if (sourceBipCartItemRespVO.getItemName() != null) {
				bipCartItemRespVO.setItemName(sourceBipCartItemRespVO.getItemName());
			}
			if (sourceBipCartItemRespVO.getOuId() != null) {
				bipCartItemRespVO.setOuId(sourceBipCartItemRespVO.getOuId());
			}
			if (sourceBipCartItemRespVO.getOuCode() != null) {
				bipCartItemRespVO.setOuCode(sourceBipCartItemRespVO.getOuCode());
			}
			if (sourceBipCartItemRespVO.getOuName() != null) {
				bipCartItemRespVO.setOuName(sourceBipCartItemRespVO.getOuName());
			}
			if (sourceBipCartItemRespVO.getMainPicId() != null) {
				bipCartItemRespVO.setMainPicId(sourceBipCartItemRespVO.getMainPicId());
			}
			if (sourceBipCartItemRespVO.getMainPicFileCode() != null) {
				bipCartItemRespVO.setMainPicFileCode(sourceBipCartItemRespVO.getMainPicFileCode());
			}
			if (sourceBipCartItemRespVO.getMateriel() != null) {
				bipCartItemRespVO.setMateriel(sourceBipCartItemRespVO.getMateriel());
			}
			if (sourceBipCartItemRespVO.getType() != null) {
				bipCartItemRespVO.setType(sourceBipCartItemRespVO.getType());
			}
			if (sourceBipCartItemRespVO.getMainPicUrl() != null) {
				bipCartItemRespVO.setMainPicUrl(sourceBipCartItemRespVO.getMainPicUrl());
			}
			if (sourceBipCartItemRespVO.getItemSkuRespVO() != null) {
				bipCartItemRespVO.setItemSkuRespVO(sourceBipCartItemRespVO.getItemSkuRespVO());
			}
			if (sourceBipCartItemRespVO.getBipItemPicRespVO() != null) {
				bipCartItemRespVO.setBipItemPicRespVO(sourceBipCartItemRespVO.getBipItemPicRespVO());
			}
			if (sourceBipCartItemRespVO.getTitle() != null) {
				bipCartItemRespVO.setTitle(sourceBipCartItemRespVO.getTitle());
			}
			if (sourceBipCartItemRespVO.getAttr() != null) {
				bipCartItemRespVO.setAttr(sourceBipCartItemRespVO.getAttr());
			}
			if (sourceBipCartItemRespVO.getFareFree() != null) {
				bipCartItemRespVO.setFareFree(sourceBipCartItemRespVO.getFareFree());
			}
			if (sourceBipCartItemRespVO.getFareTmplId() != null) {
				bipCartItemRespVO.setFareTmplId(sourceBipCartItemRespVO.getFareTmplId());
			}
			if (sourceBipCartItemRespVO.getFareArm() != null) {
				bipCartItemRespVO.setFareArm(sourceBipCartItemRespVO.getFareArm());
			}
			if (sourceBipCartItemRespVO.getFareTmplCode() != null) {
				bipCartItemRespVO.setFareTmplCode(sourceBipCartItemRespVO.getFareTmplCode());
			}
			if (sourceBipCartItemRespVO.getFareTmplName() != null) {
				bipCartItemRespVO.setFareTmplName(sourceBipCartItemRespVO.getFareTmplName());
			}
			if (sourceBipCartItemRespVO.getItemSpec() != null) {
				bipCartItemRespVO.setItemSpec(sourceBipCartItemRespVO.getItemSpec());
			}
			if (sourceBipCartItemRespVO.getUom() != null) {
				bipCartItemRespVO.setUom(sourceBipCartItemRespVO.getUom());
			}
			if (sourceBipCartItemRespVO.getItmeBrandCode() != null) {
				bipCartItemRespVO.setItmeBrandCode(sourceBipCartItemRespVO.getItmeBrandCode());
			}
			if (sourceBipCartItemRespVO.getItemBrand() != null) {
				bipCartItemRespVO.setItemBrand(sourceBipCartItemRespVO.getItemBrand());
			}
			if (sourceBipCartItemRespVO.getSkuId() != null) {
				bipCartItemRespVO.setSkuId(sourceBipCartItemRespVO.getSkuId());
			}
			if (sourceBipCartItemRespVO.getSkuCode() != null) {
				bipCartItemRespVO.setSkuCode(sourceBipCartItemRespVO.getSkuCode());
			}
			// Marketing discount, gift and coupon ids and codes are copied value by value. The
			// mktGiftRespVO and bipCouponVO objects below still point at the source's objects.
			if (sourceBipCartItemRespVO.getMktDiscountOffsetId() != null) {
				bipCartItemRespVO.setMktDiscountOffsetId(sourceBipCartItemRespVO.getMktDiscountOffsetId());
			}
			if (sourceBipCartItemRespVO.getMktDiscountOffsetDId() != null) {
				bipCartItemRespVO.setMktDiscountOffsetDId(sourceBipCartItemRespVO.getMktDiscountOffsetDId());
			}
			if (sourceBipCartItemRespVO.getMktDiscountOffsetCode() != null) {
				bipCartItemRespVO.setMktDiscountOffsetCode(sourceBipCartItemRespVO.getMktDiscountOffsetCode());
			}
			if (sourceBipCartItemRespVO.getMktDiscountGiftId() != null) {
				bipCartItemRespVO.setMktDiscountGiftId(sourceBipCartItemRespVO.getMktDiscountGiftId());
			}
			if (sourceBipCartItemRespVO.getMktDiscountGiftDId() != null) {
				bipCartItemRespVO.setMktDiscountGiftDId(sourceBipCartItemRespVO.getMktDiscountGiftDId());
			}
			if (sourceBipCartItemRespVO.getMktGiftId() != null) {
				bipCartItemRespVO.setMktGiftId(sourceBipCartItemRespVO.getMktGiftId());
			}
			if (sourceBipCartItemRespVO.getMktGiftItemName() != null) {
				bipCartItemRespVO.setMktGiftItemName(sourceBipCartItemRespVO.getMktGiftItemName());
			}
			if (sourceBipCartItemRespVO.getMktGiftRespVO() != null) {
				bipCartItemRespVO.setMktGiftRespVO(sourceBipCartItemRespVO.getMktGiftRespVO());
			}
			if (sourceBipCartItemRespVO.getBipCouponVO() != null) {
				bipCartItemRespVO.setBipCouponVO(sourceBipCartItemRespVO.getBipCouponVO());
			}
			if (sourceBipCartItemRespVO.getCouponId() != null) {
				bipCartItemRespVO.setCouponId(sourceBipCartItemRespVO.getCouponId());
			}
			// The discount, coupon, item and price amounts are copied as the same values, so the
			// copy starts with the same totals. Setting new amounts on the copy does not change
			// the source's fields.
			if (sourceBipCartItemRespVO.getMktDiscountOffsetFreeAmt() != null) {
				bipCartItemRespVO.setMktDiscountOffsetFreeAmt(sourceBipCartItemRespVO.getMktDiscountOffsetFreeAmt());
			}
			if (sourceBipCartItemRespVO.getMktDiscountOffsetAmt() != null) {
				bipCartItemRespVO.setMktDiscountOffsetAmt(sourceBipCartItemRespVO.getMktDiscountOffsetAmt());
			}
			if (sourceBipCartItemRespVO.getCouponAmt() != null) {
				bipCartItemRespVO.setCouponAmt(sourceBipCartItemRespVO.getCouponAmt());
			}
			if (sourceBipCartItemRespVO.getItemAmt() != null) {
				bipCartItemRespVO.setItemAmt(sourceBipCartItemRespVO.getItemAmt());
			}
			if (sourceBipCartItemRespVO.getBasePrice() != null) {
				bipCartItemRespVO.setBasePrice(sourceBipCartItemRespVO.getBasePrice());
			}
			if (sourceBipCartItemRespVO.getCustPrice() != null) {
				bipCartItemRespVO.setCustPrice(sourceBipCartItemRespVO.getCustPrice());
			}
			if (sourceBipCartItemRespVO.getState() != null) {
				bipCartItemRespVO.setState(sourceBipCartItemRespVO.getState());
			}
			if (sourceBipCartItemRespVO.getBipAddressVO() != null) {
				bipCartItemRespVO.setBipAddressVO(sourceBipCartItemRespVO.getBipAddressVO());
			}

			// The gift list is the only collection copied into a new ArrayList. Adding or removing
			// gifts on the copy leaves the source list alone, but the BipGiftVO elements are still
			// shared. A null list stays null.
			List<BipGiftVO> list1 = sourceBipCartItemRespVO.getGiftList();
			if (list1 != null) {
				bipCartItemRespVO.setGiftList(new ArrayList(list1));
			}

			// Unlike giftList, giftCodes is passed as the same reference.
			if (sourceBipCartItemRespVO.getGiftCodes() != null) {
				bipCartItemRespVO.setGiftCodes(sourceBipCartItemRespVO.getGiftCodes());
			}
			return bipCartItemRespVO;
		}
	}
}
