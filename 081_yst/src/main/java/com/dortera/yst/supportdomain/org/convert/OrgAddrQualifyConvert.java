/*
 * Declares the conversion from qualification save parameters to qualification entities, singly and
 * as a list, with settings from MapperConvertConfig.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.org.entity.OrgAddrQualifyDO;
import com.dortera.yst.supportdomain.org.param.OrgAddrQualifySaveParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * OrgAddrQualifyConvert相关转换服务
 * </p>
 */
@Mapper(config = MapperConvertConfig.class)
public interface OrgAddrQualifyConvert {
	/**
	 * Resolved once through Mappers.getMapper, which loads this interface's "Impl" class.
	 */
	OrgAddrQualifyConvert INSTANCE = Mappers.getMapper(OrgAddrQualifyConvert.class);

	OrgAddrQualifyDO saveParamToDo(OrgAddrQualifySaveParam param);
	/**
	 * The list form is selected over the single form by argument type.
	 */
	List<OrgAddrQualifyDO> saveParamToDo(List<OrgAddrQualifySaveParam> param);
}
