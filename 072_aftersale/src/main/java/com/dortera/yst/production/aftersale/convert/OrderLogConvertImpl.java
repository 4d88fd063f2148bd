/*
 * Builds an OrderLogDO from an OrderLogSaveParam by copying the id, remark, order reference and
 * operation details. A null param gives a null result.
 */
package com.dortera.yst.production.aftersale.convert;

import com.dortera.yst.production.aftersale.model.entity.orderlog.OrderLogDO;
import com.dortera.yst.production.aftersale.model.param.OrderLogSaveParam;

public class OrderLogConvertImpl implements OrderLogConvert {
    @Override
    public OrderLogDO saveVoTODO(OrderLogSaveParam saveVO) {
        if ( saveVO == null ) {
            return null;
        }

        // Only the eight fields below are set, so every other field of the entity keeps the value
        // a new OrderLogDO starts with.
        OrderLogDO orderLogDO = new OrderLogDO();

        orderLogDO.setId( saveVO.getId() );
        orderLogDO.setRemark( saveVO.getRemark() );
        orderLogDO.setOrderId( saveVO.getOrderId() );
        orderLogDO.setOrderType( saveVO.getOrderType() );
        orderLogDO.setOperationContent( saveVO.getOperationContent() );
        orderLogDO.setOperationTime( saveVO.getOperationTime() );
        orderLogDO.setOperationUser( saveVO.getOperationUser() );
        orderLogDO.setOperationUserId( saveVO.getOperationUserId() );

        return orderLogDO;
    }
}
