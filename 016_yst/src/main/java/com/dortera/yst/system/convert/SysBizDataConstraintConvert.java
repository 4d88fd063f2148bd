/*
 * MapStruct mapper that turns a business data constraint entity into its view object. Unlike the
 * other mappers here, it names no shared mapper config.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.system.model.entity.SysBizDataConstraintDO;
import com.dortera.yst.system.vo.SysBizDataConstraintVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SysBizDataConstraintConvert {

    /**
     * Mappers.getMapper loads the implementation class named after this interface with an Impl
     * suffix. Callers can therefore use INSTANCE without Spring.
     */
    SysBizDataConstraintConvert INSTANCE = Mappers.getMapper(SysBizDataConstraintConvert.class);

    SysBizDataConstraintVO doToVO(SysBizDataConstraintDO sysBizDataConstraintDO);

}
