/*
 * Declares MapStruct mappings for lot data among save VOs, common save VOs, response VOs, DOs,
 * DTOs and entities. It also declares list mappings to and from RPC types and one mapping from a
 * lot-stock DTO to a stock detail VO.
 */
package com.dortera.yst.production.inv.domain.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkRespDVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotAllRespVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotCommon21InVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotCommonSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotRespVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotSaveVO;
import com.dortera.yst.production.inv.domain.entity.lot.InvLot;
import com.dortera.yst.production.inv.domain.entity.lot.InvLotDO;
import com.dortera.inv.dto.invlot.param.InvLotCommon21RpcParam;
import com.dortera.yst.production.inv.dto.invlot.param.InvLotSaveRpcParam;
import com.dortera.inv.dto.invlot.resp.InvLotRpcDTO;
import com.dortera.yst.production.inv.infr.dto.InvLotDTO;
import com.dortera.yst.production.inv.infr.dto.InvLotStkDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Convert
 */
@Mapper(config = BaseMapperConfig.class)
public interface InvLotConvert {

    InvLotConvert INSTANCE = Mappers.getMapper(InvLotConvert.class);
    /**
     * doToVO and doToRespVO share source and target types and carry no mapping annotations, so
     * both map InvLotDO to InvLotRespVO by matching property names.
     */
    InvLotRespVO doToVO(InvLotDO invLotDO);

    InvLotRespVO doToRespVO(InvLotDO invLotDO);

    InvLotCommonSaveVO doToCommonSaveVO(InvLotDO invLotDO);

    InvLotDO voToDO(InvLotCommonSaveVO inv);
    InvLotDO voToSaveDO(InvLotSaveVO vo);

    InvLotSaveVO doToSaveVO(InvLotDO invLotDO);

    InvLotRespVO dtoToRespVo(InvLotDTO invLotDTO);
    InvLotDTO doToDto(InvLotDO invLotDO);
    InvLot dtoToEn(InvLotDTO invLotDTO);

    InvLotDO enToDo(InvLot entity);

    InvLot saveVoToEn(InvLotSaveVO saveVO);

    InvLot comSaveVoToEn(InvLotCommonSaveVO commonSaveVO);

    InvLotAllRespVO voToAllVo(InvLotRespVO respVO);

    InvStkRespDVO lsDtoToRespVo(InvLotStkDTO invLotStkDTO);

    /**
     * MapStruct maps each list element by element, using a single-object mapping between the two
     * element types.
     */
    List<InvLotSaveVO> paramToVoList(List<InvLotSaveRpcParam> param);

    List<InvLotCommon21InVO> queryParamToVoList(List<InvLotCommon21RpcParam> rpcParam);

    /**
     * RPC results here start from InvLotRespVO, so a DO or DTO first goes through doToVO or
     * dtoToRespVo.
     */
    List<InvLotRpcDTO> voToRpcList(List<InvLotRespVO> vo);

}
