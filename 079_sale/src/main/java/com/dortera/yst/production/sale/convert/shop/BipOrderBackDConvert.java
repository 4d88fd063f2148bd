/*
 * Maps order-back detail lines between the BipOrderBackDDO entity and its save and response VOs,
 * one at a time or as lists. The list methods convert each element through the matching
 * single-item method and keep the input order; a null list yields null. copySaveToDo updates an
 * existing entity in place, and the IGNORE strategy keeps any entity property whose source value
 * is null.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipOrderBackDRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderBackDSaveVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.BipOrderBackDDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class,nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface BipOrderBackDConvert {

    BipOrderBackDConvert INSTANCE = Mappers.getMapper(BipOrderBackDConvert.class);

    BipOrderBackDRespVO doToresp(BipOrderBackDDO bipOrderBackDDO);

    List<BipOrderBackDRespVO> dosToresps(List<BipOrderBackDDO> bipOrderBackDDOS);

    BipOrderBackDSaveVO doToSave(BipOrderBackDDO b);

    BipOrderBackDDO saveToDo(BipOrderBackDSaveVO save);

    /**
     * Produces a separate entity instance that carries the same property values as b.
     */
    BipOrderBackDDO copy(BipOrderBackDDO b);

    /**
     * A save VO with, for example, only a quantity-like field set updates just that property, and
     * every property that is null on the VO keeps its current entity value.
     */
    void copySaveToDo(BipOrderBackDSaveVO save,@MappingTarget BipOrderBackDDO bipOrderBackDDO);

    List<BipOrderBackDDO> savesToDos(List<BipOrderBackDSaveVO> saves);


}
