/*
 * Maps a list by passing each element through the protected element mapper, keeping input order
 * and size.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.entity.ItmCatePropValueDO;
import com.dortera.yst.supportdomain.item.param.ItmCatePropValueSaveParam;

import java.util.ArrayList;
import java.util.List;

public class ItmCatePropValueConvertImpl implements ItmCatePropValueConvert {
  @Override
  public List<ItmCatePropValueDO> saveParamToDO(List<ItmCatePropValueSaveParam> param) {
    if (param == null) {
      return null;
    } else {
      // Capacity equals input size. A null list returns null, and an empty list returns an empty
      // list.
      List<ItmCatePropValueDO> list = new ArrayList<ItmCatePropValueDO>(param.size());

      for (ItmCatePropValueSaveParam itmCatePropValueSaveParam : param) {
        list.add(this.itmCatePropValueSaveParamToItmCatePropValueDO(itmCatePropValueSaveParam));
      }

      return list;
    }
  }

  /**
   * Only the value code, name and rank are copied, so the result carries none of the entity's
   * other fields.
   */
  protected ItmCatePropValueDO itmCatePropValueSaveParamToItmCatePropValueDO(ItmCatePropValueSaveParam itmCatePropValueSaveParam) {
    // A null element maps to null, which is then added to the list as a null entry.
    if (itmCatePropValueSaveParam == null) {
      return null;
    } else {
      ItmCatePropValueDO itmCatePropValueDO = new ItmCatePropValueDO();
      itmCatePropValueDO.setPropValueCode(itmCatePropValueSaveParam.getPropValueCode());
      itmCatePropValueDO.setPropValueName(itmCatePropValueSaveParam.getPropValueName());
      itmCatePropValueDO.setPropValueRank(itmCatePropValueSaveParam.getPropValueRank());
      return itmCatePropValueDO;
    }
  }
}
