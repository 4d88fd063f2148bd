package com.dortera.yst.supportdomain.org.component.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.org.component.vo.OrgEmpBuComVO;
import com.dortera.yst.supportdomain.org.component.vo.OrgEmpComPagingVO;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * 员工 BO/VO转换
 */
@Mapper(config = MapperConvertConfig.class)
public interface OrgEmpComConvert {

    /**
     * 获取转换实例
     */
    OrgEmpComConvert INSTANCE = Mappers.getMapper(OrgEmpComConvert.class);



    /**
     * OrgEmpBuComVO -> OrgEmpComPagingVO
     *
     * @param empBuComVO   所属BU信息
     * @param empComPagingVO 员工信息
     */
    @Mapping(target = "currName", ignore = true)
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    void updateEmpBuVOToEmpVO(final OrgEmpBuComVO empBuComVO, @MappingTarget final OrgEmpComPagingVO empComPagingVO);
}
