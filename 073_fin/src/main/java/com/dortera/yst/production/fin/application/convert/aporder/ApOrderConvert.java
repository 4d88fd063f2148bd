/*
 * MapStruct mapper for payable orders. It turns infrastructure DTOs (single, list or page) into
 * facade VOs, domain orders into persistence objects, and save or RPC parameters into domain
 * orders. Callers use the INSTANCE singleton from Mappers.getMapper. Because unmapped targets are
 * ignored, any target property without a same-named source stays unset with no build warning.
 */
package com.dortera.yst.production.fin.application.convert.aporder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.aporder.ApOrderSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.aporder.ApOrderVO;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrder;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrderDO;
import com.dortera.yst.production.fin.infr.dto.aporder.ApOrderDTO;
import com.dortera.yst.production.fin.param.aporder.ApOrderRpcParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 *
 * 应付订单表-数据转换
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface ApOrderConvert {
    // 实例化对象
    ApOrderConvert INSTANCE = Mappers.getMapper(ApOrderConvert.class);

    /**
     * @apiNote DTO集合转VO集合
     */
    List<ApOrderVO> convertList(List<ApOrderDTO> apOrderDTOList);

    /**
     * @apiNote DTO分页转VO分页
     */
    PagingVO<ApOrderVO> convertPage(PagingVO<ApOrderDTO> pageDTO);

    /**
     * @apiNote DTO转VO
     */
    @Mappings({
            // The detail and group lists have different names on the DTO and the VO, so these
            // pairings are what carry them across. Without them both VO lists would stay unset.
            @Mapping(target = "apOrderDtlVOList", source = "apOrderDtlDTOList"),
            @Mapping(target = "apOrderDtlGroupVOList", source = "apOrderDtlGroupDTOList")
    })
    ApOrderVO convert(ApOrderDTO apOrderDTO);

    /**
     * @apiNote 领域对象转持久化对象
     */
    ApOrderDO convert(ApOrder apOrder);

    /**
     * @apiNote 保存参数转领域对象
     */
    @Mappings({
            // The save parameter's line and group lists need the same renaming onto the domain
            // order's lists.
            @Mapping(target = "apOrderDtlList", source = "apOrderDtlSaveParamList"),
            @Mapping(target = "apOrderDtlGroupList", source = "apOrderDtlGroupSaveParamList")
    })
    ApOrder convert(ApOrderSaveParam apOrderSaveParam);

    /**
     * @apiNote RPC param 转 Entity Do
     */
    @Mappings({
            // RPC callers send the lists under RpcDTO names, so they need their own pairing onto
            // the same domain lists.
            @Mapping(target = "apOrderDtlList", source = "apOrderDtlRpcDTOList"),
            @Mapping(target = "apOrderDtlGroupList", source = "apOrderDtlGroupRpcDTOList")
    })
    ApOrder convertRpc(ApOrderRpcParam rpcParam);
}
