/*
 * Declares the MapStruct mappings for item evaluations between the entity, a query parameter, save
 * requests and the admin and app response views.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.param.shop.BipItemEvalParmVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemEvalRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipItemEvalDetailAppRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemEvalDetailSaveVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.BipItemEvalDo;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * ALWAYS adds a null check before each property assignment. IGNORE makes copySavaVoToDo skip null
 * source properties, so it overwrites only the fields the save request actually fills.
 */
@Mapper(
        config = CustomMapperConfig.class,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface BipItemEvalCovert {

    BipItemEvalCovert INSTANCE = Mappers.getMapper(BipItemEvalCovert.class);

    BipItemEvalRespVO doToRespVO(BipItemEvalDo evalDo);

    BipItemEvalDetailAppRespVO doToAppDetailRespVO(BipItemEvalDo evalDo);

    BipItemEvalDetailAppRespVO respVOToAppDetailRespVO(BipItemEvalRespVO evalRespVO);

    BipItemEvalDo parmVoToDo(BipItemEvalParmVO param);

    BipItemEvalDo savaVoToDo(BipItemEvalDetailSaveVO vo);

    /**
     * Each element goes through savaVoToDo, and list order is kept.
     */
    List<BipItemEvalDo> savaVosToDos(List<BipItemEvalDetailSaveVO> vos);

    /**
     * Returns the same entity it was given, updated in place.
     */
    BipItemEvalDo copySavaVoToDo(BipItemEvalDetailSaveVO saveVo, @MappingTarget BipItemEvalDo doo);

}
