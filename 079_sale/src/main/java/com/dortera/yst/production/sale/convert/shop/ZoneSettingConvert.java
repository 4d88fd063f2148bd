/*
 * Declares the MapStruct mapper for zone settings: one detail DDO becomes its DVO, and a list of
 * zone DOs becomes a list of zone VOs.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.resp.zone.ZoneSettingDVO;
import com.dortera.yst.production.sale.api.vo.resp.zone.ZoneSettingVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.ZoneSettingDDO;
import com.dortera.yst.production.sale.entity.ZoneSettingDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface ZoneSettingConvert {
    /**
     * Mappers.getMapper resolves this to a ZoneSettingConvertImpl, which keeps no fields.
     */
    ZoneSettingConvert INSTANCE = Mappers.getMapper(ZoneSettingConvert.class);

    ZoneSettingDVO doToVo(ZoneSettingDDO contractLDO);

    List<ZoneSettingVO> dosToVos(List<ZoneSettingDO> list);
}
