/*
 * Declares three address conversions that cross layers: save parameter to entity, RPC save
 * parameter to local save parameter, and detail view to RPC detail DTO. The RPC-facing methods let
 * the provider side reuse the local save path and return local detail views.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.org.entity.OrgAddrDO;
import com.dortera.yst.supportdomain.org.param.OrgAddrSaveParam;
import com.dortera.yst.supportdomain.org.vo.OrgAddrDetailVO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrRpcSaveParam;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * OrgAddrConvert相关转换服务
 * </p>
 */
@Mapper(config = MapperConvertConfig.class)
public interface OrgAddrConvert {
	/**
	 * Resolved once through Mappers.getMapper by the "Impl" naming convention.
	 */
	OrgAddrConvert INSTANCE = Mappers.getMapper(OrgAddrConvert.class);
	OrgAddrDO saveParamToDo(OrgAddrSaveParam param);
	/**
	 * This turns an incoming RPC save request into the local save parameter so it can go through
	 * saveParamToDo.
	 */
	OrgAddrSaveParam rpcSaveParamToSaveParam(OrgAddrRpcSaveParam param);
	/**
	 * This runs outbound, turning a local detail view into the DTO returned over RPC.
	 */
	OrgAddrDetailsRpcDTO voToRpcDTO(OrgAddrDetailVO param);
}
