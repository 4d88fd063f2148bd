package com.dortera.yst.supportdomain.config;

import org.mapstruct.MapperConfig;
import org.mapstruct.ReportingPolicy;

/**
 * MapperConvertConfig - MapStruct转换类通用配置.
 *
 */
@MapperConfig(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface MapperConvertConfig {


}
