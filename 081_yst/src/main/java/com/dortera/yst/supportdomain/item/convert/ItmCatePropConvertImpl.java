/*
 * Both methods copy the same ten fields, id included, from the save parameter. One writes them
 * into a new entity and the other into the caller's entity.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.entity.ItmCatePropDO;
import com.dortera.yst.supportdomain.item.param.ItmCatePropSaveParam;

public class ItmCatePropConvertImpl implements ItmCatePropConvert {
  @Override
  public ItmCatePropDO saveParamToDO(ItmCatePropSaveParam param) {
    if (param == null) {
      return null;
    } else {
      ItmCatePropDO itmCatePropDO = new ItmCatePropDO();
      itmCatePropDO.setId(param.getId());
      itmCatePropDO.setItemCateCode(param.getItemCateCode());
      itmCatePropDO.setCatePropCode(param.getCatePropCode());
      itmCatePropDO.setCatePropName(param.getCatePropName());
      itmCatePropDO.setCatePropType(param.getCatePropType());
      // The is-flags are copied as they are, with no defaulting, so a null flag stays null.
      itmCatePropDO.setIsBox(param.getIsBox());
      itmCatePropDO.setIsHand(param.getIsHand());
      itmCatePropDO.setIsMust(param.getIsMust());
      itmCatePropDO.setIsSku(param.getIsSku());
      itmCatePropDO.setSortNo(param.getSortNo());
      return itmCatePropDO;
    }
  }

  @Override
  public void updateDoFromSaveParam(ItmCatePropSaveParam param, ItmCatePropDO item) {
    // A null param returns without touching item, while a null item with a non-null param throws
    // NullPointerException.
    if (param != null) {
      // id is overwritten from param, so a param with a null id clears the entity's id.
      item.setId(param.getId());
      item.setItemCateCode(param.getItemCateCode());
      item.setCatePropCode(param.getCatePropCode());
      item.setCatePropName(param.getCatePropName());
      item.setCatePropType(param.getCatePropType());
      item.setIsBox(param.getIsBox());
      item.setIsHand(param.getIsHand());
      item.setIsMust(param.getIsMust());
      item.setIsSku(param.getIsSku());
      item.setSortNo(param.getSortNo());
    }
  }
}
