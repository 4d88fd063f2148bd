/*
 * Implements BusMenuConvert with explicit setter calls. Each method returns null for null input;
 * otherwise it creates a new VO and copies properties without checking each one for null. dosToVOS
 * delegates every element to doToVO, so the single and list conversions copy exactly the same
 * properties.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipHomeDetailVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipHomeMenuVO;
import com.dortera.yst.production.sale.entity.BusFirstMenuConfDDO;
import com.dortera.yst.production.sale.entity.BusFirstMenuConfDO;

import java.util.ArrayList;
import java.util.List;

public class BusMenuConvertImpl implements BusMenuConvert {
    @Override
    public BipHomeMenuVO doToVO(BusFirstMenuConfDO confDO) {
        if ((confDO == null)) {
            return null;
        } else {
            // Copies id, menuNo, menuName, imgSign, menuSort, ouId, ouName and status; no other
            // entity property reaches the VO.
            BipHomeMenuVO bipHomeMenuVO = new BipHomeMenuVO();
            bipHomeMenuVO.setId(confDO.getId());
            bipHomeMenuVO.setMenuNo(confDO.getMenuNo());
            bipHomeMenuVO.setMenuName(confDO.getMenuName());
            bipHomeMenuVO.setImgSign(confDO.getImgSign());
            bipHomeMenuVO.setMenuSort(confDO.getMenuSort());
            bipHomeMenuVO.setOuId(confDO.getOuId());
            bipHomeMenuVO.setOuName(confDO.getOuName());
            bipHomeMenuVO.setStatus(confDO.getStatus());
            return bipHomeMenuVO;
        }
    }

    @Override
    public List<BipHomeMenuVO> dosToVOS(List<BusFirstMenuConfDO> confDOS) {
        if ((confDOS == null)) {
            return null;
        } else {
            // The list is presized to the input size and keeps the input order, and a null element
            // becomes a null entry; for example [a, null, b] maps to [voA, null, voB], and an
            // empty input gives an empty list.
            List<BipHomeMenuVO> list = new ArrayList<BipHomeMenuVO>(confDOS.size());
            for (BusFirstMenuConfDO busFirstMenuConfDO : confDOS) {
                list.add(doToVO(busFirstMenuConfDO));
            }
            return list;
        }
    }

    @Override
    public BipHomeDetailVO dodToVO(BusFirstMenuConfDDO confDod) {
        if ((confDod == null)) {
            return null;
        } else {
            // Copies id, menuId, ouId, the item id, name, code and attribute, barcode, brand, sort
            // and state; detail rows carry state, not the status property used on menus.
            BipHomeDetailVO bipHomeDetailVO = new BipHomeDetailVO();
            bipHomeDetailVO.setId(confDod.getId());
            bipHomeDetailVO.setMenuId(confDod.getMenuId());
            bipHomeDetailVO.setOuId(confDod.getOuId());
            bipHomeDetailVO.setItemId(confDod.getItemId());
            bipHomeDetailVO.setItemName(confDod.getItemName());
            bipHomeDetailVO.setItemCode(confDod.getItemCode());
            bipHomeDetailVO.setItemAttr(confDod.getItemAttr());
            bipHomeDetailVO.setBarcode(confDod.getBarcode());
            bipHomeDetailVO.setItemBrand(confDod.getItemBrand());
            bipHomeDetailVO.setSort(confDod.getSort());
            bipHomeDetailVO.setState(confDod.getState());
            return bipHomeDetailVO;
        }
    }
}
