package com.dortera.yst.common.config;

import org.mapstruct.MapperConfig;
import org.mapstruct.ReportingPolicy;

/**
 * mapstruct 映射
 */
@MapperConfig(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface UnmappedMapperConfig {

}
