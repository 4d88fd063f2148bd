/*
 * MapStruct mapper that turns an access-log entity into its detail view, taking shared settings
 * from BaseMapperConfig.
 */
package com.dortera.yst.system.log.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.system.log.model.entity.AccessLogDO;
import com.dortera.yst.system.log.model.vo.AccessLogDetailVO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface AccessLogConvert {

    /**
     * Mappers.getMapper loads the implementation class named after this interface with an Impl
     * suffix.
     */
    AccessLogConvert INSTANCE = Mappers.getMapper(AccessLogConvert.class);

    AccessLogDetailVO do2DetailVo(AccessLogDO accessLogDO);
}
