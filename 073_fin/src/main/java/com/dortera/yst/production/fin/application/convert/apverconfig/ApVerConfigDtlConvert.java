/*
 * Declares list conversions for verification configuration detail rows, domain rows to DO records
 * and DTOs to VOs, through the shared INSTANCE mapper.
 */
package com.dortera.yst.production.fin.application.convert.apverconfig;

import com.dortera.yst.production.fin.application.facade.vo.apverconfig.ApVerConfigDtlVO;
import com.dortera.yst.production.fin.domain.entity.apverconfig.ApVerConfigDtl;
import com.dortera.yst.production.fin.domain.entity.apverconfig.ApVerConfigDtlDO;
import com.dortera.yst.production.fin.infr.dto.apverconfig.ApVerConfigDtlDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 * 应付单应付核销配置明细
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface ApVerConfigDtlConvert {
    /**
    * 初始化
    */
    ApVerConfigDtlConvert INSTANCE = Mappers.getMapper(ApVerConfigDtlConvert.class);

    /**
     * Each input row yields one output row; target properties without a matching source property
     * are left unset.
     */
    List<ApVerConfigDtlDO> convertDo(List<ApVerConfigDtl> apVerConfigDtls);

    List<ApVerConfigDtlVO> convertVo(List<ApVerConfigDtlDTO> apVerConfigDtlDTOs);
}
