/*
 * Declares MapStruct conversions whose implementation is generated from these signatures under the
 * shared MapperConvertConfig. Several external CPCN response types are mapped onto the one
 * CPCNTResponseDO row shape. District and request view objects are mapped to their entities, and a
 * 4601 view object to the outbound CPCN4601Param.
 */
package com.dortera.yst.supportdomain.cpcnt.convert;

import com.dortera.external.cpcn.core.param.CPCN4601Param;
import com.dortera.external.cpcn.core.resp.CPCN2734Resp;
import com.dortera.external.cpcn.core.resp.CPCN4600Resp;
import com.dortera.external.cpcn.core.resp.CPCN4601Resp;
import com.dortera.external.cpcn.core.resp.CPCN4611Resp;
import com.dortera.external.cpcn.core.resp.CPCN4613Resp;
import com.dortera.external.cpcn.core.resp.CPCN7703Resp;
import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTDistrictDO;
import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTRequestDO;
import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTResponseDO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCN4601ParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCN4611ParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTDistrictRespVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTRequestRespVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 中金出参返回实体类
 */
@Mapper(config = MapperConvertConfig.class)
public interface CPCNT4611RespTODOConvert {
    /**
     * Mappers.getMapper loads the generated implementation, so callers can use the static INSTANCE
     * without Spring injection.
     */
    CPCNT4611RespTODOConvert INSTANCE = Mappers.getMapper(CPCNT4611RespTODOConvert.class);

    /**
     * These five methods, with repo4601ToDo below, all fill CPCNTResponseDO. Properties are
     * matched by name under MapStruct's rules and the shared config, so what a row holds depends
     * on which response type it came from.
     */
    CPCNTResponseDO repo4611ToDo(CPCN4611Resp repoBo);
    CPCNTResponseDO repo4613ToDo(CPCN4613Resp repoBo);
    CPCNTResponseDO repo4600ToDo(CPCN4600Resp repoBo);
    CPCNTResponseDO repo7703ToDo(CPCN7703Resp repoBo);
    CPCNTResponseDO repo2734ToDo(CPCN2734Resp repoBo);

    CPCNTDistrictDO votodo(CPCNTDistrictRespVO bo);

    /**
     * This runs the opposite way from the others: a view object becomes a parameter for an
     * outgoing call rather than a stored entity.
     */
    CPCN4601Param repo4601ToParam(CPCN4601ParamVO repoBo);
    CPCNTResponseDO repo4601ToDo(CPCN4601Resp repoBo);

    /**
     * Two different sources feed CPCNTRequestDO, so a field added to the entity needs a matching
     * name in both VOs to be filled by both.
     */
    CPCNTRequestDO paramVOToDo(CPCN4611ParamVO repoBo);
    CPCNTRequestDO respVOTODO(CPCNTRequestRespVO repoBo);
}
