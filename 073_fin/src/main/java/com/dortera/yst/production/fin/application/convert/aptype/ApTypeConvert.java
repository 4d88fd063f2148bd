/*
 * Declares the conversions for payable types: request param to entity, entity to DO, and DTO to VO
 * singly, as a list and as a page. INSTANCE is the shared mapper obtained through
 * Mappers.getMapper.
 */
package com.dortera.yst.production.fin.application.convert.aptype;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.aptype.ApTypeParam;
import com.dortera.yst.production.fin.application.facade.vo.aptype.ApTypeVO;
import com.dortera.yst.production.fin.domain.entity.aptype.ApType;
import com.dortera.yst.production.fin.domain.entity.aptype.ApTypeDO;
import com.dortera.yst.production.fin.infr.dto.aptype.ApTypeDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 * IGNORE means target properties with no matching source property are silently left unset. The
 * three convert overloads differ only by parameter type, so passing a bare null literal is
 * ambiguous and must be cast.
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface ApTypeConvert {

    ApTypeConvert INSTANCE = Mappers.getMapper(ApTypeConvert.class);

    /**
     * param 转 entity
     *
     * @param param
     * @return
     */
    ApType convert(ApTypeParam param);

    /**
     * entity 转 DO
     *
     * @param defaultApType
     * @return
     */
    ApTypeDO convert(ApType defaultApType);

    /**
     * DTO转VO
     *
     * @param apTypeDTO
     * @return
     */
    ApTypeVO convert(ApTypeDTO apTypeDTO);


    /**
     * DTO批量转VO
     *
     * @param apTypeDTOList
     * @return
     */
    List<ApTypeVO> convertList(List<ApTypeDTO> apTypeDTOList);

    /**
     * DTO批量转VO (page)
     * @param param
     * @return
     */
    PagingVO<ApTypeVO> convertPage(PagingVO<ApTypeDTO> param);
}
