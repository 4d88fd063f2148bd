/*
 * Declares the MapStruct mappings between the message entity, its save request and its response
 * view. The implementation is looked up by Mappers.getMapper from the interface name plus Impl.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipMessageVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipMessageSaveVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.BipMessageDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface BipMessageConvert {

    BipMessageConvert INSTANCE = Mappers.getMapper(BipMessageConvert.class);

    BipMessageVO doToVO(BipMessageDO doo);

    BipMessageDO voToDo(BipMessageSaveVO param);
}
