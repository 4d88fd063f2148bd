/*
 * Implements the cart mappings by copying properties one at a time, and writes a target field only
 * when its source value is non-null. Each list method loops over its input and hands every element
 * to a single-object converter, so the per-field rules for each direction live in one place.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.param.shop.BipCartParmVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCartItemRespVO;
import com.dortera.yst.production.sale.entity.BipCartDO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BipCartCovertImpl implements BipCartCovert {

	/**
	 * Builds a new entity from ten request fields. A null request gives null, and a null field is
	 * skipped, so the entity keeps its own default for that field.
	 */
	@Override
	public BipCartDO BipCartParmVo2BipCart(BipCartParmVO bipCartParmVO) {
		if (bipCartParmVO == null) {
			return null;
		} else {
			BipCartDO bipCartDO = new BipCartDO();
			if (bipCartParmVO.getId() != null) {
				bipCartDO.setId(bipCartParmVO.getId());
			}
			if (bipCartParmVO.getSkuId() != null) {
				bipCartDO.setSkuId(bipCartParmVO.getSkuId());
			}
			if (bipCartParmVO.getItemId() != null) {
				bipCartDO.setItemId(bipCartParmVO.getItemId());
			}
			if (bipCartParmVO.getItemCode() != null) {
				bipCartDO.setItemCode(bipCartParmVO.getItemCode());
			}
			if (bipCartParmVO.getSkuCode() != null) {
				bipCartDO.setSkuCode(bipCartParmVO.getSkuCode());
			}
			if (bipCartParmVO.getUserId() != null) {
				bipCartDO.setUserId(bipCartParmVO.getUserId());
			}
			if (bipCartParmVO.getItemNum() != null) {
				bipCartDO.setItemNum(bipCartParmVO.getItemNum());
			}
			if (bipCartParmVO.getPutAmt() != null) {
				bipCartDO.setPutAmt(bipCartParmVO.getPutAmt());
			}
			if (bipCartParmVO.getFirstItemFlag() != null) {
				bipCartDO.setFirstItemFlag(bipCartParmVO.getFirstItemFlag());
			}
			if (bipCartParmVO.getPriceType() != null) {
				bipCartDO.setPriceType(bipCartParmVO.getPriceType());
			}
			return bipCartDO;
		}
	}

	/**
	 * Keeps the input order and size, and presizes the list so it never has to grow. A null list
	 * returns null, an empty list returns an empty list, and a null element becomes a null entry.
	 */
	@Override
	public List<BipCartDO> BipCartParmsVo2BipCarts(List<BipCartParmVO> bipCartParmVO) {
		if (bipCartParmVO == null) {
			return null;
		} else {
			List<BipCartDO> list = new ArrayList(bipCartParmVO.size());
			Iterator iterator = bipCartParmVO.iterator();
			while (iterator.hasNext()) {
				BipCartParmVO bipCartParmVO1 = (BipCartParmVO) iterator.next();
				list.add(this.BipCartParmVo2BipCart(bipCartParmVO1));
			}
			return list;
		}
	}

	/**
	 * Uses the same loop as the request list method, but sends each entity through
	 * bipCartDOToBipCartItemRespVO. A null list returns null, and a null element becomes a null
	 * entry.
	 */
	@Override
	public List<BipCartItemRespVO> dos2Resps(List<BipCartDO> itemBrandDOS) {
		if (itemBrandDOS == null) {
			return null;
		} else {
			List<BipCartItemRespVO> list = new ArrayList(itemBrandDOS.size());
			Iterator iterator = itemBrandDOS.iterator();
			while (iterator.hasNext()) {
				BipCartDO itemBrandDO = (BipCartDO) iterator.next();
				list.add(this.bipCartDOToBipCartItemRespVO(itemBrandDO));
			}
			return list;
		}
	}

	/**
	 * Copies only id, firstItemFlag, userId, itemNum, itemId, itemCode, skuId and skuCode. putAmt
	 * and priceType are not carried into the response, and every other response field stays at its
	 * default.
	 */
	protected BipCartItemRespVO bipCartDOToBipCartItemRespVO(BipCartDO bipCartDO) {
		if (bipCartDO == null) {
			return null;
		} else {
			BipCartItemRespVO bipCartItemRespVO = new BipCartItemRespVO();
			if (bipCartDO.getId() != null) {
				bipCartItemRespVO.setId(bipCartDO.getId());
			}
			if (bipCartDO.getFirstItemFlag() != null) {
				bipCartItemRespVO.setFirstItemFlag(bipCartDO.getFirstItemFlag());
			}
			if (bipCartDO.getUserId() != null) {
				bipCartItemRespVO.setUserId(bipCartDO.getUserId());
			}
			if (bipCartDO.getItemNum() != null) {
				bipCartItemRespVO.setItemNum(bipCartDO.getItemNum());
			}
			if (bipCartDO.getItemId() != null) {
				bipCartItemRespVO.setItemId(bipCartDO.getItemId());
			}
			if (bipCartDO.getItemCode() != null) {
				bipCartItemRespVO.setItemCode(bipCartDO.getItemCode());
			}
			if (bipCartDO.getSkuId() != null) {
				bipCartItemRespVO.setSkuId(bipCartDO.getSkuId());
			}
			if (bipCartDO.getSkuCode() != null) {
				bipCartItemRespVO.setSkuCode(bipCartDO.getSkuCode());
			}
			return bipCartItemRespVO;
		}
	}
}
