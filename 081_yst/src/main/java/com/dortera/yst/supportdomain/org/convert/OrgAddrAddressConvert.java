/*
 * Declares the conversion from address save parameters to address entities, for one item and for a
 * list, with mapping settings shared through MapperConvertConfig.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.org.entity.OrgAddrAddressDO;
import com.dortera.yst.supportdomain.org.param.OrgAddrAddressSaveParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * OrgAddrAddressConvert相关转换服务
 * </p>
 */
@Mapper(config = MapperConvertConfig.class)
public interface OrgAddrAddressConvert {
	/**
	 * Resolved once by Mappers.getMapper, which finds the implementing class by the interface name
	 * plus "Impl".
	 */
	OrgAddrAddressConvert INSTANCE = Mappers.getMapper(OrgAddrAddressConvert.class);

	OrgAddrAddressDO saveParamToDo(OrgAddrAddressSaveParam param);
	/**
	 * The list overload shares its name with the single form and is chosen by argument type.
	 */
	List<OrgAddrAddressDO> saveParamToDo(List<OrgAddrAddressSaveParam> param);
}
