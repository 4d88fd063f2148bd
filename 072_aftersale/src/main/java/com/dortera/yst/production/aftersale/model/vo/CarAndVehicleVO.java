/*
 * Pairs a vehicle frame number with an owner phone on top of the BaseModelVO fields, and replaces
 * the equality that Lombok's @Data would otherwise generate.
 */
package com.dortera.yst.production.aftersale.model.vo;

import com.dortera.yst.production.aftersale.model.base.BaseModelVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CarAndVehicleVO  extends BaseModelVO implements Serializable {
    private static final long serialVersionUID = -8282920176472466272L;

    @ApiModelProperty(value = "车架号")
    String vehicleNo;

    @ApiModelProperty(value = "手机号")
    String userPhone;

    /**
     * Equality relies on the inherited state only.
     */
    @Override
    public boolean equals(Object o) {
        if (super.equals(o)) {
            // An object that passes the inherited check but is not of this type still compares
            // unequal.
            return o instanceof CarAndVehicleVO;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Delegating keeps hashing consistent with equals, so instances that differ only in
        // vehicleNo or userPhone share a hash.
        return super.hashCode();
    }
}
