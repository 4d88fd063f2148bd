/*
 * Declares the MapStruct mapper for file records: one method builds a FileInfoDO from a
 * FileInfoSaveVO, the other turns a FileInfoRespVO into a FileInfoSaveVO that can then be passed
 * to voToDO.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.taskinfo.FileInfoRespVO;
import com.dortera.yst.production.sale.api.vo.save.FileInfoSaveVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.FileInfoDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface FileinfoConvert {
    /**
     * Mappers.getMapper loads FileinfoConvertImpl from this package once, at interface
     * initialisation.
     */
    FileinfoConvert INSTANCE = Mappers.getMapper(FileinfoConvert.class);

    FileInfoDO voToDO(FileInfoSaveVO save);

    FileInfoSaveVO respVoToSaveVO(FileInfoRespVO vo);
}
