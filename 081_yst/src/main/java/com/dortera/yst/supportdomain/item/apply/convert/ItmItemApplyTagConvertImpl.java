/*
 * Converts item tag records between apply-stage and item-stage types by copying the item link, tag
 * code and tag name. The list methods keep input order and size and delegate each element to a
 * single-element converter. So a null list gives null and a null element gives a null entry. Only
 * the VO-to-entity path also copies id.
 */
package com.dortera.yst.supportdomain.item.apply.convert;

import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyTagDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyTagSaveParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyTagVO;
import com.dortera.yst.supportdomain.item.entity.ItmItemTagDO;
import com.dortera.yst.supportdomain.item.param.ItmItemTagSaveParam;

import java.util.ArrayList;
import java.util.List;

public class ItmItemApplyTagConvertImpl implements ItmItemApplyTagConvert {

  @Override
  public ItmItemApplyTagDO saveParamToDo(ItmItemApplyTagSaveParam param) {
    if (param == null) {
      return null;
    }

    ItmItemApplyTagDO itmItemApplyTagDO = new ItmItemApplyTagDO();

    itmItemApplyTagDO.setItemId(param.getItemId());
    itmItemApplyTagDO.setTagCode(param.getTagCode());
    itmItemApplyTagDO.setTagName(param.getTagName());

    return itmItemApplyTagDO;
  }

  @Override
  public List<ItmItemApplyTagDO> saveParamToDo(List<ItmItemApplyTagSaveParam> param) {
    if (param == null) {
      return null;
    }

    List<ItmItemApplyTagDO> list = new ArrayList<ItmItemApplyTagDO>(param.size());
    for (ItmItemApplyTagSaveParam itmItemApplyTagSaveParam : param) {
      // Overload resolution picks the single-param method, so [t1, null] becomes [do1, null].
      list.add(saveParamToDo(itmItemApplyTagSaveParam));
    }

    return list;
  }

  @Override
  public List<ItmItemTagDO> vosToDos(List<ItmItemApplyTagVO> vos) {
    if (vos == null) {
      return null;
    }

    List<ItmItemTagDO> list = new ArrayList<ItmItemTagDO>(vos.size());
    for (ItmItemApplyTagVO itmItemApplyTagVO : vos) {
      list.add(itmItemApplyTagVOToItmItemTagDO(itmItemApplyTagVO));
    }

    return list;
  }

  @Override
  public List<ItmItemTagSaveParam> applyVosToParams(List<ItmItemApplyTagVO> applyVOS) {
    if (applyVOS == null) {
      return null;
    }

    List<ItmItemTagSaveParam> list = new ArrayList<ItmItemTagSaveParam>(applyVOS.size());
    for (ItmItemApplyTagVO itmItemApplyTagVO : applyVOS) {
      list.add(itmItemApplyTagVOToItmItemTagSaveParam(itmItemApplyTagVO));
    }

    return list;
  }

  /**
   * Copies id alongside itemId, tag code and tag name, so the item-stage entity keeps the VO's
   * identifier.
   */
  protected ItmItemTagDO itmItemApplyTagVOToItmItemTagDO(ItmItemApplyTagVO itmItemApplyTagVO) {
    if (itmItemApplyTagVO == null) {
      return null;
    }

    ItmItemTagDO itmItemTagDO = new ItmItemTagDO();

    itmItemTagDO.setId(itmItemApplyTagVO.getId());
    itmItemTagDO.setItemId(itmItemApplyTagVO.getItemId());
    itmItemTagDO.setTagCode(itmItemApplyTagVO.getTagCode());
    itmItemTagDO.setTagName(itmItemApplyTagVO.getTagName());

    return itmItemTagDO;
  }

  /**
   * Keeps itemId but drops id, so the save param is tied to the item without carrying the VO's own
   * identifier.
   */
  protected ItmItemTagSaveParam itmItemApplyTagVOToItmItemTagSaveParam(ItmItemApplyTagVO itmItemApplyTagVO) {
    if (itmItemApplyTagVO == null) {
      return null;
    }

    ItmItemTagSaveParam itmItemTagSaveParam = new ItmItemTagSaveParam();

    itmItemTagSaveParam.setItemId(itmItemApplyTagVO.getItemId());
    itmItemTagSaveParam.setTagCode(itmItemApplyTagVO.getTagCode());
    itmItemTagSaveParam.setTagName(itmItemApplyTagVO.getTagName());

    return itmItemTagSaveParam;
  }
}
