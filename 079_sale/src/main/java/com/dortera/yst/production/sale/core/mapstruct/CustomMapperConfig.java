package com.dortera.yst.production.sale.core.mapstruct;

import org.mapstruct.MapperConfig;
import org.mapstruct.ReportingPolicy;

/**
 * <p>Title: CustomMapperConfig</p>
 * <p>Description: MapStruct 配置类</p>
 *
 */
@MapperConfig(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CustomMapperConfig {
}
