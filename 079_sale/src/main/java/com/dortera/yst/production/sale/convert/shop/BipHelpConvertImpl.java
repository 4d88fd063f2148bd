/*
 * Creates a help-center entity from a create parameter by copying five fields. A null parameter
 * gives null.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.param.shop.BipHelpCreateParam;
import com.dortera.yst.production.sale.entity.BipHelpCenterDO;

public class BipHelpConvertImpl implements BipHelpConvert {

    @Override
    public BipHelpCenterDO creatParamToDo(BipHelpCreateParam bipHelpCreateParam) {
        if ( bipHelpCreateParam == null ) {
            return null;
        }

        BipHelpCenterDO bipHelpCenterDO = new BipHelpCenterDO();

        // Copying the id means a parameter that carries an id yields an entity naming that
        // existing entry.
        bipHelpCenterDO.setId( bipHelpCreateParam.getId() );
        bipHelpCenterDO.setFileCode( bipHelpCreateParam.getFileCode() );
        bipHelpCenterDO.setTitle( bipHelpCreateParam.getTitle() );
        bipHelpCenterDO.setStatus( bipHelpCreateParam.getStatus() );
        // context and createTime are not set, so they keep the new entity's initial values.
        bipHelpCenterDO.setContestStruct( bipHelpCreateParam.getContestStruct() );

        return bipHelpCenterDO;
    }
}
