package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.param.pro.SalContractRecvSaveParam;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalContractRecvDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalContractRecvPageRespVO;
import com.dortera.yst.production.sale.api.vo.save.SalConRecvImportSaveVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.SalContractRecvDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * sal_contract_recv 转换类
 *
 */
@Mapper(config = CustomMapperConfig.class)
public interface SalContractRecvConvert {

    /**
     * Static entry point for callers outside Spring. Mappers.getMapper looks up the class named
     * SalContractRecvConvertImpl in this package by name, so renaming either type breaks the
     * lookup when this interface is first loaded.
     */
    SalContractRecvConvert INSTANCE = Mappers.getMapper(SalContractRecvConvert.class);


    /**
     * 基础转换 do to PageVo
     *
     * @param contractRecvDO 合同 sal_contract_recv do
     * @return 应收 --- 页面分页参数 {@link SalContractRecvPageRespVO}
     */
    SalContractRecvPageRespVO doToPageRespVo(SalContractRecvDO contractRecvDO);

    /**
     * 基础转换 do to detailVo
     *
     * @param contractRecvDO 合同 sal_contract_recv do
     * @return 应收 --- 详细显示参数 {@link SalContractRecvDetailRespVO}
     */
    SalContractRecvDetailRespVO doToDetailRespVo(SalContractRecvDO contractRecvDO);

    /**
     * saveVo to DO 基础转换
     *
     * @param contractRecvSaveVo 应收 --- 保存参数 {@link SalContractRecvSaveParam}
     * @return 合同 sal_contract_recv do
     */
    SalContractRecvDO paramToDo(SalContractRecvSaveParam contractRecvSaveVo);

    /**
     * importVo to DO 基础转换
     *
     * @param contractRecvImportSaveVO 应收 --- 导入参数 {@link SalConRecvImportSaveVO}
     * @return 合同 sal_contract_recv do
     */
    SalContractRecvDO importToDO(SalConRecvImportSaveVO contractRecvImportSaveVO);

}
