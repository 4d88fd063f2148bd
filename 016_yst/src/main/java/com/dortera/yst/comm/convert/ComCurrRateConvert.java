/*
 * Declares two-way mapping between the currency rate VO and its DO, exposed through a shared
 * INSTANCE.
 */
package com.dortera.yst.comm.convert;

import com.dortera.yst.comm.entity.ComCurrRateDO;
import com.dortera.yst.comm.vo.ComCurrRateVO;
import com.dortera.yst.core.common.BaseMapperConfig;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 币种汇率VO类转换类
 *
 */

@Mapper(config = BaseMapperConfig.class)
public interface ComCurrRateConvert {

    ComCurrRateConvert INSTANCE = Mappers.getMapper(ComCurrRateConvert.class);

    ComCurrRateDO saveVOToDO(ComCurrRateVO currSaveVO);

    /**
     * The reverse of saveVOToDO: it takes a ComCurrRateDO and returns a ComCurrRateVO.
     */
    ComCurrRateVO saveDOToVO(ComCurrRateDO currSaveVO);
}
