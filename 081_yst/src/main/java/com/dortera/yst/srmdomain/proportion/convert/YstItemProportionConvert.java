/*
 * Declares MapStruct mappings between the item proportion entity and its response, save, paging,
 * Excel and tm view objects. MapStruct generates the implementation at build time, and INSTANCE
 * holds it for callers that do not use injection. List methods map element by element, reusing a
 * declared single-element method where the types match, as saveListToDo does through saveToDo. The
 * two copy methods update an existing entity in place and skip null source properties instead of
 * creating a new object.
 */
package com.dortera.yst.srmdomain.proportion.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.srmdomain.proportion.entity.YstItemProportionDO;
import com.dortera.yst.srmdomain.proportion.vo.excel.YstItemProportionExcelVO;
import com.dortera.yst.srmdomain.proportion.vo.param.YstItemProportionPageParamVO;
import com.dortera.yst.srmdomain.proportion.vo.param.YstItemProportionParamVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.YstItemProportionPageRespVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.YstItemProportionRespVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.tm.TmItemProportionPageRespVO;
import com.dortera.yst.srmdomain.proportion.vo.save.YstItemProportionPageSaveVO;
import com.dortera.yst.srmdomain.proportion.vo.save.YstItemProportionSaveVO;

import java.util.List;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * @Description: 采购业务比例VO DO转化
 **/
@Mapper(config = BaseMapperConfig.class)
public interface YstItemProportionConvert {

    /**
     * Mappers.getMapper loads the generated implementation class by naming convention, so the
     * interface must have been processed by MapStruct or this fails when the interface is
     * initialised.
     */
    YstItemProportionConvert INSTANCE = Mappers.getMapper(YstItemProportionConvert.class);


    /**
     * Properties are matched by name; any shared mapping rules come from BaseMapperConfig.
     */
    YstItemProportionRespVO doToVO(YstItemProportionDO entity);

    YstItemProportionDO voToDo(YstItemProportionRespVO vo);

    /**
     * No declared method maps one page response to one Excel row, so MapStruct generates that
     * element mapping itself by property name.
     */
    List<YstItemProportionExcelVO> voListToExcelVo(List<YstItemProportionPageRespVO> ystVeServiceBuyVOList);

    /**
     * Turns imported Excel rows into entities ready to persist, again matching properties by name.
     */
    List<YstItemProportionDO> excelVoToDo(List<YstItemProportionExcelVO> ystVeServiceBuyVOList);

    YstItemProportionDO saveToDo(YstItemProportionSaveVO ystItemProportionSaveVO);

    /**
     * Reuses saveToDo for each element.
     */
    List<YstItemProportionDO> saveListToDo(List<YstItemProportionSaveVO> ystItemProportionSaveVOList);

    /**
     * <p>Title: copyRpSaveToDo</p>
     * <p>Description: 将YstItemProportionSaveVO转换为YstItemProportionDO</p>
     *
     * @param saveVo             请求VO
     * @param ystItemProportionDO 目标DO
     */
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    void copyRpSaveToDo(YstItemProportionSaveVO saveVo, @MappingTarget YstItemProportionDO ystItemProportionDO);


    /**
     * <p>Title: copyRpDoToDo</p>
     * <p>Description: 将YstItemProportionDO转为YstItemProportionDO</p>
     *
     * @param source 来源
     * @param target 目标
     */
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    void copyRpDoToDo(YstItemProportionDO source, @MappingTarget YstItemProportionDO target);


    /**
     * The element mapping from response to page response is generated, since no single-element
     * method for it is declared.
     */
    List<YstItemProportionPageRespVO> respVOToPageResp(List<YstItemProportionRespVO> ystItemProportionRespVOList);

    /**
    * <p>Title: pageParamToParam</p>
    * <p>Description: 分页查询vo转换Param</p>
    * @param pageParam 分页查询vo
    */
    YstItemProportionParamVO pageParamToParam(YstItemProportionPageParamVO pageParam);


    /**
     * Page save objects map straight to entities, while the next method maps the same input to
     * response objects instead.
     */
    List<YstItemProportionDO> pageSaveVOToDo(List<YstItemProportionPageSaveVO> yRespVOList);

    List<YstItemProportionRespVO> pageSaveVOTorespVO(List<YstItemProportionPageSaveVO> yRespVOList);

    /**
     * Produces the tm page view from the same kind of response list that respVOToPageResp takes.
     */
    List<TmItemProportionPageRespVO> respVOToPagetmResp(List<YstItemProportionRespVO> respVOList);

}
