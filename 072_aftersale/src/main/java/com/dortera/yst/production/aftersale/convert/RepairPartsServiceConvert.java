/*
 * Declares the MapStruct mapping from a repair parts-and-service parameter to its entity, using
 * the shared base mapper config.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.aftersale.model.entity.RepairPartsServiceDO;
import com.dortera.yst.production.aftersale.model.param.RepairPartsServiceParam;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface RepairPartsServiceConvert {
    /**
     * MapStruct resolves this to RepairPartsServiceConvertImpl by the Impl suffix.
     */
    RepairPartsServiceConvert INSTANCE = Mappers.getMapper(RepairPartsServiceConvert.class);

    RepairPartsServiceDO saveVoTODO(RepairPartsServiceParam saveVO);
}
