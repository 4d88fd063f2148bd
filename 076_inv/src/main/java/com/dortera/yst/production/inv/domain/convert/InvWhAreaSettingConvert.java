/*
 * Declares MapStruct conversions for warehouse area settings between the transfer, response view,
 * remote-call, stored, domain and save-request forms. MapStruct generates the implementation at
 * build time and matches fields by name under the shared BaseMapperConfig settings.
 */
package com.dortera.yst.production.inv.domain.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.inv.application.facade.vo.whAreaSetting.InvWhAreaSettingRespVO;
import com.dortera.yst.production.inv.application.facade.vo.whAreaSetting.InvWhAreaSettingSaveVO;
import com.dortera.yst.production.inv.domain.entity.whAreaSetting.InvWhAreaSetting;
import com.dortera.yst.production.inv.domain.entity.whAreaSetting.InvWhAreaSettingDO;
import com.dortera.yst.production.inv.dto.invwh.InvWhAreaSettingRpcDTO;
import com.dortera.yst.production.inv.infr.dto.InvWhAreaSettingDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface InvWhAreaSettingConvert {

    /**
     * Mappers.getMapper loads the generated implementation when this interface is initialized and
     * gives every caller the same instance.
     */
    InvWhAreaSettingConvert INSTANCE = Mappers.getMapper(InvWhAreaSettingConvert.class);

    InvWhAreaSettingRespVO dtoToRespVo(InvWhAreaSettingDTO dto);

    InvWhAreaSettingRpcDTO dtoToRpcDto(InvWhAreaSettingDTO dto);

    InvWhAreaSettingDTO doToDto(InvWhAreaSettingDO dto);

    InvWhAreaSettingDO enToDo(InvWhAreaSetting entity);

    InvWhAreaSetting saveVoToEn(InvWhAreaSettingSaveVO vo);

    InvWhAreaSetting dtoToEn(InvWhAreaSettingDTO dto);

}
