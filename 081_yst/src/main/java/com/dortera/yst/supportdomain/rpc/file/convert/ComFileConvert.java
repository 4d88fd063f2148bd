/*
 * Declares the MapStruct mapping from a file server response to the ComFileDO entity, with shared
 * settings taken from MapperConvertConfig.
 */
package com.dortera.yst.supportdomain.rpc.file.convert;

import com.el.coordinator.boot.fsm.model.vo.FileObjRespVO;
import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.rpc.file.entity.ComFileDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface ComFileConvert {

    /**
     * Mappers.getMapper resolves this shared instance to the implementing class,
     * ComFileConvertImpl.
     */
    ComFileConvert INSTANCE = Mappers.getMapper(ComFileConvert.class);

    ComFileDO respVoToDo(FileObjRespVO fileObjRespVO);

}
