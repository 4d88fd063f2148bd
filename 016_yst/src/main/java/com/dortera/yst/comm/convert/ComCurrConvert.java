/*
 * Declares the MapStruct mapping from a currency save VO to the currency DO and exposes it through
 * a shared INSTANCE.
 */
package com.dortera.yst.comm.convert;

import com.dortera.yst.comm.entity.ComCurrDO;
import com.dortera.yst.comm.vo.save.ComCurrSaveVO;
import com.dortera.yst.core.common.BaseMapperConfig;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 币种VO类转换类
 *
 */

@Mapper(config = BaseMapperConfig.class)
public interface ComCurrConvert {

    /**
     * Mappers.getMapper finds the implementation by the Impl suffix, so callers share one mapper
     * with no fields.
     */
    ComCurrConvert INSTANCE = Mappers.getMapper(ComCurrConvert.class);

    ComCurrDO saveVOToDO(ComCurrSaveVO currSaveVO);
}
