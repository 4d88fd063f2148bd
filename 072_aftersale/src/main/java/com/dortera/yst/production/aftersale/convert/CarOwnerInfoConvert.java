/*
 * Declares MapStruct conversions for car owner data: a request parameter becomes a CarOwnerInfoDO,
 * and a stored CarOwnerInfoDO becomes a management response VO. The instance is obtained through
 * Mappers.getMapper.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.aftersale.model.entity.CarOwnerInfoDO;
import com.dortera.yst.production.aftersale.model.param.CarOwnerInfoParam;
import com.dortera.yst.production.aftersale.model.vo.CarOwnerInfoMngRespVO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

/**
 * 车主信息表转换器
 * 
 * @className CarOwnerInfoConvert
 */
@Mapper(config = BaseMapperConfig.class)
public interface CarOwnerInfoConvert {

	CarOwnerInfoConvert INSTANCE = Mappers.getMapper(CarOwnerInfoConvert.class);

	/**
	 * The birthdayTime property of the target is skipped here, so callers that need it on the DO
	 * must set it themselves after conversion.
	 */
	@Mapping(target="birthdayTime", ignore=true)
	CarOwnerInfoDO carOwnerInfoVOTODO(CarOwnerInfoParam carOwnerInfoParam);

	CarOwnerInfoMngRespVO carOwnerInfoDOTOVO(CarOwnerInfoDO carOwnerInfoDO);

}
