/*
 * Declares MapStruct mappings that move service set data between the entity, the save and detail
 * save inputs, the response and detail views, Excel rows and a DTO from the support domain. The
 * generated implementation is reached through INSTANCE. Every method except copyRpSaveToDo builds
 * a new object. copyRpSaveToDo writes onto an existing entity and skips null source properties, so
 * a partial detail update leaves unset fields as they were.
 */
package com.dortera.yst.srmdomain.proportion.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.srmdomain.proportion.entity.YstServicesetDO;
import com.dortera.yst.srmdomain.proportion.vo.excel.YstServicesetExcelVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.YstServicesetRespVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.tm.YstServicesetDetailRespVO;
import com.dortera.yst.srmdomain.proportion.vo.save.YstServicesetDetailSaveVO;
import com.dortera.yst.srmdomain.proportion.vo.save.YstServicesetSaveVO;
import com.dortera.yst.supportdomain.provider.item.vo.YstServicesetDTO;

import java.util.List;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * <p>Title: YstServicesetConvert</p>
 * <p>Description: VO DO转化</p>
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface YstServicesetConvert {

    /**
     * Resolved once when the interface is initialised, so all callers share one mapper instance.
     */
    YstServicesetConvert INSTANCE = Mappers.getMapper(YstServicesetConvert.class);


    YstServicesetRespVO doToVO(YstServicesetDO entity);

    List<YstServicesetExcelVO> voListToExcelVo(List<YstServicesetRespVO> ystServicesetRespVOS);

    List<YstServicesetDO> excelVoToDo(List<YstServicesetExcelVO> ystVeServiceBuyVOList);

    YstServicesetDO saveToDo(YstServicesetSaveVO ystServicesetSaveVO);

    /**
     * Maps the detail save shape into a fresh entity; to merge it into an already loaded entity,
     * copyRpSaveToDo is the method to use.
     */
    YstServicesetDO detaiToDo(YstServicesetDetailSaveVO ystServicesetDetailSaveVO);

    /**
     * Each element goes through saveToDo.
     */
    List<YstServicesetDO> saveListToDo(List<YstServicesetSaveVO> ystServicesetSaveVOVOList);

    /**
     * <p>Title: copyRpSaveToDo</p>
     * <p>Description: 将YstServicesetDetailSaveVO转换为YstServicesetDO</p>
     * @param saveDetailVo       请求VO
     * @param ystServicesetDO 目标DO
     */
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    void copyRpSaveToDo(YstServicesetDetailSaveVO saveDetailVo, @MappingTarget YstServicesetDO ystServicesetDO);

    /**
     * Converts each response into the support domain DTO by matching property names.
     */
    List<YstServicesetDTO> respVOToDTO(List<YstServicesetRespVO> ystServicesetRespVOList);

    /**
     * Builds the detail view from a single response object.
     */
    YstServicesetDetailRespVO respVOToDetail(YstServicesetRespVO ystServicesetRespVO);


}
