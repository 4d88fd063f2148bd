/*
 * Declares MapStruct mappings for payment terms: DO to response VO, and save VO to DO. Both are
 * exposed through a shared INSTANCE.
 */
package com.dortera.yst.comm.convert;

import com.dortera.yst.comm.entity.ComPaymentTermDO;
import com.dortera.yst.comm.vo.resp.ComPaymentTermRespVO;
import com.dortera.yst.comm.vo.save.ComPaymentTermSaveVO;
import com.dortera.yst.core.common.BaseMapperConfig;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 付款条件VO类转换类
 *
 */

@Mapper(config = BaseMapperConfig.class)
public interface ComPaymentTermConvert {

    ComPaymentTermConvert INSTANCE = Mappers.getMapper(ComPaymentTermConvert.class);

    ComPaymentTermRespVO doToVO(ComPaymentTermDO paymentTermVO);

    ComPaymentTermDO saveVOToDO(ComPaymentTermSaveVO paymentTermVO);
}
