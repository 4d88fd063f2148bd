/*
 * Declares MapStruct conversions for employee data. It covers building a new OrgEmpDO from a save
 * param, updating an existing one in place, turning the detail view into its remote DTO, and
 * merging business-unit info into a user-employee view.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;
import com.dortera.yst.supportdomain.org.param.OrgEmpSaveParam;
import com.dortera.yst.supportdomain.org.vo.OrgEmpBuInfo;
import com.dortera.yst.supportdomain.org.vo.OrgEmpDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgUserEmpInfoVO;
import com.dortera.yst.supportdomain.provider.org.vo.OrgEmpDetailDTO;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 *  OrgEmpConvert
 * </p>
 */
@Mapper(config = MapperConvertConfig.class)
public interface OrgEmpConvert {

    OrgEmpConvert INSTANCE = Mappers.getMapper(OrgEmpConvert.class);

    /**
     * 新增员工数据结构转换
     *
     * @param createParam
     * @return
     */
    OrgEmpDO saveParamToDo(OrgEmpSaveParam createParam);

    /**
     * id is excluded, so an update never replaces the target entity's primary key with the param's
     * value.
     */
    @Mapping(target = "id", ignore = true)
    void updateDoFromSaveParam(OrgEmpSaveParam saveParam, @MappingTarget OrgEmpDO orgEmpDO);

    OrgEmpDetailDTO voToDTO(OrgEmpDetailVO orgEmpDetailVO);

    /**
     * With the IGNORE strategy, null properties on orgEmpBuInfo are skipped, so existing values on
     * orgUserEmpInfoVO stay as they are instead of being cleared.
     */
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    void updateEmpBuInfoToEmpInfo(OrgEmpBuInfo orgEmpBuInfo, @MappingTarget OrgUserEmpInfoVO orgUserEmpInfoVO);
}
