/*
 * Declares the distribution-customer conversions between the save VO, the external DTO, the import
 * VO, the page and detail response VOs, and the entities. The mapper config is shared with the
 * other converters.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.crm.CrmScustDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmScustPageRespVO;
import com.dortera.yst.production.sale.api.vo.save.CrmScustImportSaveVO;
import com.dortera.yst.production.sale.api.vo.save.CrmScustSaveVO;
import com.dortera.yst.production.sale.api.vo.save.exter.CrmScustSaveDTO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.CrmCustDO;
import com.dortera.yst.production.sale.entity.CrmScustDO;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

/**
 * 分销客户
 */
@Mapper(
    config = CustomMapperConfig.class
)
public interface CrmScustConvert {
    /**
     * Singleton resolved by MapStruct to this interface's Impl class.
     */
    CrmScustConvert INSTANCE = Mappers.getMapper( CrmScustConvert.class );

    /**
     * Writes into the given entity instead of creating one, for updating a loaded record in place.
     */
    void copyVoToDo(CrmScustSaveVO vo, @MappingTarget CrmScustDO crmScustDO);

    /**
     * Builds a detail response from an entity. The parameter name does not match the type it
     * takes.
     */
    CrmScustDetailRespVO doToDetailRespVO(CrmScustDO carInfoDO);

    /**
     * Produces a CrmCustDO, not a CrmScustDO, from a page row.
     */
    CrmCustDO pageRespVOTodo(CrmScustPageRespVO param);

    /**
     * Turns an external save DTO into the internal save VO.
     */
    CrmScustSaveVO saveDtoToVo(CrmScustSaveDTO scustSaveDTO);

    /**
     * Builds a new entity from one import row.
     */
    CrmScustDO importToDO(CrmScustImportSaveVO scustSaveDTO);
}
