/*
 * Copies ApOrderToPay objects into ApOrderToPayDO objects: convertDo walks the input list and
 * hands each element to a per-item helper that copies four fields.
 */
package com.dortera.yst.production.fin.application.convert.apordertopay;

import com.dortera.yst.production.fin.domain.entity.apordertopay.ApOrderToPay;
import com.dortera.yst.production.fin.domain.entity.apordertopay.ApOrderToPayDO;

import java.util.ArrayList;
import java.util.List;

public class ApOrderToPayConvertImpl implements ApOrderToPayConvert {

    @Override
    public List<ApOrderToPayDO> convertDo(List<ApOrderToPay> apOrderToPays) {
        if ( apOrderToPays == null ) {
            return null;
        }

        // The list is presized to the input, so the result has exactly one entry per input
        // element, in the same order.
        List<ApOrderToPayDO> list = new ArrayList<ApOrderToPayDO>( apOrderToPays.size() );
        for ( ApOrderToPay apOrderToPay : apOrderToPays ) {
            list.add( apOrderToPayToApOrderToPayDO( apOrderToPay ) );
        }

        return list;
    }

    protected ApOrderToPayDO apOrderToPayToApOrderToPayDO(ApOrderToPay apOrderToPay) {
        // A null element becomes a null entry in the output list rather than being skipped.
        if ( apOrderToPay == null ) {
            return null;
        }

        ApOrderToPayDO apOrderToPayDO = new ApOrderToPayDO();

        apOrderToPayDO.setApOrderId( apOrderToPay.getApOrderId() );
        apOrderToPayDO.setPayOrderId( apOrderToPay.getPayOrderId() );
        apOrderToPayDO.setPayAmt( apOrderToPay.getPayAmt() );
        apOrderToPayDO.setSourceType( apOrderToPay.getSourceType() );

        return apOrderToPayDO;
    }
}
