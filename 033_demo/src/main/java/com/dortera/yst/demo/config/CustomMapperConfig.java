/*
 * Shared MapStruct settings that let target properties with no matching source go unmapped without
 * warnings or errors.
 */
package com.dortera.yst.demo.config;

import org.mapstruct.MapperConfig;
import org.mapstruct.ReportingPolicy;

@MapperConfig(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CustomMapperConfig {
}
