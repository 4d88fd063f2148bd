package com.dortera.yst.production.fin.application.convert.aporder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.vo.aporder.ApOrderDtlGroupVO;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrderDtlGroup;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrderDtlGroupDO;
import com.dortera.yst.production.fin.infr.dto.aporder.ApOrderDtlGroupDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 *
 * 应付订单明细分组-数据转换
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface ApOrderDtlGroupConvert {
    // 实例化对象
    ApOrderDtlGroupConvert INSTANCE = Mappers.getMapper(ApOrderDtlGroupConvert.class);

    /**
     * @apiNote DTO分页转VO分页
     */
    PagingVO<ApOrderDtlGroupVO> convertPage(PagingVO<ApOrderDtlGroupDTO> pageDTO);

    /**
     * @apiNote 持久化对象领域对象转换
     */
    List<ApOrderDtlGroupDO> convert(List<ApOrderDtlGroup> apOrderDtlGroupList);

    /**
     * @apiNote DTO集合转VO集合
     */
    List<ApOrderDtlGroupVO> convertVO(List<ApOrderDtlGroupDTO> apOrderDtlGroupDTOS);
}
