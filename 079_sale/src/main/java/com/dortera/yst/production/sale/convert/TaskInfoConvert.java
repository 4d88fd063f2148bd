/*
 * Declares three task-info mappings through INSTANCE: save VO to entity, entity to response VO,
 * and response VO back to a save VO, which turns a fetched task back into request form.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoRespVO;
import com.dortera.yst.production.sale.api.vo.save.TaskInfoSaveVO;
import com.dortera.yst.production.sale.entity.TaskInfoDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface TaskInfoConvert {

    TaskInfoConvert INSTANCE = Mappers.getMapper(TaskInfoConvert.class);

    TaskInfoDO saveVoToDo(TaskInfoSaveVO saveVO);
    TaskInfoRespVO doToRespVo(TaskInfoDO taskInfoDO);

    TaskInfoSaveVO respVoToSaveVO(TaskInfoRespVO taskInfoRespVO);

}
