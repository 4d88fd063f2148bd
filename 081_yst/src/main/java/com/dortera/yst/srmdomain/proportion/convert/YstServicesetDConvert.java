/*
 * Declares a MapStruct mapper from YstServicesetDRespVO lists to YstServicesetDDO lists.
 * Mappers.getMapper resolves INSTANCE once, and by default it loads the class named after the
 * interface plus Impl.
 */
package com.dortera.yst.srmdomain.proportion.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.srmdomain.proportion.entity.YstServicesetDDO;
import com.dortera.yst.srmdomain.proportion.vo.resp.YstServicesetDRespVO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(
        config = BaseMapperConfig.class
)
public interface YstServicesetDConvert {
    YstServicesetDConvert INSTANCE = Mappers.getMapper(YstServicesetDConvert.class);

    List<YstServicesetDDO> saveListToDo(List<YstServicesetDRespVO> ystServicesetDRespVOList);

}
