package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.param.pro.SalProjSaveParam;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalProjDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalProjPageRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalProjSimpleRespVO;
import com.dortera.yst.production.sale.api.vo.save.SalProjImportSaveVO;
import com.dortera.yst.production.sale.api.vo.save.exter.SaleProjSaveDTO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.SalProjDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Converts sal_proj records into page, detail and simple views, and from the save param or import
 * VO into a DO. saveDtoToVO maps the external DTO onto the save param and does not touch the DO.
 */
@Mapper(config = CustomMapperConfig.class)
public interface SalProjConvert {

    /**
     * Static entry point for callers outside Spring. Mappers.getMapper finds SalProjConvertImpl in
     * this package by name, so both types must keep matching names.
     */
    SalProjConvert INSTANCE = Mappers.getMapper(SalProjConvert.class);


    /**
     * 基础转换 do to PageVo
     *
     * @param projDO 项目 sal_proj do
     * @return 项目 --- 页面分页参数 {@link SalProjPageRespVO}
     */
    SalProjPageRespVO doToPageRespVo(SalProjDO projDO);

    /**
     * 基础转换 do to DetailVo
     *
     * @param projDO 项目 sal_proj do
     * @return 项目 --- 详细显示参数 {@link SalProjDetailRespVO}
     */
    SalProjDetailRespVO doToDetailRespVo(SalProjDO projDO);

    /**
     * 基础转换 do to SimpleVo
     *
     * @param projDO 项目 sal_proj do
     * @return 项目 --- 搜索显示参数 {@link SalProjSimpleRespVO}
     */
    SalProjSimpleRespVO doToSimpleVo(SalProjDO projDO);

    /**
     * saveVo to DO 基础转换
     *
     * @param projSaveVo 项目 --- 保存参数 {@link SalProjSaveParam}
     * @return 项目 sal_proj do
     */
    SalProjDO paramToDo(SalProjSaveParam projSaveVo);

    /**
     * 将SaleProjSaveDTO 转换为SalProjSaveParam
     * @param saleProjSaveDTO PROJ_DTO 参数
     * @return SalProjSaveParam
     */
    SalProjSaveParam saveDtoToVO(SaleProjSaveDTO saleProjSaveDTO);

    /**
     * @param param 项目 --- 导入参数 {@link SalProjImportSaveVO}
     * @return 项目 sal_proj do
     */
    SalProjDO importToDo(SalProjImportSaveVO param);

}
