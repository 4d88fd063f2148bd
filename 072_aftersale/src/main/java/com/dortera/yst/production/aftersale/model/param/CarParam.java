/*
 * Carries a single vehicle number and a list of vehicle numbers for car lookups, on top of the
 * fields it inherits from BaseModel.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class CarParam extends BaseModel implements Serializable {

    private static final long serialVersionUID = -8282920176472466272L;
    @ApiModelProperty(value = "车架号")
    String vehicleNo;
    @ApiModelProperty(value = "车架号集合")
    List<String> vehicleNoList;

    /**
     * Equality is decided entirely by BaseModel plus a type check, so vehicleNo and vehicleNoList
     * never affect equals or hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (super.equals(o)) {
            return o instanceof CarParam;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // This delegates to BaseModel, which keeps it consistent with equals.
        return super.hashCode();
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public List<String> getVehicleNoList() {
        return vehicleNoList;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public void setVehicleNoList(List<String> vehicleNoList) {
        this.vehicleNoList = vehicleNoList;
    }

    /**
     * Only the two local fields are printed, and no inherited BaseModel state appears.
     */
    @Override
    public String toString() {
        return "CarParam(vehicleNo=" + this.getVehicleNo() + ", vehicleNoList=" + this.getVehicleNoList() + ")";
    }
}
