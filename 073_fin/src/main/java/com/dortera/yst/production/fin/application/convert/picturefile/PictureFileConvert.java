/*
 * Declares list conversions that turn picture file request params or view objects into
 * PictureFileDO records. Target properties with no matching source stay unset and are not
 * reported.
 */
package com.dortera.yst.production.fin.application.convert.picturefile;

import com.dortera.yst.production.fin.application.facade.param.picturefile.PictureFileParam;
import com.dortera.yst.production.fin.application.facade.vo.picturefile.PictureFileVO;
import com.dortera.yst.production.fin.entity.picturefile.PictureFileDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface PictureFileConvert {

    /**
     * Shared mapper, obtained through Mappers.getMapper, which loads the class implementing this
     * interface.
     */
    PictureFileConvert INSTANCE = Mappers.getMapper(PictureFileConvert.class);

    List<PictureFileDO> paramToDo(List<PictureFileParam> param);

    List<PictureFileDO> voToDo(List<PictureFileVO> param);


}
