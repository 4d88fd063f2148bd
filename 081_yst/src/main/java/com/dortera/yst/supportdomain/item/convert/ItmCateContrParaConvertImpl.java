/*
 * Copies only the control parameter code and value. The list form calls the single mapper on each
 * element, and the update writes both fields into the given entity.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.entity.ItmCateContrParaDO;
import com.dortera.yst.supportdomain.item.param.ItmCateContrParaSaveParam;

import java.util.ArrayList;
import java.util.List;

public class ItmCateContrParaConvertImpl implements ItmCateContrParaConvert {
  @Override
  public ItmCateContrParaDO saveParamToDO(ItmCateContrParaSaveParam param) {
    if (param == null) {
      return null;
    } else {
      ItmCateContrParaDO itmCateContrParaDO = new ItmCateContrParaDO();
      // No id or other field is set, so a new entity holds just these two values.
      itmCateContrParaDO.setControlParamCode(param.getControlParamCode());
      itmCateContrParaDO.setControlParamValue(param.getControlParamValue());
      return itmCateContrParaDO;
    }
  }

  @Override
  public List<ItmCateContrParaDO> saveParamToDO(List<ItmCateContrParaSaveParam> param) {
    if (param == null) {
      return null;
    } else {
      // The result keeps input order and size. An empty list gives an empty list, and a null
      // element becomes a null entry.
      List<ItmCateContrParaDO> list = new ArrayList<ItmCateContrParaDO>(param.size());

      for (ItmCateContrParaSaveParam itmCateContrParaSaveParam : param) {
        list.add(this.saveParamToDO(itmCateContrParaSaveParam));
      }

      return list;
    }
  }

  @Override
  public void updateDoFromSaveParam(ItmCateContrParaSaveParam param, ItmCateContrParaDO item) {
    // A null param changes nothing. Null values inside param overwrite the entity's code and
    // value.
    if (param != null) {
      item.setControlParamCode(param.getControlParamCode());
      item.setControlParamValue(param.getControlParamValue());
    }
  }
}
