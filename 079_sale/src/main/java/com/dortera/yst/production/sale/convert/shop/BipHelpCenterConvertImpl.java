/*
 * Builds a help-center response from the entity by copying seven fields one by one, returning null
 * for a null entity.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipHelpCenterRespVO;
import com.dortera.yst.production.sale.entity.BipHelpCenterDO;

public class BipHelpCenterConvertImpl implements BipHelpCenterConvert {

    @Override
    public BipHelpCenterRespVO doToVo(BipHelpCenterDO bipHelpCenterDO) {
        if ( bipHelpCenterDO == null ) {
            return null;
        }

        BipHelpCenterRespVO bipHelpCenterRespVO = new BipHelpCenterRespVO();

        bipHelpCenterRespVO.setId( bipHelpCenterDO.getId() );
        bipHelpCenterRespVO.setFileCode( bipHelpCenterDO.getFileCode() );
        bipHelpCenterRespVO.setTitle( bipHelpCenterDO.getTitle() );
        bipHelpCenterRespVO.setStatus( bipHelpCenterDO.getStatus() );
        bipHelpCenterRespVO.setContext( bipHelpCenterDO.getContext() );
        // BipHelpConvertImpl never sets createTime on the entities it builds, so the value copied
        // here comes from outside these conversions.
        bipHelpCenterRespVO.setCreateTime( bipHelpCenterDO.getCreateTime() );
        // contestStruct and context are distinct fields, and both are copied across.
        bipHelpCenterRespVO.setContestStruct( bipHelpCenterDO.getContestStruct() );

        return bipHelpCenterRespVO;
    }
}
