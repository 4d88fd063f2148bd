/*
 * Turns a feedback parameter into a new feedback entity holding the account id and name, phone and
 * message text. A null parameter gives null.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.param.shop.BipFeedBackParam;
import com.dortera.yst.production.sale.entity.BipFeedBackDO;

public class BipFeedBackCovertImpl implements BipFeedBackCovert {

    @Override
    public BipFeedBackDO paramToDO(BipFeedBackParam bipFeedBackParam) {
        if ( bipFeedBackParam == null ) {
            return null;
        }

        BipFeedBackDO bipFeedBackDO = new BipFeedBackDO();

        // No id is set, so the returned entity has none until something else assigns it.
        bipFeedBackDO.setCustAccountId( bipFeedBackParam.getCustAccountId() );
        bipFeedBackDO.setCustAccountName( bipFeedBackParam.getCustAccountName() );
        bipFeedBackDO.setTel( bipFeedBackParam.getTel() );
        bipFeedBackDO.setContext( bipFeedBackParam.getContext() );

        return bipFeedBackDO;
    }
}
