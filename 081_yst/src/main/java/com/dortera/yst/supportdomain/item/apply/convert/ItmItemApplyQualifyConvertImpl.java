/*
 * Converts qualification records between apply-stage and item-stage types by copying fields one by
 * one, with no checks on their values. Each public method takes a list, keeps its order and size,
 * and hands every element to a protected single-element converter. So a null list gives null, and
 * a null element gives a null entry in place. The paths differ only in which identifiers survive:
 * the VO-to-entity path keeps id and spuId, while the two save-param paths carry just the nine
 * descriptive fields.
 */
package com.dortera.yst.supportdomain.item.apply.convert;

import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyQualifyDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyQualifySaveParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyQualifyVO;
import com.dortera.yst.supportdomain.item.entity.ItmItemQualifyDO;
import com.dortera.yst.supportdomain.item.param.ItmItemQualifySaveParam;

import java.util.ArrayList;
import java.util.List;

public class ItmItemApplyQualifyConvertImpl implements ItmItemApplyQualifyConvert {

  @Override
  public List<ItmItemApplyQualifyDO> saveParamToDo(List<ItmItemApplyQualifySaveParam> params) {
    if (params == null) {
      return null;
    }

    // Pre-sized to the input; for an empty input the loop does not run and an empty list is
    // returned rather than null.
    List<ItmItemApplyQualifyDO> list =
        new ArrayList<ItmItemApplyQualifyDO>(params.size());
    for (ItmItemApplyQualifySaveParam itmItemApplyQualifySaveParam : params) {
      // A null element maps to a null entry, so [p1, null] becomes [do1, null] and callers
      // iterating the result must allow for nulls.
      list.add(itmItemApplyQualifySaveParamToItmItemApplyQualifyDO(itmItemApplyQualifySaveParam));
    }

    return list;
  }

  @Override
  public List<ItmItemQualifyDO> vosToDos(List<ItmItemApplyQualifyVO> vos) {
    if (vos == null) {
      return null;
    }

    List<ItmItemQualifyDO> list = new ArrayList<ItmItemQualifyDO>(vos.size());
    for (ItmItemApplyQualifyVO itmItemApplyQualifyVO : vos) {
      // Each VO goes through the converter that keeps id and spuId, so the item-stage entities
      // carry the VO's identifiers.
      list.add(itmItemApplyQualifyVOToItmItemQualifyDO(itmItemApplyQualifyVO));
    }

    return list;
  }

  @Override
  public List<ItmItemQualifySaveParam> applyVosToParams(List<ItmItemApplyQualifyVO> applyPropVOS) {
    if (applyPropVOS == null) {
      return null;
    }

    List<ItmItemQualifySaveParam> list = new ArrayList<ItmItemQualifySaveParam>(applyPropVOS.size());
    for (ItmItemApplyQualifyVO itmItemApplyQualifyVO : applyPropVOS) {
      // Each VO goes through the converter that drops identifiers, so the resulting save params
      // hold only descriptive fields.
      list.add(itmItemApplyQualifyVOToItmItemQualifySaveParam(itmItemApplyQualifyVO));
    }

    return list;
  }

  /**
   * Copies remark, qualification type, name, number, file name and code, validity range and status
   * onto a new entity; no id or spuId is set from the param.
   */
  protected ItmItemApplyQualifyDO itmItemApplyQualifySaveParamToItmItemApplyQualifyDO(ItmItemApplyQualifySaveParam itmItemApplyQualifySaveParam) {
    if (itmItemApplyQualifySaveParam == null) {
      return null;
    }

    ItmItemApplyQualifyDO itmItemApplyQualifyDO = new ItmItemApplyQualifyDO();

    itmItemApplyQualifyDO.setRemark(itmItemApplyQualifySaveParam.getRemark());
    itmItemApplyQualifyDO.setQualifyType(itmItemApplyQualifySaveParam.getQualifyType());
    itmItemApplyQualifyDO.setQualifyName(itmItemApplyQualifySaveParam.getQualifyName());
    itmItemApplyQualifyDO.setQualifyNo(itmItemApplyQualifySaveParam.getQualifyNo());
    itmItemApplyQualifyDO.setQualifyFileName(itmItemApplyQualifySaveParam.getQualifyFileName());
    itmItemApplyQualifyDO.setQualifyFileCode(itmItemApplyQualifySaveParam.getQualifyFileCode());
    // The validity bounds are copied as given; nothing here checks that validFrom comes before
    // validTo.
    itmItemApplyQualifyDO.setValidFrom(itmItemApplyQualifySaveParam.getValidFrom());
    itmItemApplyQualifyDO.setValidTo(itmItemApplyQualifySaveParam.getValidTo());
    itmItemApplyQualifyDO.setQualifyStatus(itmItemApplyQualifySaveParam.getQualifyStatus());

    return itmItemApplyQualifyDO;
  }

