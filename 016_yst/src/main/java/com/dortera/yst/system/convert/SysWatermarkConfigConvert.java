/*
 * Declares the watermark config conversions: entity to VO, and create or update params to a new
 * entity. Unlike the other converters here, its @Mapper names no BaseMapperConfig, so the shared
 * settings do not apply.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.system.model.entity.SysWatermarkConfigDO;
import com.dortera.yst.system.service.param.SysWatermarkConfigCreateParam;
import com.dortera.yst.system.service.param.SysWatermarkConfigUpdateParam;
import com.dortera.yst.system.service.vo.SysWatermarkConfigVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * 系统管理-水印配置对象转换工具类
 * </p>
 *
 */
@Mapper
public interface SysWatermarkConfigConvert {
    SysWatermarkConfigConvert INSTANCE = Mappers.getMapper(SysWatermarkConfigConvert.class);

    SysWatermarkConfigVO doToVO(SysWatermarkConfigDO config);

    SysWatermarkConfigDO creatParamToDo(SysWatermarkConfigCreateParam param );

    SysWatermarkConfigDO updateParamToDo(SysWatermarkConfigUpdateParam param);
}
