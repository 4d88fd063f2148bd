/*
 * Declares the MapStruct mapper for the despatch model configuration. Its signatures make the DTO
 * the hub: a save runs from save VO to DTO to DO, and a read runs from DO to DTO to response VO.
 */
package com.dortera.yst.production.inv.domain.convert.despatch;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.inv.application.facade.vo.despatch.InvDespatchConfigRespVO;
import com.dortera.yst.production.inv.application.facade.vo.despatch.InvDespatchConfigSaveVO;
import com.dortera.yst.production.inv.domain.entity.despatch.InvDespatchConfigDO;
import com.dortera.yst.production.inv.infr.dto.InvDespatchConfigDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 指派模型配置(InvDespatchConfig)表转换服务接口
 * @ClassName InvDespatchConfigConvert
 **/
@Mapper(config = BaseMapperConfig.class)
public interface InvDespatchConfigConvert {

    /**
     * Shared mapper. Mappers.getMapper finds it by loading the class named after this interface
     * plus "Impl" in the same package.
     */
    InvDespatchConfigConvert INSTANCE = Mappers.getMapper(InvDespatchConfigConvert.class);


    /**
     * Builds a DTO from a persisted DO. The parameter is a DO despite its name.
     */
    InvDespatchConfigDTO doToDto(InvDespatchConfigDO dto);




    /**
     * DTO转化为RespVo
     * @param despatchConfig
     * @return
     */
    InvDespatchConfigRespVO dtoToVo(InvDespatchConfigDTO despatchConfig);

    InvDespatchConfigDO dtoToDo(InvDespatchConfigDTO despatchConfig);

    /**
     * 保存VO转化为DTO
     * @param vo
     * @return
     */
    InvDespatchConfigDTO saveVoToDto(InvDespatchConfigSaveVO vo);

}
