/*
 * Declares mappings from the district DO to a full response VO and to a compact combo VO, and from
 * a save VO back to the DO. The combo mappings rename distCode to code and distName to name.
 * doToComboVO2 also fills the combo's distName from distName2.
 */
package com.dortera.yst.comm.convert;

import com.dortera.yst.comm.entity.ComDistrictDO;
import com.dortera.yst.comm.vo.resp.ComDistrictComboVO;
import com.dortera.yst.comm.vo.resp.ComDistrictRespVO;
import com.dortera.yst.comm.vo.save.ComDistrictSaveVO;
import com.dortera.yst.core.common.BaseMapperConfig;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 行政区域VO类转换类
 *
 */

@Mapper(config = BaseMapperConfig.class)
public interface ComDistrictConvert {

    ComDistrictConvert INSTANCE = Mappers.getMapper(ComDistrictConvert.class);

    ComDistrictRespVO doToVO(ComDistrictDO districtVO);

    @Mappings({
            @Mapping(source = "distCode", target = "code"),
            @Mapping(source = "distName", target = "name"),
    })
    ComDistrictComboVO doToComboVO(ComDistrictDO districtVO);

    /**
     * The explicit distName2 source overrides the same-named distName match that doToComboVO
     * relies on.
     */
    @Mappings({
            @Mapping(source = "distCode", target = "code"),
            @Mapping(source = "distName", target = "name"),
            @Mapping(source = "distName2", target = "distName"),
    })
    ComDistrictComboVO doToComboVO2(ComDistrictDO districtVO);

    ComDistrictDO saveVOToDO(ComDistrictSaveVO districtVO);
}
