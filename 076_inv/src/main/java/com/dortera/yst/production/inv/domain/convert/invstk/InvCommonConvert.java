/*
 * Converts inventory source documents into stock-operation inputs of the 28 and 37 kinds and into
 * InvIoDO. It also converts stock-operation RPC parameters and results between their RPC and
 * internal DTO forms. MapStruct generates the implementation at build time, and any property not
 * named in a @Mapping is copied from the same-named source property. Each InvTrnAndTrnDTO
 * conversion takes one side of a transfer: the O-prefixed warehouse, deter1 to deter3, PType and
 * PCode fields, the I-prefixed ones, or the O-prefixed ones with tranDeter2 used for deter2
 * instead of ODeter2. The @Mapping lists that name srcDocId and srcDocDid fill them from masId and
 * id, which ties the resulting stock line to its source header and detail. A 37 input can be
 * turned into a 28 input, and a 28 input into InvIoDO, so callers may chain those two steps.
 */
package com.dortera.yst.production.inv.domain.convert.invstk;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmAndAsmDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvStkCommon28InSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.InvStkCommon37InSaveVO;
import com.dortera.yst.production.inv.domain.entity.InvAsmDDO;
import com.dortera.yst.production.inv.domain.entity.invstk.InvIoDO;
import com.dortera.yst.production.inv.dto.invstk.InvStkCommonResultRpcDto;
import com.dortera.inv.dto.invstk.InvStkQtyResultRpcDTO;
import com.dortera.inv.dto.invstk.param.InvStkCommonOperateRpcParam;
import com.dortera.yst.production.inv.entity.InvTrnDDO;
import com.dortera.yst.production.inv.infr.dto.InvStkCommonOperateBodyDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkCommonOperateDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkQtyResultDTO;
import com.dortera.yst.production.inv.infr.dto.InvTrnAndTrnDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * <p>Title: InvCommonConvert.java</p>
 * <p>Description: 公用接口转换类</p>
 */
@Mapper(config = BaseMapperConfig.class)
public interface InvCommonConvert {

    /**
     * Interface fields are implicitly static and final, so this instance is created once, when the
     * interface is first initialised. Mappers.getMapper loads the generated implementation class
     * by its naming convention and instantiates it, which lets callers use the mapper without
     * dependency injection.
     */
    InvCommonConvert INSTANCE = Mappers.getMapper(InvCommonConvert.class);

    InvIoDO invStkCommon28InVOToInvIoDO(InvStkCommon28InSaveVO invStkCommon28InVO);

    /**
     * 37调整为28
     *
     * @param invStkCommon37InVO 37
     * @return 28
     */
    InvStkCommon28InSaveVO InvStkCommon37InVOToInvStkCommon28InVO(InvStkCommon37InSaveVO invStkCommon37InVO);

    /**
     * Maps the outbound (O-prefixed) side of a transfer detail onto the neutral stock fields and
     * records the detail as the source line. For a detail with id 501 under header masId 12 with
     * OWhId 3, the result has srcDocDid 501, srcDocId 12 and whId 3. Names such as OWhId and
     * OPType keep both leading capitals because MapStruct derives property names from getters like
     * getOWhId in the java.beans way, which leaves a name that starts with two capitals unchanged;
     * writing oWhId would not resolve.
     */
    @Mappings({@Mapping(source = "OWhId", target = "whId"),
            @Mapping(source = "ODeter1", target = "deter1"),
            @Mapping(source = "ODeter2", target = "deter2"),
            @Mapping(source = "OPType", target = "PType"),
            @Mapping(source = "OPCode", target = "PCode"),
            @Mapping(source = "ODeter3", target = "deter3"),
            @Mapping(source = "masId", target = "srcDocId"),
            @Mapping(source = "id", target = "srcDocDid")})
    InvStkCommon37InSaveVO invTrnDDOToInvStkCommon37InVO(InvTrnDDO invTrnDDO);

    /**
     * 转库存增加接口
     *
     * @param asmD 装卸明细
     * @return 接口
     */
    InvStkCommon37InSaveVO invAsmDDOToInvStkCommon37InVO(InvAsmDDO asmD);

