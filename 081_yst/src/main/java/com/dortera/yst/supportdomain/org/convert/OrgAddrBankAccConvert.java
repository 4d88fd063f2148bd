/*
 * Declares the conversion from bank-account save parameters to bank-account entities, singly and
 * as a list, using MapperConvertConfig for shared settings.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.org.entity.OrgAddrBankAccDO;
import com.dortera.yst.supportdomain.org.param.OrgAddrBankAccSaveParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * OrgAddrBankAccConvert相关转换服务
 * </p>
 */
@Mapper(config = MapperConvertConfig.class)
public interface OrgAddrBankAccConvert {
	/**
	 * Resolved once through Mappers.getMapper, which loads the class named after this interface
	 * plus "Impl".
	 */
	OrgAddrBankAccConvert INSTANCE = Mappers.getMapper(OrgAddrBankAccConvert.class);

	OrgAddrBankAccDO saveParamToDo(OrgAddrBankAccSaveParam param);
	/**
	 * The list form is chosen over the single form by argument type.
	 */
	List<OrgAddrBankAccDO> saveParamToDo(List<OrgAddrBankAccSaveParam> param);
}
