/*
 * Declares unit-of-measure conversion mappings: save params to new apply-stage entities, singly or
 * as a list, VOs to item-stage entities, and an in-place update of an existing entity, all under
 * MapperConvertConfig.
 */
package com.dortera.yst.supportdomain.item.apply.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyUomConvDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyUomConvSaveParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyUomConvVO;
import com.dortera.yst.supportdomain.item.entity.ItmItemUomConvDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface ItmItemApplyUomConvConvert {

  ItmItemApplyUomConvConvert INSTANCE = Mappers.getMapper(ItmItemApplyUomConvConvert.class);

  ItmItemApplyUomConvDO saveParamToDo(ItmItemApplyUomConvSaveParam param);

  List<ItmItemApplyUomConvDO> saveParamToDo(List<ItmItemApplyUomConvSaveParam> itmItemUomConvSaveParams);

  List<ItmItemUomConvDO> vosToDos(List<ItmItemApplyUomConvVO> vos);

  /**
   * The MappingTarget annotation marks the second argument as an existing object to write into
   * rather than a new one to return.
   */
  void updateDoFromSaveParam(
      ItmItemApplyUomConvSaveParam itmItemUomConvSaveParam,
      @MappingTarget ItmItemApplyUomConvDO itmItemUomConvDO);
}
