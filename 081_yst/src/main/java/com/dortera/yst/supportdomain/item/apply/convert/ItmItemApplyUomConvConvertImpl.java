/*
 * Converts unit-of-measure conversion records, each an item link, a from-unit, a to-unit and a
 * ratio, between apply-stage and item-stage types by plain field copying. The list methods keep
 * input order and size and delegate each element to a single-element converter, mapping null to
 * null. The update method writes into a caller-supplied entity instead of creating one. Only the
 * VO path copies id.
 */
package com.dortera.yst.supportdomain.item.apply.convert;

import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyUomConvDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyUomConvSaveParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyUomConvVO;
import com.dortera.yst.supportdomain.item.entity.ItmItemUomConvDO;

import java.util.ArrayList;
import java.util.List;

public class ItmItemApplyUomConvConvertImpl implements ItmItemApplyUomConvConvert{

  @Override
  public ItmItemApplyUomConvDO saveParamToDo(ItmItemApplyUomConvSaveParam itmItemUomConvSaveParam) {
    if (itmItemUomConvSaveParam == null) {
      return null;
    }

    ItmItemApplyUomConvDO itmItemApplyUomConvDO = new ItmItemApplyUomConvDO();

    itmItemApplyUomConvDO.setItemId(itmItemUomConvSaveParam.getItemId());
    itmItemApplyUomConvDO.setFromUom(itmItemUomConvSaveParam.getFromUom());
    itmItemApplyUomConvDO.setToUom(itmItemUomConvSaveParam.getToUom());
    itmItemApplyUomConvDO.setRatio(itmItemUomConvSaveParam.getRatio());

    return itmItemApplyUomConvDO;
  }

  @Override
  public List<ItmItemApplyUomConvDO> saveParamToDo(List<ItmItemApplyUomConvSaveParam> itmItemUomConvSaveParams) {
    if (itmItemUomConvSaveParams == null) {
      return null;
    }

    List<ItmItemApplyUomConvDO> list = new ArrayList<ItmItemApplyUomConvDO>(itmItemUomConvSaveParams.size());
    for (ItmItemApplyUomConvSaveParam itmItemApplyUomConvSaveParam : itmItemUomConvSaveParams) {
      // Delegates to the single-param overload, so a null element becomes a null entry in the
      // result.
      list.add(saveParamToDo(itmItemApplyUomConvSaveParam));
    }

    return list;
  }

  @Override
  public List<ItmItemUomConvDO> vosToDos(List<ItmItemApplyUomConvVO> vos) {
    if (vos == null) {
      return null;
    }

    List<ItmItemUomConvDO> list = new ArrayList<ItmItemUomConvDO>(vos.size());
    for (ItmItemApplyUomConvVO itmItemApplyUomConvVO : vos) {
      list.add(itmItemApplyUomConvVOToItmItemUomConvDO(itmItemApplyUomConvVO));
    }

    return list;
  }

  @Override
  public void updateDoFromSaveParam(ItmItemApplyUomConvSaveParam param, ItmItemApplyUomConvDO itmItemUomConvDO) {
    if (param == null) {
      return;
    }

    // Every field is overwritten, including with null, so a param with a null ratio clears the
    // target's ratio rather than keeping the old value.
    itmItemUomConvDO.setItemId(param.getItemId());
    itmItemUomConvDO.setFromUom(param.getFromUom());
    itmItemUomConvDO.setToUom(param.getToUom());
    itmItemUomConvDO.setRatio(param.getRatio());
  }

  /**
   * Also copies id, so the item-stage entity keeps the VO's identifier next to the item link,
   * units and ratio.
   */
  protected ItmItemUomConvDO itmItemApplyUomConvVOToItmItemUomConvDO(ItmItemApplyUomConvVO itmItemApplyUomConvVO) {
    if (itmItemApplyUomConvVO == null) {
      return null;
    }

    ItmItemUomConvDO itmItemUomConvDO = new ItmItemUomConvDO();

    itmItemUomConvDO.setId(itmItemApplyUomConvVO.getId());
    itmItemUomConvDO.setItemId(itmItemApplyUomConvVO.getItemId());
    itmItemUomConvDO.setFromUom(itmItemApplyUomConvVO.getFromUom());
    itmItemUomConvDO.setToUom(itmItemApplyUomConvVO.getToUom());
    itmItemUomConvDO.setRatio(itmItemApplyUomConvVO.getRatio());

    return itmItemUomConvDO;
  }
}
