/*
 * Turns a customer operating-unit save VO into the entity that gets stored.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.save.CrmCustOuSaveVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.CrmCustOuDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * OU业务单元
 */
@Mapper(
        config = CustomMapperConfig.class
)
public interface CrmCustOuConvert {
    /**
     * Singleton resolved by MapStruct to CrmCustOuConvertImpl.
     */
    CrmCustOuConvert INSTANCE = Mappers.getMapper(CrmCustOuConvert.class);

    /**
     * The parameter is the save VO despite its name. It is the source, not a DO.
     */
    CrmCustOuDO saveVoToDo(CrmCustOuSaveVO custDO);
}
