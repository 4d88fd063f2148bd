/*
 * Declares an area mapper with no conversion methods yet; it only exposes a shared instance
 * configured by MapperConvertConfig.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * OrgAreaConvert相关转换服务
 * </p>
 */
@Mapper(config = MapperConvertConfig.class)
public interface OrgAreaConvert {
	/**
	 * Resolved once through Mappers.getMapper by the "Impl" naming convention.
	 */
	OrgAreaConvert INSTANCE = Mappers.getMapper(OrgAreaConvert.class);
}
