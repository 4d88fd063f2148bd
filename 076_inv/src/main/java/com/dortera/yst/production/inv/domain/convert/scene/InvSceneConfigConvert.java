/*
 * Declares MapStruct conversions for scene configuration headers: save parameters to entity, and
 * entity to query view, response view and transfer object, implemented by
 * InvSceneConfigConvertImpl.
 */
package com.dortera.yst.production.inv.domain.convert.scene;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.inv.application.facade.vo.scene.InvSceneConfigQueryVO;
import com.dortera.yst.production.inv.application.facade.vo.scene.InvSceneConfigRespVo;
import com.dortera.yst.production.inv.application.facade.vo.scene.param.InvSceneConfigSaveParam;
import com.dortera.yst.production.inv.domain.entity.scene.InvSceneConfigDO;
import com.dortera.yst.production.inv.infr.dto.InvSceneConfigDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * 单据操作场景配置 转换接口
 * </p>
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface InvSceneConfigConvert {

    /**
     * Resolves to InvSceneConfigConvertImpl through MapStruct's Impl-suffix lookup.
     */
    InvSceneConfigConvert INSTANCE = Mappers.getMapper(InvSceneConfigConvert.class);

    InvSceneConfigDO param2DO(InvSceneConfigSaveParam invSceneConfig);

    InvSceneConfigQueryVO do2VO(InvSceneConfigDO invSceneConfig);

    /**
     * The transfer object gets only the scene fields, not the tenant or audit data.
     */
    InvSceneConfigDTO do2DTO(InvSceneConfigDO tp);

    InvSceneConfigRespVo do2RespVO(InvSceneConfigDO invSceneConfig);

}
