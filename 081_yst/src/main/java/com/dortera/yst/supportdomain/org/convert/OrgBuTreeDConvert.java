/*
 * Declares the MapStruct conversions for business-unit tree node records: from save params to
 * OrgBuTreeDDO, from the DO to detail and "all" views, and from nested node views to remote views.
 * Shared mapping settings come from MapperConvertConfig, and callers use the single INSTANCE.
 */
package com.dortera.yst.supportdomain.org.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.org.entity.OrgBuTreeDDO;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeDSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeVDSaveParam;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeDDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeDVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreedAllVO;
import com.dortera.yst.supportdomain.provider.org.vo.OrgBuTreeDRemoteVO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * OrgBuTreeDConvert
 * </p>
 */
@Mapper(config = MapperConvertConfig.class)
public interface OrgBuTreeDConvert {

    /**
     * Mappers.getMapper loads the class named after this interface with an "Impl" suffix and
     * instantiates it once, when the interface is initialised.
     */
    OrgBuTreeDConvert INSTANCE = Mappers.getMapper(OrgBuTreeDConvert.class);

    OrgBuTreeDDO saveParamToDo(OrgBuTreeDSaveParam saveParam);

    OrgBuTreeDDetailVO doToVo(OrgBuTreeDDO orgBuTreeDDO);

    /**
     * List form of doToVo; each element is converted through the single-object overload.
     */
    List<OrgBuTreeDDetailVO> doToVo(List<OrgBuTreeDDO> orgBuTreeDO);

    /**
     * Each element's treeNodes are converted as well, so a whole nested tree becomes remote views.
     */
    List<OrgBuTreeDRemoteVO> voToRemoteVo(List<OrgBuTreeDVO> buVO);

    OrgBuTreedAllVO doToAllVO(OrgBuTreeDDO orgBuTreeDDO);

    /**
     * Takes OrgBuTreeVDSaveParam items, not OrgBuTreeDSaveParam, so it follows a separate set of
     * field rules from saveParamToDo.
     */
    List<OrgBuTreeDDO> saveListToDoList(List<OrgBuTreeVDSaveParam> orgBuTreeDSaveParamList);
}