    /**
     * @param invAsmDVOAndInvAsmVO 合并后的vo
     * @return result
     */
    @Mappings({@Mapping(source = "masId", target = "srcDocId"),
            @Mapping(source = "id", target = "srcDocDid")})
    InvStkCommon28InSaveVO invAsmDVOAndInvAsmVOToInvStkCommon28InRespVO(InvAsmAndAsmDRespVO invAsmDVOAndInvAsmVO);

    /**
     * 转库存减少接口
     *
     * @param asmAndAsmDRespVO asmAndAsmDRespVO
     * @return result
     */
    @Mappings({@Mapping(source = "OWhId", target = "whId"),
            @Mapping(source = "ODeter1", target = "deter1"),
            @Mapping(source = "ODeter2", target = "deter2"),
            @Mapping(source = "ODeter3", target = "deter3"),
            @Mapping(source = "OPType", target = "PType"),
            @Mapping(source = "OPCode", target = "PCode"),
            @Mapping(source = "masId", target = "srcDocId"),
            @Mapping(source = "id", target = "srcDocDid")})
    InvStkCommon28InSaveVO InvTrnAndTrnDRespVOToInvStkCommon28InVOO(InvTrnAndTrnDTO asmAndAsmDRespVO);

    /**
     * 转库存减少接口
     *
     * @param asmAndAsmDRespVO asmAndAsmDRespVO
     * @return result
     */
    @Mappings({@Mapping(source = "OWhId", target = "whId"),
            @Mapping(source = "ODeter1", target = "deter1"),
            @Mapping(source = "tranDeter2", target = "deter2"),
            @Mapping(source = "ODeter3", target = "deter3"),
            @Mapping(source = "OPType", target = "PType"),
            @Mapping(source = "OPCode", target = "PCode"),
            @Mapping(source = "masId", target = "srcDocId"),
            @Mapping(source = "id", target = "srcDocDid")})
    InvStkCommon28InSaveVO InvTrnAndTrnDRespVOToInvStkCommon28InVOTranI(InvTrnAndTrnDTO asmAndAsmDRespVO);

    /**
     * 转库存操作37
     *
     * @param trnAndTrnD asmAndAsmDRespVO
     * @return result
     */
    @Mappings({@Mapping(source = "OWhId", target = "whId"),
            @Mapping(source = "ODeter1", target = "deter1"),
            @Mapping(source = "ODeter2", target = "deter2"),
            @Mapping(source = "OPType", target = "PType"),
            @Mapping(source = "OPCode", target = "PCode"),
            @Mapping(source = "ODeter3", target = "deter3"),
            @Mapping(source = "masId", target = "srcDocId"),
            @Mapping(source = "id", target = "srcDocDid")})
    InvStkCommon37InSaveVO InvTrnAndTrnDRespVOToInvStkCommon37InVO(InvTrnAndTrnDTO trnAndTrnD);


    /**
     * 转库存操作37
     *
     * @param tAndTD asmAndAsmDRespVO
     * @return result
     */
    @Mappings({@Mapping(source = "OWhId", target = "whId"),
            @Mapping(source = "ODeter1", target = "deter1"),
            @Mapping(source = "tranDeter2", target = "deter2"),
            @Mapping(source = "OPType", target = "PType"),
            @Mapping(source = "OPCode", target = "PCode"),
            @Mapping(source = "ODeter3", target = "deter3"),
            @Mapping(source = "masId", target = "srcDocId"),
            @Mapping(source = "id", target = "srcDocDid")})
    InvStkCommon37InSaveVO InvTrnAndTrnDRespVOToInvStkCommon37InTranVO(InvTrnAndTrnDTO tAndTD);

