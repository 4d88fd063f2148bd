/*
 * MapStruct mapper between the next-number entity and its view object, with one method in each
 * direction and no field-level rules.
 */
package com.dortera.yst.system.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.system.service.entity.SysNextNumberDO;
import com.dortera.yst.system.vo.SysNextNumberVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Mapping behaviour not stated on the methods comes from the shared BaseMapperConfig.
 */
@Mapper(config = BaseMapperConfig.class)
public interface SysNextNumberConvert {

    /**
     * Gives static access to the implementation found by MapStruct's Impl-suffix naming, for code
     * that does not use Spring injection.
     */
    SysNextNumberConvert INSTANCE = Mappers.getMapper(SysNextNumberConvert.class);

    /**
     * DO转VO
     *
     * @param nextNumberDO 下一个编码
     * @return 转化值
     */
    SysNextNumberVO doToVO(SysNextNumberDO nextNumberDO);

    /**
     * VO转DO
     *
     * @param nextNumberVO 下一个编码VO
     * @return 转化值
     */
    SysNextNumberDO voToDO(SysNextNumberVO nextNumberVO);


}