  /**
   * Copies the same nine descriptive fields as the save-param path plus id and spuId.
   */
  protected ItmItemQualifyDO itmItemApplyQualifyVOToItmItemQualifyDO(ItmItemApplyQualifyVO itmItemApplyQualifyVO) {
    if (itmItemApplyQualifyVO == null) {
      return null;
    }

    ItmItemQualifyDO itmItemQualifyDO = new ItmItemQualifyDO();

    itmItemQualifyDO.setId(itmItemApplyQualifyVO.getId());
    itmItemQualifyDO.setRemark(itmItemApplyQualifyVO.getRemark());
    itmItemQualifyDO.setSpuId(itmItemApplyQualifyVO.getSpuId());
    itmItemQualifyDO.setQualifyType(itmItemApplyQualifyVO.getQualifyType());
    itmItemQualifyDO.setQualifyName(itmItemApplyQualifyVO.getQualifyName());
    itmItemQualifyDO.setQualifyNo(itmItemApplyQualifyVO.getQualifyNo());
    itmItemQualifyDO.setQualifyFileName(itmItemApplyQualifyVO.getQualifyFileName());
    itmItemQualifyDO.setQualifyFileCode(itmItemApplyQualifyVO.getQualifyFileCode());
    itmItemQualifyDO.setValidFrom(itmItemApplyQualifyVO.getValidFrom());
    itmItemQualifyDO.setValidTo(itmItemApplyQualifyVO.getValidTo());
    itmItemQualifyDO.setQualifyStatus(itmItemApplyQualifyVO.getQualifyStatus());

    return itmItemQualifyDO;
  }

  /**
   * Copies the nine descriptive fields in a different order from the other converters; id and
   * spuId are not passed on.
   */
  protected ItmItemQualifySaveParam itmItemApplyQualifyVOToItmItemQualifySaveParam(ItmItemApplyQualifyVO itmItemApplyQualifyVO) {
    if (itmItemApplyQualifyVO == null) {
      return null;
    }

    ItmItemQualifySaveParam itmItemQualifySaveParam = new ItmItemQualifySaveParam();

    itmItemQualifySaveParam.setQualifyNo(itmItemApplyQualifyVO.getQualifyNo());
    itmItemQualifySaveParam.setQualifyName(itmItemApplyQualifyVO.getQualifyName());
    itmItemQualifySaveParam.setQualifyType(itmItemApplyQualifyVO.getQualifyType());
    itmItemQualifySaveParam.setQualifyStatus(itmItemApplyQualifyVO.getQualifyStatus());
    itmItemQualifySaveParam.setValidFrom(itmItemApplyQualifyVO.getValidFrom());
    itmItemQualifySaveParam.setValidTo(itmItemApplyQualifyVO.getValidTo());
    itmItemQualifySaveParam.setQualifyFileCode(itmItemApplyQualifyVO.getQualifyFileCode());
    itmItemQualifySaveParam.setQualifyFileName(itmItemApplyQualifyVO.getQualifyFileName());
    itmItemQualifySaveParam.setRemark(itmItemApplyQualifyVO.getRemark());

    return itmItemQualifySaveParam;
  }
}
