/*
 * Declares list conversions for scheme configuration detail rows, from domain rows to persistence
 * objects and from DTOs to view objects. The property names match, so no explicit mappings are
 * needed.
 */
package com.dortera.yst.production.fin.application.convert.arverconfig;

import com.dortera.yst.production.fin.application.facade.vo.arverconfig.ArVerConfigDtlVO;
import com.dortera.yst.production.fin.domain.entity.arverconfig.ArVerConfigDtl;
import com.dortera.yst.production.fin.domain.entity.arverconfig.ArVerConfigDtlDO;
import com.dortera.yst.production.fin.infr.dto.arverconfig.ArVerConfigDtlDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 * @Description 方案配置明细表信息转换
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface ArVerConfigDtlConvert {
    /**
     * Loads ArVerConfigDtlConvertImpl, a class without state, as one shared instance.
     */
    ArVerConfigDtlConvert INSTANCE = Mappers.getMapper(ArVerConfigDtlConvert.class);

    List<ArVerConfigDtlDO> convertDo(List<ArVerConfigDtl> dtlList);

    List<ArVerConfigDtlVO> convertVo(List<ArVerConfigDtlDTO> dtlDTOList);

}
