/*
 * Declares the business-unit conversions between the save parameter, the entity, the local detail
 * view and the RPC-facing types. An in-place update copies only the non-null save fields onto an
 * existing entity. The rpcSaveParamToSaveParam and detailsVoToRpcDetailsDto pair lets RPC calls
 * reuse the local save path and detail views.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.param.OrgBuSaveParam;
import com.dortera.yst.supportdomain.org.vo.OrgBuDetailsVO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBuDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.vo.OrgBuRemoteDetailsVO;

import java.util.List;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * OrgBuConvert相关转换服务
 * </p>
 */
@Mapper(config = MapperConvertConfig.class)
public interface OrgBuConvert {
	/**
	 * Resolved once through Mappers.getMapper, which loads the class named after this interface
	 * plus "Impl".
	 */
	OrgBuConvert INSTANCE = Mappers.getMapper(OrgBuConvert.class);

	OrgBuDO saveToDo(OrgBuSaveParam param);

	/**
	 * This maps in the opposite direction to saveToDo, rebuilding a save parameter from a stored
	 * entity.
	 */
	OrgBuSaveParam doToSave(OrgBuDO param);

	OrgBuDetailsVO doToVo(OrgBuDO param);

	OrgBuRemoteDetailsVO doToRemoteVo(OrgBuDO param);

	/**
	 * The list form converts each entity the same way as doToRemoteVo.
	 */
	List<OrgBuRemoteDetailsVO> dosToRemoteVos(List<OrgBuDO> param);

	/**
	 * This turns an inbound RPC save request into the local save parameter.
	 */
	OrgBuSaveParam rpcSaveParamToSaveParam(OrgBuRpcSaveParam param);
	OrgBuDetailsRpcDTO detailsVoToRpcDetailsDto(OrgBuDetailsVO param);

	/**
	 * Writes into the given entity instead of creating a new one. Under IGNORE, a null property in
	 * param leaves the entity's value unchanged, so {name=null, code="B"} updates only code.
	 */
	@BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
	void updateDoFromSaveParam(OrgBuSaveParam param,@MappingTarget OrgBuDO target);
}
