/*
 * Declares MapStruct conversions among the warehouse entity, its response, report and save view
 * objects, and two transfer objects; callers reach them through INSTANCE.
 */
package com.dortera.yst.production.inv.domain.convert.invwh;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhPTypeRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhRptRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhSaveVO;
import com.dortera.yst.production.inv.domain.entity.invwh.InvWhDO;
import com.dortera.inv.dto.invwh.InvWhPTypeDTO;
import com.dortera.inv.dto.invwh.InvWhRpcDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * 仓库管理 转换接口
 * </p>
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface InvWhConvert {

    /**
     * Mappers.getMapper loads the implementing class named after this interface with an Impl
     * suffix, so callers using this field share one instance.
     */
    InvWhConvert INSTANCE = Mappers.getMapper(InvWhConvert.class);


    InvWhRespVO doToVO(InvWhDO whDO);


    InvWhRptRespVO voToRptVo(InvWhRespVO vo);

    InvWhRpcDTO respVoToRpcDTo(InvWhRespVO vo);
    InvWhPTypeDTO respVOToDTO(InvWhPTypeRespVO respVO);

    InvWhDO respVOToDO(InvWhSaveVO vo);

}
