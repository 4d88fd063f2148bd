/*
 * Declares a MapStruct mapper that turns InvAsmAndAsmDRespVO into InvAsmAndAsmDDownloadRespVO,
 * with shared settings from BaseMapperConfig; callers use the static INSTANCE.
 */
package com.dortera.yst.production.inv.domain.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmAndAsmDDownloadRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmAndAsmDRespVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface InvAsmAndAsmDConvert {

    /**
     * Looked up once through Mappers.getMapper.
     */
    InvAsmAndAsmDConvert INSTANCE = Mappers.getMapper(InvAsmAndAsmDConvert.class);


    InvAsmAndAsmDDownloadRespVO respVOTODownloadRespVO(InvAsmAndAsmDRespVO respVO);

}
