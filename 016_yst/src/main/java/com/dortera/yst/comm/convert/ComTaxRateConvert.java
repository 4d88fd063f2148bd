/*
 * Declares the single MapStruct mapping from a tax rate save VO to its DO, exposed through a
 * shared INSTANCE.
 */
package com.dortera.yst.comm.convert;

import com.dortera.yst.comm.entity.ComTaxRateDO;
import com.dortera.yst.comm.vo.save.ComTaxRateSaveVO;
import com.dortera.yst.core.common.BaseMapperConfig;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 税率VO类转换类
 *
 */

@Mapper(config = BaseMapperConfig.class)
public interface ComTaxRateConvert {

    ComTaxRateConvert INSTANCE = Mappers.getMapper(ComTaxRateConvert.class);

    /**
     * Properties are matched by name only.
     */
    ComTaxRateDO saveVOToDO(ComTaxRateSaveVO taxRateVO);
}
