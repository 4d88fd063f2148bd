/*
 * Declares two mappings that turn a deposit payment VO and a deposit return VO into the same
 * SalReceiptDO entity type, configured by CustomMapperConfig and reached through INSTANCE.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.sal.SalPayDepositRespVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalPayDepositReturnRespVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.SalReceiptDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface SalReceiptConvert {

    SalReceiptConvert INSTANCE = Mappers.getMapper(SalReceiptConvert.class);

    SalReceiptDO detailRespVOToDo(SalPayDepositRespVO salPayDepositRespVO);

    SalReceiptDO detailReturnRespVOToDo(SalPayDepositReturnRespVO salPayDepositReturnRespVO);
}
