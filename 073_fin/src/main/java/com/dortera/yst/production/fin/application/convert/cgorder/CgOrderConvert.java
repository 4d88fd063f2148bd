/*
 * Declares two mappings that build a CgOrderDO, one from the view object and one from the request
 * parameter, reached through INSTANCE; unmatched target properties are ignored.
 */
package com.dortera.yst.production.fin.application.convert.cgorder;

import com.dortera.yst.production.fin.application.facade.param.cgorder.CgOrderParam;
import com.dortera.yst.production.fin.application.facade.vo.cgorder.CgOrderVO;
import com.dortera.yst.production.fin.entity.cgorder.CgOrderDO;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CgOrderConvert {
    CgOrderConvert INSTANCE = Mappers.getMapper(CgOrderConvert.class);

    CgOrderDO voToDo(CgOrderVO cgOrderVO);

    CgOrderDO paramToDo(CgOrderParam cgOrderVO);

}
