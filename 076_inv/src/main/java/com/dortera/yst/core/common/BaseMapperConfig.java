package com.dortera.yst.core.common;

import org.mapstruct.MapperConfig;
import org.mapstruct.ReportingPolicy;

/**
 * mapstruct全局配置，handle未映射对象的行为
 * unmappedTargetPolicy = ReportingPolicy.IGNORE 直接忽略未映射的字段
 */
@MapperConfig(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface BaseMapperConfig {
}
