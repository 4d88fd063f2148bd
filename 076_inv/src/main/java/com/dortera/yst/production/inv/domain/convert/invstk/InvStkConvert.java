/*
 * Converts stock records between their persistence form (InvStkDO), internal DTOs, response VOs,
 * Excel export rows and RPC DTOs or parameters, in both directions for several pairs. MapStruct
 * generates every method at build time, and none has an explicit @Mapping. Each method therefore
 * copies only the properties whose names match between source and target and leaves the rest
 * unset. Typical read paths run from DO to DTO or full DTO, then to a response or group VO, then
 * to an RPC DTO or export row. Incoming RPC parameters go the other way, into query parameter VOs.
 */
package com.dortera.yst.production.inv.domain.convert.invstk;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.inv.application.facade.export.invstk.InvStkDExcelRespVO;
import com.dortera.yst.production.inv.application.facade.export.invstk.InvStkShareExcelRespVO;
import com.dortera.yst.production.inv.application.facade.export.invstk.InvlotDExcelRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkCommonRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkDQueryParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkFullRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkGroupRespVO;
import com.dortera.yst.inv.vo.param.InvStkIOParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkIOSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkItemQueryParam;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkQueryGroupParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkRespDVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.ItmInvStkItemRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.ItmInvStkShareRespVO;
import com.dortera.yst.production.inv.domain.entity.invstk.InvStkDO;
import com.dortera.yst.production.inv.dto.invstk.InvStkAllRpcDtoParam;
import com.dortera.inv.dto.invstk.InvStkDRpcDTO;
import com.dortera.inv.dto.invstk.InvStkDRpcDtoParam;
import com.dortera.inv.dto.invstk.InvStkGroupRpcDTO;
import com.dortera.inv.dto.invstk.InvStkItemRpcDtoParam;
import com.dortera.inv.dto.invstk.ItmInvStkItemRpcDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkFullDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkGroupDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p> 库存实物 Convert </p>
 */
@Mapper(config = BaseMapperConfig.class)
public interface InvStkConvert {
    /** 实例对象 */
    InvStkConvert INSTANCE = Mappers.getMapper(InvStkConvert.class);

    /**
     * 库存实物 DO 转 VO
     *
     * @param stkDO DO
     * @return VO
     */
    InvStkCommonRespVO doToVO(InvStkDO stkDO);


    /**
     * 库存实物 VO 转 DO
     *
     * @param stkResp VO
     * @return DO
     */
    InvStkDO voToDO(InvStkCommonRespVO stkResp);


    /**
     * Builds a DO from a response VO by name match. DO fields that the VO does not have stay at
     * their defaults.
     */
    InvStkDO respVOToDO(InvStkRespVO source);

    /**
     * 入参转换
     *
     * @param source IOParam
     * @return DParam
     */
    InvStkDQueryParamVO IOParamToDParam(InvStkIOParamVO source);

    /**
     * DVO转IOVO
     *
     * @param source DVO
     * @return IOVO
     */
    InvStkIOSaveVO DVOToIOVO(InvStkRespDVO source);

    /**
     * This method and the next both produce InvStkDExcelRespVO, one from a detail VO and one from
     * a group VO, so either query result exports with the same row type. Columns that the source
     * lacks are left empty.
     */
    InvStkDExcelRespVO voTOExcelVo(InvStkRespDVO source);

    InvStkDExcelRespVO respVOTOExcelVo(InvStkGroupRespVO source);

    InvStkShareExcelRespVO stkShareRespVOTOExcelVO(ItmInvStkShareRespVO source);

    InvlotDExcelRespVO lotRespVOTOExcelVO(InvStkDRespVO source);

    /**
     * Together with stkRespVOToGroupRespVO and stkGroupRespVOToStkRespVO, this lets callers move a
     * record between the flat and group response forms. A round trip keeps only the properties
     * that both forms share.
     */
    InvStkRespVO doToRespVO(InvStkDO invStk);

    InvStkGroupRespVO stkRespVOToGroupRespVO(InvStkRespVO stkRespVO);

    InvStkGroupRespVO stkDTOToGroupRespVO(InvStkDTO stkDTO);

    InvStkRespVO stkGroupRespVOToStkRespVO(InvStkGroupRespVO stkGroupRespVO);

    /**
     * This method and the next both yield the RPC group DTO, one from the internal DTO and one
     * from the group VO, so remote callers receive the same shape from either path.
     */
    InvStkGroupRpcDTO stkRpcDtoToGroupRpcDto(InvStkDTO invStkDTO);

    InvStkGroupRpcDTO stkRespVoToGroupRpcDto(InvStkGroupRespVO invStkGroupRespVO);

    InvStkDTO doToDto(InvStkDO invStkDO);

    InvStkRespVO dtoToRespVo(InvStkDTO stockDTO);

    InvStkDRespVO rpcDtoToRespVo(InvStkDRpcDTO invStkDRpcDTO);

    InvStkDQueryParamVO rpcDtoParamToParam(InvStkDRpcDtoParam param);

    InvStkQueryGroupParamVO allRpcParamToParam(InvStkAllRpcDtoParam param);

    InvStkDRpcDTO respVoToRpcDto(InvStkDRespVO invStkDRespVO);

    InvStkGroupRespVO groupDtoToRespVo(InvStkGroupDTO invStkGroupDTO);

    /**
     * The full DTO feeds both dtoToFullRespVo and fullDtoToGroupRespVo, so one query result can
     * serve both the detailed and the grouped response.
     */
    InvStkFullDTO doToFullDto(InvStkDO invStkDO);

    InvStkFullRespVO dtoToFullRespVo(InvStkFullDTO dto);

    InvStkGroupRespVO fullDtoToGroupRespVo(InvStkFullDTO dto);

    InvStkItemQueryParam stkItemRpcDtoParamToParam(InvStkItemRpcDtoParam param);

    ItmInvStkItemRpcDTO stkItemVoToDto(ItmInvStkItemRespVO stkItemRespVo);
}
