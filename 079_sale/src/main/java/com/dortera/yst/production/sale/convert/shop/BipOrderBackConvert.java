/*
 * Converts order-back headers between the BipOrderBackDO entity, its save and response VOs and a
 * logistics save VO, through a MapStruct mapper held once in INSTANCE. Null checks are set to
 * ALWAYS, so each source property is tested before it is copied. The IGNORE strategy turns the
 * void @MappingTarget methods into partial updates: a null source property leaves the target's
 * existing value in place, so a caller can load an entity and lay over it only the fields a
 * request supplied.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipOrderBackRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderBackDSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderBackLogistSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderBackSaveVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.BipOrderBackDO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class,nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface BipOrderBackConvert {

    /**
     * Mappers.getMapper loads the implementation class named BipOrderBackConvertImpl from this
     * package, so that class must be on the classpath when this interface is first used.
     */
    BipOrderBackConvert INSTANCE = Mappers.getMapper(BipOrderBackConvert.class);

    @Mappings({
            // fileCodes is left unset on the response, so any value it needs has to be filled in
            // by the caller after conversion.
            @Mapping(target = "fileCodes",ignore = true)
    })
    BipOrderBackRespVO doToresp(BipOrderBackDO bipOrderBackDo);

    BipOrderBackSaveVO doToSave(BipOrderBackDO bipOrderBackDo);

    BipOrderBackDO saveToDo(BipOrderBackSaveVO  bipOrderBackSaveVO);

    /**
     * Builds a header save VO from a detail save VO by matching property names; header properties
     * with no same-named counterpart on the detail VO stay unset.
     */
    BipOrderBackSaveVO DSaveTosave(BipOrderBackDSaveVO  bipOrderBackSaveVO);

    /**
     * Only non-null logistics properties overwrite the entity; for example, a VO with a single
     * property set changes that one entity property and nothing else.
     */
    void logisSaveVOToDo(BipOrderBackLogistSaveVO  bipOrderBackSaveVO, @MappingTarget BipOrderBackDO bipOrderBackDO);

    void copySaveToDo(BipOrderBackSaveVO bipOrderBackSaveVO, @MappingTarget BipOrderBackDO orderBackDO);

    /**
     * Returns a new BipOrderBackDO filled from the given one, so reassigning a property on the
     * copy does not change the source object.
     */
    BipOrderBackDO copy(BipOrderBackDO bipOrderBackDo);

    @Mappings({
            // The target's detail list is kept as it is, so copying header fields cannot replace
            // or clear detail lines already attached to it.
            @Mapping(target = "bipOrderBackDSaveVOS",ignore = true)
    })
    void copySaveVO(BipOrderBackSaveVO orderBackSaveVO, @MappingTarget BipOrderBackSaveVO orderBackSaveVO1);

}
