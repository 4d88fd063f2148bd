package com.dortera.yst.production.fin.application.convert.aporder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.vo.aporder.ApOrderDtlVO;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrderDtl;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrderDtlDO;
import com.dortera.yst.production.fin.infr.dto.aporder.ApOrderDtlDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 *
 * 应付订单明细-数据转换
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface ApOrderDtlConvert {
    // 实例化对象
    ApOrderDtlConvert INSTANCE = Mappers.getMapper(ApOrderDtlConvert.class);

    /**
     * @apiNote DTO集合分页转VO
     */
    PagingVO<ApOrderDtlVO> convertPage(PagingVO<ApOrderDtlDTO> pageDTO);

    /**
     * @apiNote 持久化对象领域对象转换
     */
    List<ApOrderDtlDO> convert(List<ApOrderDtl> apOrderDtlList);

    /**
     * @apiNote DTO集合转VO
     */
    List<ApOrderDtlVO> convertVO(List<ApOrderDtlDTO> apOrderDtlDTOList);
}
