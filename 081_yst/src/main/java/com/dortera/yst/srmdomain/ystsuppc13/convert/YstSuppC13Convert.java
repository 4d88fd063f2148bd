/*
 * Declares MapStruct conversions between the supplier-category param, save, response, Excel and
 * entity types. MapStruct generates the implementation at build time, and INSTANCE lets callers
 * outside Spring, such as the controller's export, use it statically.
 */
package com.dortera.yst.srmdomain.ystsuppc13.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.srmdomain.ystsuppc13.entity.YstSuppC13DO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.excel.YstSuppC13ExcelVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.param.YstSuppC13PageParamVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.param.YstSuppC13ParamVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.resp.YstSuppC13PageRespVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.resp.YstSuppC13RespVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.save.YstSuppC13PageSaveVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.save.YstSuppC13SaveVO;

import java.util.List;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * yst_supp_c13表对象转换接口
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface YstSuppC13Convert {

    YstSuppC13Convert INSTANCE = Mappers.getMapper(YstSuppC13Convert.class);

    YstSuppC13ParamVO pageParamToParamVO(YstSuppC13PageParamVO pageParam);

    /**
     * Each list method maps every element with a generated per-element method and keeps the input
     * order.
     */
    List<YstSuppC13ExcelVO> voPageListToExcelVo(List<YstSuppC13PageRespVO> pageRespList);

    List<YstSuppC13PageSaveVO> excelVoListTosave(List<YstSuppC13ExcelVO> excelVoList);


    YstSuppC13DO saveToDo(YstSuppC13SaveVO saveVO);

    List<YstSuppC13DO> savePageListToDo(List<YstSuppC13PageSaveVO> savePageList);


    /**
     * IGNORE makes null fields in saveVO leave the target's current values untouched, so this
     * copies only the supplied fields onto an existing entity, unlike saveToDo, which builds a new
     * one.
     */
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    void copyRpSaveToDo(YstSuppC13SaveVO saveVO, @MappingTarget YstSuppC13DO target);

    List<YstSuppC13PageRespVO> respVOToPageResp(List<YstSuppC13RespVO> ystSuppC13RespVO);



}
