/*
 * Declares tag conversions: save params to apply-stage entities one at a time or as a list, and
 * apply-stage VOs to item-stage entities or save params, all under MapperConvertConfig.
 */
package com.dortera.yst.supportdomain.item.apply.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyTagDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyTagSaveParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyTagVO;
import com.dortera.yst.supportdomain.item.entity.ItmItemTagDO;
import com.dortera.yst.supportdomain.item.param.ItmItemTagSaveParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface ItmItemApplyTagConvert {
  /**
   * Shared instance from Mappers.getMapper, resolved by MapStruct's default Impl-suffix naming.
   */
  ItmItemApplyTagConvert INSTANCE = Mappers.getMapper(ItmItemApplyTagConvert.class);

  ItmItemApplyTagDO saveParamToDo(ItmItemApplyTagSaveParam param);


  /**
   * Same name as the single-param method; the list form converts each element through that
   * overload.
   */
  List<ItmItemApplyTagDO> saveParamToDo(List<ItmItemApplyTagSaveParam> param);

  List<ItmItemTagDO> vosToDos(List<ItmItemApplyTagVO> vos);

  List<ItmItemTagSaveParam> applyVosToParams(List<ItmItemApplyTagVO> applyVOS);
}
