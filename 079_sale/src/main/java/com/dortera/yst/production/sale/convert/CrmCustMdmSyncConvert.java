/*
 * Declares two conversions into the customer sync VO: one from a local customer save VO and one
 * from the master-data system's response. The mapper config is shared with the other converters.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.mdmSync.CrmCustMasterDataRespVO;
import com.dortera.yst.production.sale.api.vo.save.CrmCustSaveVO;
import com.dortera.yst.production.sale.api.vo.save.mdmSync.CrmCustMdmSyncDataSaveVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 客户同步转换
 */
@Mapper(config = CustomMapperConfig.class)
public interface CrmCustMdmSyncConvert {

    /**
     * Singleton resolved by MapStruct to CrmCustMdmSyncConvertImpl.
     */
    CrmCustMdmSyncConvert INSTANCE = Mappers.getMapper(CrmCustMdmSyncConvert.class);

    /**
     * 客户SaveVo转客户同步DataSaveVo
     * @param crmCustSaveVO 客户SaveVo
     * @return 客户同步DataSaveVo
     */
    CrmCustMdmSyncDataSaveVO saveVo2SyncSaveVo(CrmCustSaveVO crmCustSaveVO);

    /**
     * 主数据返回结果转SaveVo
     * @param masterDataRespVO 返回结果
     * @return 客户信息
     */
    CrmCustMdmSyncDataSaveVO responseToSaveVo(CrmCustMasterDataRespVO masterDataRespVO);

}
