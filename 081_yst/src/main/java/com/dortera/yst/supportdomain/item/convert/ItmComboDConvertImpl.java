/*
 * Copies id, combo code, item code, status and quantity into a new entity, or returns null for a
 * null parameter.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.entity.ItmComboDDO;
import com.dortera.yst.supportdomain.item.param.ItmComboDSaveParam;

public class ItmComboDConvertImpl implements ItmComboDConvert {
  @Override
  public ItmComboDDO saveParamToDO(ItmComboDSaveParam param) {
    if (param == null) {
      return null;
    } else {
      ItmComboDDO itmComboDDO = new ItmComboDDO();
      // id comes straight from param, so a param with a null id yields an entity without one.
      itmComboDDO.setId(param.getId());
      itmComboDDO.setItemComboCode(param.getItemComboCode());
      itmComboDDO.setItemCode(param.getItemCode());
      itmComboDDO.setStatus(param.getStatus());
      itmComboDDO.setQty(param.getQty());
      return itmComboDDO;
    }
  }
}
