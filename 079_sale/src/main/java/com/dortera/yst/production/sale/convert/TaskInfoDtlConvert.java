/*
 * Declares MapStruct mappings for task detail rows between save request, entity and response, plus
 * one that turns an imported row into a response; shared mapping settings come from
 * BaseMapperConfig.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoDtlImportRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoDtlRespVO;
import com.dortera.yst.production.sale.api.vo.save.TaskInfoDtlSaveVO;
import com.dortera.yst.production.sale.entity.TaskInfoDtlDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(
        config = BaseMapperConfig.class
)
public interface TaskInfoDtlConvert {
    /**
     * Obtained once through Mappers.getMapper, so callers can convert without dependency
     * injection.
     */
    TaskInfoDtlConvert INSTANCE = Mappers.getMapper(TaskInfoDtlConvert.class);

    TaskInfoDtlDO saveVoToDo(TaskInfoDtlSaveVO saveVO);

    TaskInfoDtlRespVO doToRespVo(TaskInfoDtlDO taskInfoDtlDO);

    TaskInfoDtlSaveVO respVoToSaveVO(TaskInfoDtlRespVO respVO);
    TaskInfoDtlRespVO importVoToRespVo(TaskInfoDtlImportRespVO importRespVO);
}
