/*
 * Declares the mappings that move RecType data between layers. A RecTypeSaveParam becomes a
 * RecType, which in turn becomes a RecTypeDO. RecTypeDTO data, whether a single object, a list or
 * a PagingVO, becomes RecTypeVO, and a single RecTypeDTO can also seed a RecOrderVO. Callers reach
 * the implementation through INSTANCE.
 */
package com.dortera.yst.production.fin.application.convert.rectype;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.rectype.RecTypeSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.recorder.RecOrderVO;
import com.dortera.yst.production.fin.application.facade.vo.rectype.RecTypeVO;
import com.dortera.yst.production.fin.domain.entity.rectype.RecType;
import com.dortera.yst.production.fin.domain.entity.rectype.RecTypeDO;
import com.dortera.yst.production.fin.infr.dto.rectype.RecTypeDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 * IGNORE lets target properties that have no matching source stay unset without raising a mapping
 * error.
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface RecTypeConvert {
    RecTypeConvert INSTANCE = Mappers.getMapper(RecTypeConvert.class);

    PagingVO<RecTypeVO> convertPage(PagingVO<RecTypeDTO> param);

    RecTypeVO dtoToVo(RecTypeDTO dto);

    List<RecTypeVO> dtoToVo(List<RecTypeDTO> dto);

    RecType convert(RecTypeSaveParam param);

    RecTypeDO convert(RecType recType);

    /**
     * The type's own id goes into recTypeId, and the order VO's id is left unset rather than
     * receiving the type id.
     */
    @Mappings({
            @Mapping(source = "id", target = "recTypeId"),
            @Mapping(target = "id", ignore = true)
    })
    RecOrderVO typeToOrder(RecTypeDTO recType);
}