    /**
     * 转库存操作37
     *
     * @param trnAndTrnD asmAndAsmDRespVO
     * @return result
     */
    @Mappings({@Mapping(source = "OWhId", target = "whId"),
            @Mapping(source = "ODeter1", target = "deter1"),
            @Mapping(source = "OPType", target = "PType"),
            @Mapping(source = "OPCode", target = "PCode"),
            @Mapping(source = "tranDeter2", target = "deter2"),
            @Mapping(source = "ODeter3", target = "deter3"),
            @Mapping(source = "masId", target = "srcDocId"),
            @Mapping(source = "id", target = "srcDocDid")})
    InvStkCommon37InSaveVO invTrnDDOToInvStkCommon37InTranVO(InvTrnAndTrnDTO trnAndTrnD);

    /**
     * 转库存操作28
     *
     * @param asmAndAsmDRespVO asmAndAsmDRespVO
     * @return result
     */
    @Mappings({@Mapping(source = "OWhId", target = "whId"),
            @Mapping(source = "ODeter1", target = "deter1"),
            @Mapping(source = "tranDeter2", target = "deter2"),
            @Mapping(source = "ODeter3", target = "deter3"),
            @Mapping(source = "OPType", target = "PType"),
            @Mapping(source = "OPCode", target = "PCode"),
            @Mapping(source = "masId", target = "srcDocId"),
            @Mapping(source = "id", target = "srcDocDid")})
    InvStkCommon28InSaveVO InvTrnAndTrnDRespVOToInvStkCommon28InTranVOO(InvTrnAndTrnDTO asmAndAsmDRespVO);

    /**
     * 转库存减少接口
     *
     * @param asmAndAsmDRespVO asmAndAsmDRespVO
     * @return result
     */
    @Mappings({@Mapping(source = "IWhId", target = "whId"),
            @Mapping(source = "IDeter1", target = "deter1"),
            @Mapping(source = "IDeter2", target = "deter2"),
            @Mapping(source = "IDeter3", target = "deter3"),
            @Mapping(source = "IPType", target = "PType"),
            @Mapping(source = "IPCode", target = "PCode"),
            @Mapping(source = "masId", target = "srcDocId"),
            @Mapping(source = "id", target = "srcDocDid")})
    InvStkCommon28InSaveVO InvTrnAndTrnDRespVOToInvStkCommon28InVOI(InvTrnAndTrnDTO asmAndAsmDRespVO);

    /**
     * The generated code builds a new list and converts each element in order. No
     * InvStkQtyResultDTO to InvStkCommonResultRpcDto method is declared here, so each element gets
     * a name-matched property copy. Under MapStruct's default null handling, a null list yields
     * null rather than an empty list.
     */
    List<InvStkCommonResultRpcDto> invStkCommonResultDto2RpcList(List<InvStkQtyResultDTO> stkQtyResultDTOList);

    /**
     * 库存数量结果dto转rpc dto
     *
     * @param stkQtyResultDTO 库存结果dto
     * @return 结果实体
     */
    InvStkQtyResultRpcDTO stkQtyResultDTOToStkQtyResultRpcDTO(InvStkQtyResultDTO stkQtyResultDTO);

    /**
     * Copies the top-level parameter by matching names. A nested property typed
     * List<InvStkCommonOperateRpcParam.Body> on the source and List<InvStkCommonOperateBodyDTO> on
     * the target would go through the list method declared below, because MapStruct reuses a
     * declared method whose source and target types match.
     */
    InvStkCommonOperateDTO invStkCommonOperateRpcParam2DTO(InvStkCommonOperateRpcParam param);

    /**
     * Only deter2 needs an explicit source, which is optDeter2. Every other InvIoDO field comes
     * from the same-named body field, so a deter2 on the body, if present, is not used.
     */
    @Mapping(source = "optDeter2", target = "deter2")
    InvIoDO invStkCommonOperateBodyDTOToInvIoDO(InvStkCommonOperateBodyDTO invIoDO);

    /**
     * Converts each Body element in order into an InvStkCommonOperateBodyDTO by name-matched copy.
     * Positions in the result line up with the source list.
     */
    List<InvStkCommonOperateBodyDTO> invStkCommonOperateRpcBodyParam2DTO(List<InvStkCommonOperateRpcParam.Body> body);
}
