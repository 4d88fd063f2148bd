/*
 * Declares conversions for payable verification configuration schemes and their detail rows: save
 * param to entity, entity to DO, and DTO to VO singly, paged or as a list.
 */
package com.dortera.yst.production.fin.application.convert.apverconfig;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.apverconfig.ApVerConfigSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.apverconfig.ApVerConfigVO;
import com.dortera.yst.production.fin.domain.entity.apverconfig.ApVerConfig;
import com.dortera.yst.production.fin.domain.entity.apverconfig.ApVerConfigDO;
import com.dortera.yst.production.fin.infr.dto.apverconfig.ApVerConfigDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 * 应付单应付核销配置
 *
 *
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface ApVerConfigConvert {
    /**
    * 初始化
    */
    ApVerConfigConvert INSTANCE = Mappers.getMapper(ApVerConfigConvert.class);


    ApVerConfig paramConvert(ApVerConfigSaveParam param);

    ApVerConfigDO convert(ApVerConfig apverConfig);

    /**
     * The DTO's apVerConfigDtlDTOList and the VO's configDtlVOS have different names, so this
     * mapping links them; without it the details would be dropped silently under the IGNORE
     * policy.
     */
    @Mapping(source = "apVerConfigDtlDTOList", target = "configDtlVOS") ApVerConfigVO convertVo(ApVerConfigDTO param);

    PagingVO<ApVerConfigVO> convertPage(PagingVO<ApVerConfigDTO> param);

    List<ApVerConfigVO> dtoToVo(List<ApVerConfigDTO> dtoList);
}
