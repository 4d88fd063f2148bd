/*
 * Declares MapStruct list conversions for scene configuration detail rows, from save-parameter
 * rows to entities and from entities to query-view rows and transfer objects.
 */
package com.dortera.yst.production.inv.domain.convert.scene;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.inv.application.facade.vo.scene.InvSceneConfigQueryVO;
import com.dortera.yst.production.inv.application.facade.vo.scene.param.InvSceneConfigSaveParam;
import com.dortera.yst.production.inv.domain.entity.scene.InvSceneConfigDtlDO;
import com.dortera.yst.production.inv.infr.dto.InvSceneConfigDtlDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * 单据操作场景配置从表 转换接口
 * </p>
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface InvSceneConfigDtlConvert {

    InvSceneConfigDtlConvert INSTANCE = Mappers.getMapper(InvSceneConfigDtlConvert.class);

    /**
     * MapStruct builds the element mapping by matching property names, producing one output
     * element per input element in the same order.
     */
    List<InvSceneConfigDtlDO>  param2DOList(List<InvSceneConfigSaveParam.InvSceneConfigDtl> invSceneConfigDtlList);

    List<InvSceneConfigQueryVO.InvSceneConfigDtl>  do2VOList(List<InvSceneConfigDtlDO> invSceneConfigDtlList);

    List<InvSceneConfigDtlDTO> do2DTOList(List<InvSceneConfigDtlDO> dto);

}
