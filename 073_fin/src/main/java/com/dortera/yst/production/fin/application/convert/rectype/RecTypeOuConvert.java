/*
 * Declares mappings for RecTypeOu data: save params become RecTypeOu domain objects, those become
 * RecTypeOuDO, and a PagingVO of RecTypeOuDTO becomes one of RecTypeOuVO. Only list and page forms
 * are declared.
 */
package com.dortera.yst.production.fin.application.convert.rectype;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.rectype.RecTypeOuSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.rectype.RecTypeOuVO;
import com.dortera.yst.production.fin.domain.entity.rectype.RecTypeOu;
import com.dortera.yst.production.fin.domain.entity.rectype.RecTypeOuDO;
import com.dortera.yst.production.fin.infr.dto.rectype.RecTypeOuDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface RecTypeOuConvert {
    RecTypeOuConvert INSTANCE = Mappers.getMapper(RecTypeOuConvert.class);

    PagingVO<RecTypeOuVO> convertPage(PagingVO<RecTypeOuDTO> param);

    List<RecTypeOu> paramConvert(List<RecTypeOuSaveParam> param);

    List<RecTypeOuDO> convert(List<RecTypeOu> payType);
}
