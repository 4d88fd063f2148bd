/*
 * Maps one paged user view to the row object used for user export, through a single shared mapper
 * instance obtained from MapStruct's factory.
 */
package com.dortera.yst.system.export.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.system.export.param.SysUserExportData;
import com.dortera.yst.system.service.vo.SysUserPagingVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface SysExportDataConvert {

    SysExportDataConvert INSTANCE = Mappers.getMapper(SysExportDataConvert.class);

    SysUserExportData convertSysUser(SysUserPagingVO userPagingVO);

}
