/*
 * Declares the conversions for supplier–item records between the page query parameters, response
 * rows, Excel rows, save objects and the YstSuppItemDO entity. Data moves along a few chains:
 * response rows become page rows and then one of two Excel layouts, and imported Excel rows become
 * page save objects, which become save objects or entities. Shared mapping settings come from
 * BaseMapperConfig, and YstSuppItemConvertImpl supplies the method bodies.
 */
package com.dortera.yst.srmdomain.suppitem.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.srmdomain.suppitem.entity.YstSuppItemDO;
import com.dortera.yst.srmdomain.suppitem.vo.excel.YstSuppItemExcelVO;
import com.dortera.yst.srmdomain.suppitem.vo.excel.YstSuppItemProExcelVO;
import com.dortera.yst.srmdomain.suppitem.vo.param.YstSuppItemPageParamVO;
import com.dortera.yst.srmdomain.suppitem.vo.param.YstSuppItemParamVO;
import com.dortera.yst.srmdomain.suppitem.vo.resp.YstSuppItemPageRespVO;
import com.dortera.yst.srmdomain.suppitem.vo.resp.YstSuppItemRespVO;
import com.dortera.yst.srmdomain.suppitem.vo.save.YstSuppItemPageSaveVO;
import com.dortera.yst.srmdomain.suppitem.vo.save.YstSuppItemSaveVO;

import java.util.List;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface YstSuppItemConvert {

    /**
     * Mappers.getMapper loads the class named after this interface plus "Impl" by reflection, so
     * callers can use INSTANCE without dependency injection. Being an interface constant, it is
     * created once and shared.
     */
    YstSuppItemConvert INSTANCE = Mappers.getMapper(YstSuppItemConvert.class);

    /**
     * Narrows the paging query into the plain parameter object. The implementation copies the
     * list-valued filters into new lists.
     */
    YstSuppItemParamVO pageParamToParamVO(YstSuppItemPageParamVO ystSuppItemPageParamVo);

    List<YstSuppItemPageRespVO> respVOToPageResp( List<YstSuppItemRespVO> ystSuppItemRespVOList );

    List<YstSuppItemExcelVO> pageRespoListToExcelVo( List<YstSuppItemPageRespVO> ystSuppItemPageRespVoList);

    /**
     * Turns imported Excel rows into page save objects. Only the columns the Excel row carries
     * reach the result.
     */
    List<YstSuppItemPageSaveVO> excelVoTOsavePageList(List<YstSuppItemExcelVO> ystSuppItemRespList);



    List<YstSuppItemSaveVO> pageSaveToSaveList(List<YstSuppItemPageSaveVO> ystSuppItemPageSaveVOS);

    /**
     * 新增实体转Do实体
     */
    YstSuppItemDO saveToDo(YstSuppItemPageSaveVO ystSuppItemSaveVOList);


    /**
     * 新增实体集合转Do实体集合
     */
    List<YstSuppItemDO> pageSaveListToDo(List<YstSuppItemPageSaveVO> ystSuppItemSaveVOList);

    /**
     * 修改不为空的值
     */
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    void copyRpSaveToDo(YstSuppItemPageSaveVO rpcDTO, @MappingTarget YstSuppItemDO ystSuppItemDO);

    /**
     * Builds the shorter Excel layout, which keeps fewer columns than pageRespoListToExcelVo.
     */
    List<YstSuppItemProExcelVO> pageRespoListToproExcelVo(List<YstSuppItemPageRespVO> records);
}
