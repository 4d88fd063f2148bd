/*
 * Copies combo code, tag code and status into a new entity, or returns null for a null parameter.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.entity.ItmComboTagDO;
import com.dortera.yst.supportdomain.item.param.ItmComboTagSaveParam;

public class ItmComboTagConvertImpl implements ItmComboTagConvert {
  @Override
  public ItmComboTagDO saveParamToDO(ItmComboTagSaveParam param) {
    if (param == null) {
      return null;
    } else {
      ItmComboTagDO itmComboTagDO = new ItmComboTagDO();
      // No id is set, so the entity holds only these three values.
      itmComboTagDO.setItemComboCode(param.getItemComboCode());
      itmComboTagDO.setTagCode(param.getTagCode());
      itmComboTagDO.setStatus(param.getStatus());
      return itmComboTagDO;
    }
  }
}
