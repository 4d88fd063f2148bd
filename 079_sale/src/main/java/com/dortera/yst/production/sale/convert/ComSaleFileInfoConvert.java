/*
 * Maps sale file records between the stored entity and the VO used for saving and display, in both
 * directions. The only rename is originalName to fileName; same-named properties are copied as
 * they are.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.com.ComSaleFileComVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.ComSaleFileInfoDO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 销售-文件信息纯文件表
 */
@Mapper(
    config = CustomMapperConfig.class
)
public interface ComSaleFileInfoConvert {
    /**
     * Shared singleton that MapStruct resolves to the Impl class, for callers that are not
     * Spring-injected.
     */
    ComSaleFileInfoConvert INSTANCE = Mappers.getMapper( ComSaleFileInfoConvert.class );

    /**
     * The VO's originalName is stored as the entity's fileName.
     */
    @Mappings({
            @Mapping(source = "originalName", target = "fileName")
    })
    ComSaleFileInfoDO saveVoToDo(ComSaleFileComVO custFileSaveVO);

    /**
     * The inverse rename, so a save followed by a read keeps the name in originalName.
     */
    @Mappings({
            @Mapping(source = "fileName", target = "originalName"),
    })
    ComSaleFileComVO doToSaveVo(ComSaleFileInfoDO comSaleFileInfoDO);

}
