/*
 * Declares list conversions for item qualification records: save params to apply-stage entities,
 * and apply-stage VOs either to item-stage entities or to item-stage save params, built under the
 * shared MapperConvertConfig settings.
 */
package com.dortera.yst.supportdomain.item.apply.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyQualifyDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyQualifySaveParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyQualifyVO;
import com.dortera.yst.supportdomain.item.entity.ItmItemQualifyDO;
import com.dortera.yst.supportdomain.item.param.ItmItemQualifySaveParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface ItmItemApplyQualifyConvert {
  /**
   * Shared instance from Mappers.getMapper, which by MapStruct's default loads the class named
   * after this interface with an Impl suffix.
   */
  ItmItemApplyQualifyConvert INSTANCE = Mappers.getMapper(ItmItemApplyQualifyConvert.class);

  List<ItmItemApplyQualifyDO> saveParamToDo(List<ItmItemApplyQualifySaveParam> params);

  List<ItmItemQualifyDO> vosToDos(List<ItmItemApplyQualifyVO> vos);

  List<ItmItemQualifySaveParam> applyVosToParams(List<ItmItemApplyQualifyVO> applyPropVOS);
}
