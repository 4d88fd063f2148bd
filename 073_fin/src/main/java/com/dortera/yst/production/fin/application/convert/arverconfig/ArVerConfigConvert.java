/*
 * Declares the MapStruct conversions for scheme configuration headers. A save param becomes a
 * domain object, which becomes a persistence object, and query DTOs become view objects, one at a
 * time, as a list or as a page. Detail rows are carried across under renamed list properties.
 */
package com.dortera.yst.production.fin.application.convert.arverconfig;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.arverconfig.ArVerConfigSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.arverconfig.ArVerConfigVO;
import com.dortera.yst.production.fin.domain.entity.arverconfig.ArVerConfig;
import com.dortera.yst.production.fin.domain.entity.arverconfig.ArVerConfigDO;
import com.dortera.yst.production.fin.infr.dto.arverconfig.ArVerConfigDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 * @Description 方案配置头表信息转换
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface ArVerConfigConvert {

    /**
     * Mappers.getMapper loads ArVerConfigConvertImpl by name, and that class has no fields, so one
     * shared instance serves every caller.
     */
    ArVerConfigConvert INSTANCE = Mappers.getMapper(ArVerConfigConvert.class);


    /**
     * The source and target list names differ, so without this mapping the IGNORE policy would
     * drop the detail rows silently.
     */
    @Mappings({
            @Mapping(source = "arVerConfigDtlSaveParams", target = "configDtlList")
    })
    ArVerConfig paramConvert(ArVerConfigSaveParam param);

    ArVerConfigDO  convert(ArVerConfig arVerConfig);


    @Mappings({
            @Mapping(source = "arVerConfigDtlDTOS", target = "arVerConfigDtlVOS")
    })
    ArVerConfigVO convertVo(ArVerConfigDTO arVerConfigDTO);

    PagingVO<ArVerConfigVO> convertPage(PagingVO<ArVerConfigDTO> pageResult);

    List<ArVerConfigVO> dtoToVo(List<ArVerConfigDTO> arVerConfigLineList);
}
