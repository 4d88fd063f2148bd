/*
 * Copies eight fields one by one from CrmCustOuSaveVO into a new CrmCustOuDO. A null input gives
 * null.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.save.CrmCustOuSaveVO;
import com.dortera.yst.production.sale.entity.CrmCustOuDO;

public class CrmCustOuConvertImpl implements CrmCustOuConvert {
    @Override
    public CrmCustOuDO saveVoToDo(CrmCustOuSaveVO custDO) {
        // A null VO yields null, so callers must check before persisting.
        if ( custDO == null ) {
            return null;
        }

        CrmCustOuDO crmCustOuDO = new CrmCustOuDO();

        // The id is copied as well, so an id given by the caller goes onto the entity unchanged.
        crmCustOuDO.setId( custDO.getId() );
        crmCustOuDO.setCustCode( custDO.getCustCode() );
        crmCustOuDO.setCustName( custDO.getCustName() );
        crmCustOuDO.setOuId( custDO.getOuId() );
        crmCustOuDO.setOuName( custDO.getOuName() );
        crmCustOuDO.setBuId( custDO.getBuId() );
        crmCustOuDO.setBuName( custDO.getBuName() );
        crmCustOuDO.setAgentEmpId( custDO.getAgentEmpId() );

        return crmCustOuDO;
    }
}
