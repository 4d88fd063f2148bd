/*
 * Copies item property data between the apply-stage types and the item-stage types by plain
 * field-by-field assignment, with no validation or defaulting. Each list method walks its input in
 * order and hands every element to a single-element converter. So a null list gives null, an empty
 * list gives an empty list, and a null element gives a null entry at the same position. Only the
 * VO-to-entity path carries id and itemId across; both save-param paths leave those fields unset
 * on the new object.
 */
package com.dortera.yst.supportdomain.item.apply.convert;

import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyPropDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyPropSaveParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyPropVO;
import com.dortera.yst.supportdomain.item.entity.ItmItemPropDO;
import com.dortera.yst.supportdomain.item.param.ItmItemPropSaveParam;

import java.util.ArrayList;
import java.util.List;

public class ItmItemApplyPropConvertImpl implements ItmItemApplyPropConvert {

  @Override
  public ItmItemApplyPropDO saveParamToDo(ItmItemApplyPropSaveParam param) {
    if (param == null) {
      return null;
    }

    ItmItemApplyPropDO itmItemApplyPropDO = new ItmItemApplyPropDO();

    itmItemApplyPropDO.setCatePropType(param.getCatePropType());
    itmItemApplyPropDO.setCatePropCode(param.getCatePropCode());
    itmItemApplyPropDO.setCatePropName(param.getCatePropName());
    itmItemApplyPropDO.setPropValue(param.getPropValue());

    return itmItemApplyPropDO;
  }

  @Override
  public List<ItmItemApplyPropDO> saveParamToDo(List<ItmItemApplyPropSaveParam> param) {
    if (param == null) {
      return null;
    }

    // Sized to the input so the loop never grows the list. The call inside resolves to the
    // single-param overload above, so [p1, null, p2] becomes [do1, null, do2].
    List<ItmItemApplyPropDO> list = new ArrayList<ItmItemApplyPropDO>(param.size());
    for (ItmItemApplyPropSaveParam itmItemApplyPropSaveParam : param) {
      list.add(saveParamToDo(itmItemApplyPropSaveParam));
    }

    return list;
  }

  @Override
  public List<ItmItemPropDO> vosToDos(List<ItmItemApplyPropVO> vos) {
    if (vos == null) {
      return null;
    }

    List<ItmItemPropDO> list = new ArrayList<ItmItemPropDO>(vos.size());
    for (ItmItemApplyPropVO itmItemApplyPropVO : vos) {
      list.add(itmItemApplyPropVOToItmItemPropDO(itmItemApplyPropVO));
    }

    return list;
  }

  @Override
  public List<ItmItemPropSaveParam> applyVosToParams(List<ItmItemApplyPropVO> applyPropVOS) {
    if (applyPropVOS == null) {
      return null;
    }

    List<ItmItemPropSaveParam> list = new ArrayList<ItmItemPropSaveParam>(applyPropVOS.size());
    for (ItmItemApplyPropVO itmItemApplyPropVO : applyPropVOS) {
      list.add(itmItemApplyPropVOToItmItemPropSaveParam(itmItemApplyPropVO));
    }

    return list;
  }

  /**
   * Unlike the save-param conversions, also copies id and itemId, so the item-stage entity carries
   * the VO's identifiers along with the four property fields.
   */
  protected ItmItemPropDO itmItemApplyPropVOToItmItemPropDO(ItmItemApplyPropVO itmItemApplyPropVO) {
    if (itmItemApplyPropVO == null) {
      return null;
    }

    ItmItemPropDO itmItemPropDO = new ItmItemPropDO();

    itmItemPropDO.setId(itmItemApplyPropVO.getId());
    itmItemPropDO.setItemId(itmItemApplyPropVO.getItemId());
    itmItemPropDO.setCatePropType(itmItemApplyPropVO.getCatePropType());
    itmItemPropDO.setCatePropCode(itmItemApplyPropVO.getCatePropCode());
    itmItemPropDO.setCatePropName(itmItemApplyPropVO.getCatePropName());
    itmItemPropDO.setPropValue(itmItemApplyPropVO.getPropValue());

    return itmItemPropDO;
  }

  /**
   * Copies only the four property fields; the VO's id and itemId are not passed on, so the save
   * param holds no identifiers.
   */
  protected ItmItemPropSaveParam itmItemApplyPropVOToItmItemPropSaveParam(ItmItemApplyPropVO itmItemApplyPropVO) {
    if (itmItemApplyPropVO == null) {
      return null;
    }

    ItmItemPropSaveParam itmItemPropSaveParam = new ItmItemPropSaveParam();
    itmItemPropSaveParam.setCatePropType(itmItemApplyPropVO.getCatePropType());
    itmItemPropSaveParam.setCatePropCode(itmItemApplyPropVO.getCatePropCode());
    itmItemPropSaveParam.setCatePropName(itmItemApplyPropVO.getCatePropName());
    itmItemPropSaveParam.setPropValue(itmItemApplyPropVO.getPropValue());

    return itmItemPropSaveParam;
  }
}
