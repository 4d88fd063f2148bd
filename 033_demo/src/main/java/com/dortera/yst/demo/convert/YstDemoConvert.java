/*
 * Declares MapStruct conversions between the save request, the entity and the response view, using
 * the shared config that ignores unmapped targets. Callers reach the implementation through
 * INSTANCE, and the update method patches an existing entity in place.
 */
package com.dortera.yst.demo.convert;

import com.dortera.yst.demo.config.CustomMapperConfig;
import com.dortera.yst.demo.entity.YstDemoDO;
import com.dortera.yst.demo.vo.resp.YstDemoRespVO;
import com.dortera.yst.demo.vo.save.YstDemoSaveVO;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * mapstruct
 */
@Mapper(config = CustomMapperConfig.class)
public interface YstDemoConvert {
    /**
     * Mappers.getMapper loads the implementation by its name, the interface name plus Impl, so
     * YstDemoConvertImpl must be in this package.
     */
    YstDemoConvert INSTANCE = Mappers.getMapper(YstDemoConvert.class);

    YstDemoDO saveToDo(YstDemoSaveVO param);

    YstDemoRespVO doToVO(YstDemoDO demoDO);

    /**
     * nullValuePropertyMappingStrategy
     * 源属性为空时忽略，不覆盖目标对象中的已有值
     *
     * @param saveVO
     * @param ystDemoDO
     */
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    void updateDoFromSaveParam(YstDemoSaveVO saveVO, @MappingTarget YstDemoDO ystDemoDO);
}
