/*
 * Declares a MapStruct mapper that turns a save-row parameter into an alter entity and copies a
 * new-type detail view into a change-type detail view. ItmItemApplyAlertConvertImpl does this with
 * plain field copies.
 */
package com.dortera.yst.supportdomain.item.apply.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyAlterDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySaveRowParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmApplyChangeByDocNoVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyByDocNoVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>Title: ItmItemApplyAlertConvert</p>
 * <p>Description: ItmItemApplyAlterDO - Convert</p>
 *
 */
@Mapper(config = MapperConvertConfig.class)
public interface ItmItemApplyAlertConvert {
    /**
     * Shared instance from Mappers.getMapper, so callers can use it without Spring injection.
     */
    ItmItemApplyAlertConvert INSTANCE = Mappers.getMapper(ItmItemApplyAlertConvert.class);

    /**
     * SaveRowParam -> DO
     */
    ItmItemApplyAlterDO saveParamToParam(ItmItemApplySaveRowParam param);

    ItmApplyChangeByDocNoVO voToVo(ItmItemApplyByDocNoVO vo);
}
